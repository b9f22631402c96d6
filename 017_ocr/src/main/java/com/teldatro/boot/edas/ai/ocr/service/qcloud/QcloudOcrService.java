/*
 * Declares name-card recognition over an array of images, returning the results as a NameCardDTO.
 */
package com.teldatro.boot.edas.ai.ocr.service.qcloud;

import com.teldatro.boot.edas.ai.ocr.entity.dto.NameCardDTO;

public interface QcloudOcrService {

    NameCardDTO ocrNameCard(String[] images);
}
