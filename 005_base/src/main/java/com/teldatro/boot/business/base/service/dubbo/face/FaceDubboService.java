/*
 * Declares remote operations on face API callback URLs and face devices, and every method returns
 * GG rather than an entity.
 */
package com.teldatro.boot.business.base.service.dubbo.face;

import com.teldatro.boot.business.base.entity.FaceDevices;
import com.teldatro.boot.business.base.entity.face.FaceApiCallback;
import com.teldatro.boot.core.plugin.activerecord.GG;

public interface FaceDubboService {

    GG getFaceApiCallbackUrlById(Integer id);

    /**
     * Takes the ids as a single String, whereas FaceApiCallbackService takes a List of Integer
     * ids.
     */
    GG getFaceApiCallbackUrlByIds(String ids);

    GG saveFaceApiCallbackUrl(FaceApiCallback apiCallback);

    GG updateFaceApiCallbackUrl(FaceApiCallback apiCallback);

    /**
     * Receives the whole FaceApiCallback, whereas the local service deletes by enterprise id
     * alone.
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
