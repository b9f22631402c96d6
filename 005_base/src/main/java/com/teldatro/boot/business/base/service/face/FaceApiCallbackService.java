/*
 * Declares the MyBatis-Plus service for FaceApiCallback records, adding lookups, save, update and
 * delete on top of the CRUD methods inherited from IService.
 */
package com.teldatro.boot.business.base.service.face;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.base.entity.face.FaceApiCallback;

import java.util.List;

public interface FaceApiCallbackService extends IService<FaceApiCallback> {

    /**
     * Returns a list for the given enterprise id, while getFaceApiCallbackUrl returns a single
     * record for the same key.
     */
    List<FaceApiCallback> getFaceApiCallbackUrlById(Integer enterpriseId);

    List<FaceApiCallback> getFaceApiCallbackUrlByIds(List<Integer> ids);

    void saveFaceApiCallbackUrl(FaceApiCallback faceApiCallback);

    void updateFaceApiCallbackUrl(FaceApiCallback faceApiCallback);

    /**
     * Deletes by enterprise id rather than by record id.
     */
    void deleteFaceApiCallbackUrl(Integer enterpriseId);

    FaceApiCallback getFaceApiCallbackUrl(Integer enterpriseId);
}
