package com.teldatro.boot.edas.ai.ocr.service.qcloud;

import com.teldatro.boot.edas.ai.ocr.entity.dto.NameCardDTO;

public interface QcloudOcrService {

    /**
     * The returned resultList holds the name cards recognized from the images.
     */
    NameCardDTO ocrNameCard(String[] images);
}
