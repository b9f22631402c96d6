/*
 * Builds MD5 request signatures from a parameter map and a shared secret.
 */
package com.teldatro.boot.utils.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 签名工具
 */
public class SignUtils {

    /**
     * md5签名：参数名升序，略去空值，名与值相接，前后各加secret，取UTF-8字节的MD5大写十六进制
     */
    public static String sign(Map<String, Object> params, String secret, String signMethod) {
        // Any method other than exact lowercase "md5", including null, is rejected.
        if (!"md5".equals(signMethod)) {
            throw new IllegalArgumentException("unsupported sign method: " + signMethod);
        }
        StringBuilder sb = new StringBuilder(secret);
        // TreeMap sorts keys ascending; for {b=2, a=1} with secret S the hashed text is "Sa1b2S".
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            // A null value drops its key too; empty strings are kept.
            if (entry.getValue() != null) {
                sb.append(entry.getKey()).append(entry.getValue());
            }
        }
        sb.append(secret);
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                // Each byte becomes two uppercase hex digits, giving 32 characters in all.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
