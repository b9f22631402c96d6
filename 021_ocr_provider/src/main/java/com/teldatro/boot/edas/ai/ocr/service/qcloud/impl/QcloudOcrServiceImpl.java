/*
 * Sends every given image URL to the qcloud image client's name-card detection in one request. The
 * JSON answer's result_list array is mapped to NameCard objects inside a NameCardDTO. Credentials,
 * bucket and host come from qcloud.* properties, and the end-to-end test points qcloud.domain at a
 * local process.
 */
package com.teldatro.boot.edas.ai.ocr.service.qcloud.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.qcloud.image.ImageClient;
import com.qcloud.image.request.NamecardDetectRequest;
import com.teldatro.boot.edas.ai.ocr.entity.NameCard;
import com.teldatro.boot.edas.ai.ocr.entity.dto.NameCardDTO;
import com.teldatro.boot.edas.ai.ocr.service.qcloud.QcloudOcrService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 腾讯云名片识别
 */
@Service
public class QcloudOcrServiceImpl implements QcloudOcrService {

    @Value("${qcloud.app-id}")
    private String appId;

    @Value("${qcloud.secret-id}")
    private String secretId;

    @Value("${qcloud.secret-key}")
    private String secretKey;

    @Value("${qcloud.bucket}")
    private String bucket;

    @Value("${qcloud.domain}")
    private String domain;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * 所有图片一次调用识别，结果取自应答的 result_list
     */
    @Override
    public NameCardDTO ocrNameCard(String[] images) {
        try {
            // A new ImageClient is built on each call from the injected settings, so no client
            // state is kept between calls.
            String answer = new ImageClient(appId, secretId, secretKey, domain).namecardDetect(new NamecardDetectRequest(bucket, images, 0));
            NameCardDTO dto = new NameCardDTO();
            // If the answer has no result_list, get returns null and convertValue gives null,
            // leaving resultList null rather than empty.
            dto.setResultList(objectMapper.convertValue(objectMapper.readTree(answer).get("result_list"), new TypeReference<List<NameCard>>() {
            }));
            return dto;
        } catch (Exception e) {
            // Any failure, checked or unchecked, leaves as one exception type with the cause
            // attached, which the Dubbo layer turns into an error answer.
            throw new IllegalStateException("名片识别失败", e);
        }
    }
}
