/*
 * Interface whose two methods take an image string and an options string, bodyNum also an areas
 * string, and each return GG.
 */
package com.teldatro.boot.edas.ai.face.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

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
