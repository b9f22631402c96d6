/*
 * Reads the client address of the request bound to the current thread through Spring's
 * RequestContextHolder.
 */
package com.teldatro.boot.kit.http;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * IP工具
 */
public class IPKit {

    /**
     * 当前请求的客户端IPv4：先取X-Forwarded-For的第一个，再取X-Real-IP，最后取远端地址
     */
    public static String getV4IP() {
        // Works only while a servlet request is bound to the current thread.
        HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
        String ip = request.getHeader("X-Forwarded-For");
        if (ip != null && !ip.trim().isEmpty()) {
            return ip.split(",")[0].trim();
        }
        ip = request.getHeader("X-Real-IP");
        if (ip == null || ip.trim().isEmpty()) {
            ip = request.getRemoteAddr();
        }
        return "0:0:0:0:0:0:0:1".equals(ip) || "::1".equals(ip) ? "127.0.0.1" : ip;
    }
}
