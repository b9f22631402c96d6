/*
 * Exports ocrNameCard over Dubbo, using Dubbo's @Service rather than Spring's, and delegates to
 * QcloudOcrService. The returned DTO becomes GG data. Any exception, such as the
 * IllegalStateException thrown by QcloudOcrServiceImpl, is logged and answered as
 * API_SYSTEM_ERROR.
 */
package com.teldatro.boot.edas.ai.ocr.service.dubbo.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.teldatro.boot.core.plugin.activerecord.GG;
import com.teldatro.boot.edas.ai.ocr.code.AiOcrReturnCode;
import com.teldatro.boot.edas.ai.ocr.service.dubbo.OcrDubboService;
import com.teldatro.boot.edas.ai.ocr.service.qcloud.QcloudOcrService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 名片识别 Dubbo 服务
 */
@Service
public class OcrDubboServiceImpl implements OcrDubboService {

    private static final Logger logger = LoggerFactory.getLogger(OcrDubboServiceImpl.class);

    @Autowired
    private QcloudOcrService qcloudOcrService;

    @Override
    public GG ocrNameCard(String[] images) {
        try {
            return GG.success(qcloudOcrService.ocrNameCard(images));
        } catch (Exception e) {
            // 云服务调用失败
            logger.error("ocrNameCard error", e);
            return GG.error(AiOcrReturnCode.API_SYSTEM_ERROR);
        }
    }
}
