package com.teldatro.boot.edas.ai.face.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

/**
 * Inputs are plain strings; this interface fixes no format for them.
 */
public interface BodyAnalysisService {

    /**
     *   人体属性识别
     */
    GG bodyAttr(String image, String options);

    /**
     *   人体数量检测
     */
    GG bodyNum(String image, String areas, String options);

}
