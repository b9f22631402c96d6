/*
 * Exposes the business-card OCR endpoint. A POST to /api/edas/ai/ocr/v1/ocrNameCard takes a JSON
 * array of image URLs as its body and passes it unchanged to OcrRpcService, returning whatever
 * that call returns. Because the path lies under the interceptor pattern, each request first
 * passes through AuthenticatorInterceptor.
 */
package com.teldatro.boot.edas.ai.ocr.controller;

import com.teldatro.boot.core.controller.CoCoController;
import com.teldatro.boot.core.plugin.activerecord.GG;
import com.teldatro.boot.edas.ai.ocr.service.dubbo.consumer.OcrRpcService;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * OCR识别接口类
 *
 */
@RestController
@RequestMapping("/api/edas/ai/ocr")
public class AiOcrController extends CoCoController {

    /**
     * Injected wrapper around the Dubbo consumer; the controller holds no other state.
     */
    @Autowired
    private OcrRpcService ocrRpcService;

    /**
     * 名片识别
     *
     * @param imageUrlList 图片url列表
     * @return 识别结果
     */
    @RequestMapping(value = "/v1/ocrNameCard", method = RequestMethod.POST)
    public GG ocrNameCard(@Valid @RequestBody @NotNull(message = "图片URL不能为空") String[] imageUrlList) {
        return ocrRpcService.ocrNameCard(imageUrlList);
    }
}
