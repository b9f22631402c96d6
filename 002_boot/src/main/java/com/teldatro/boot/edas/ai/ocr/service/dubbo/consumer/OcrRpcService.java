/*
 * Forwards name-card OCR requests to the remote OcrDubboService and returns its result unchanged.
 */
package com.teldatro.boot.edas.ai.ocr.service.dubbo.consumer;

import com.alibaba.dubbo.config.annotation.Reference;
import com.teldatro.boot.core.plugin.activerecord.GG;
import com.teldatro.boot.edas.ai.ocr.service.dubbo.OcrDubboService;

import org.springframework.stereotype.Service;

@Service
public class OcrRpcService {

    /**
     * check = false lets the app start even when no provider is available.
     */
    @Reference(check = false)
    private OcrDubboService ocrDubboService;

    public GG ocrNameCard(String[] imageUrlList) {
        return ocrDubboService.ocrNameCard(imageUrlList);
    }

}
