/*
 * Service contract for callback records. On top of the generic IService operations, it adds
 * lookups by usercode or by organization id, plus save, update and delete driven by
 * ApiCallbackDTO.
 */
package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.core.plugin.activerecord.GG;
import com.teldatro.boot.edas.openplatform.entity.ApiCallback;
import com.teldatro.boot.edas.openplatform.entity.dto.ApiCallbackDTO;
import com.teldatro.boot.edas.openplatform.entity.vo.ApiCallbackVo;

import java.util.List;

public interface ApiCallbackService extends IService<ApiCallback> {

    /**
     * 根据usercode获取回调地址列表
     *
     * @param usercode
     * @return
     */
    List<ApiCallback> getCallBackUrls(String usercode);

    /**
     * 根据组织ID获取回调地址列表
     *
     * @param orgId
     * @return
     */
    List<ApiCallbackVo> getCallBackUrlsByOrgId(Integer orgId);

    /**
     * The DTO's Insert-group constraints mark which fields this save expects to be filled in.
     */
    GG saveApiCallback(ApiCallbackDTO dto);

    GG updateApiCallback(ApiCallbackDTO dto);

    GG deleteApiCallback(ApiCallbackDTO dto);
}
