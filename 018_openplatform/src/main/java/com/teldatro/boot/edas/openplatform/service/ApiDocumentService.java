package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.core.plugin.activerecord.GG;
import com.teldatro.boot.edas.openplatform.entity.ApiDocument;
import com.teldatro.boot.edas.openplatform.entity.dto.ApiDocDTO;
import com.teldatro.boot.edas.openplatform.entity.dto.MethodDTO;

import java.util.List;

/**
 * 开放平台-文档API(ApiDocument)表服务接口
 */
public interface ApiDocumentService extends IService<ApiDocument> {

    /**
     * 保存API文档
     * @param usercode
     * @param apiDocDto
     * @return
     */
    GG saveApiDocument(String usercode, ApiDocDTO apiDocDto);

    /**
     * 修改API文档
     * @param usercode
     * @param apiDocDto
     * @return
     */
    GG updateApiDocument(String usercode, ApiDocDTO apiDocDto);

    /**
     * 删除API文档
     * @param usercode
     * @param docId
     */
    void deleteApiDocument(String usercode, String docId);

    /**
     * 查询API文档
     * @param apiDocument
     * @return
     */
    GG queryApiDocument(ApiDocument apiDocument);

    /**
     * 查询文档信息
     * @param apiDocument
     * @return
     */
    GG queryApiInfo(ApiDocument apiDocument);

    /**
     * 列表查询接口
     *
     * @param apiDocument
     * @param usercode
     * @param pageNum
     * @param pageSize
     * @return
     */
    IPage<ApiDocument> getApiDocumentsByPage(ApiDocument apiDocument, String usercode, int pageNum, int pageSize);

    /**
     * 接口列表
     * @param id
     * @return
     */
    List<MethodDTO> getMethodList(Long id);
}
