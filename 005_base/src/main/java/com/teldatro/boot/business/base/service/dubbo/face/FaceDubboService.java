package com.teldatro.boot.business.base.service.dubbo.face;

import com.teldatro.boot.business.base.entity.FaceDevices;
import com.teldatro.boot.business.base.entity.face.FaceApiCallback;
import com.teldatro.boot.core.plugin.activerecord.GG;

public interface FaceDubboService {

    GG getFaceApiCallbackUrlById(Integer id);

    /**
     * Ids arrive packed in one String, whereas FaceApiCallbackService takes a List of Integer for
     * the same lookup.
     */
    GG getFaceApiCallbackUrlByIds(String ids);

    GG saveFaceApiCallbackUrl(FaceApiCallback apiCallback);

    GG updateFaceApiCallbackUrl(FaceApiCallback apiCallback);

    /**
     * Takes the whole entity, while FaceApiCallbackService deletes by enterprise id.
     */
    GG deleteFaceApiCallbackUrl(FaceApiCallback apiCallback);

    /**
     *
     * 根据授权码删除设备。
     *
     * @param licId
     * @param faceDevices
     * @return
     */
    GG modifyFaceDevices(Integer licId, FaceDevices faceDevices);
}
