/*
 * Exposes name-card recognition over an array of images, returning a GG.
 */
package com.teldatro.boot.edas.ai.ocr.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

public interface OcrDubboService {

    GG ocrNameCard(String[] images);
}
