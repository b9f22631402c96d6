package com.teldatro.boot.edas.openplatform.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;
import com.teldatro.boot.edas.openplatform.entity.ApiDocument;

/**
 * API文档中心
 */
public interface ApiDocDubboService {

    /**
     * 获取API通用返回码列表
     *
     * @return
     */
    GG getApiCommonReturnCodeList();


    /**
     * 获取分组信息和分组下的API文档列表
     *
     * @param productId
     * @param version
     * @return
     */
    GG getApiGroupList(Long productId, String version);

    /**
     * 根据文档id查询文档详情
     *
     * @param apiDocument
     * @return
     */
    GG queryApiInfo(ApiDocument apiDocument);
}
