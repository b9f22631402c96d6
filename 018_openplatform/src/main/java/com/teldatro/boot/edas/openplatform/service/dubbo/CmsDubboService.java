package com.teldatro.boot.edas.openplatform.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;
import com.teldatro.boot.edas.openplatform.entity.ApiCommonReturnCode;
import com.teldatro.boot.edas.openplatform.entity.ApiDocument;
import com.teldatro.boot.edas.openplatform.entity.HelpDocument;
import com.teldatro.boot.edas.openplatform.entity.dto.ApiDocDTO;
import com.teldatro.boot.edas.openplatform.entity.ext.HelpDocumentExtDTO;

/**
 * @Description cms系统远程接口
 */
public interface CmsDubboService {

    /**
     * 添加帮助文档信息
     *
     * @param userId
     * @param helpDocument
     * @return
     */
    GG saveDocument(String userId, HelpDocument helpDocument);

    /**
     * 更新帮助文档信息
     *
     * @param userId
     * @param helpDocument
     * @return
     */
    GG updateDocument(String userId, HelpDocument helpDocument);

    /**
     * 删除帮助文档中心的文档信息
     *
     * @param userId
     * @param documentId
     * @return
     */
    GG deleteDocument(String userId, String documentId);

    /**
     * 获取文档详情
     *
     * @param helpDocument
     * @return
     */
    GG queryDocument(HelpDocument helpDocument);

    /**
     * 根据条件分页查询文档信息
     *
     * @param helpDocumentExtDTO
     * @param pageNo
     * @param pageSize
     * @return
     */
    GG getDocumentsByPage(HelpDocumentExtDTO helpDocumentExtDTO, int pageNo, int pageSize);

    /**
     * 通过分页条件获取通用码错误码
     *
     * @param apiCommonReturnCode
     * @param pageNo
     * @param pageSize
     * @return
     */
    GG getApiCommonReturnCodeByPage(ApiCommonReturnCode apiCommonReturnCode, int pageNo, int pageSize);

    /**
     * 根据产品线id获取分组信息
     *
     * @param productId
     * @return
     */
    GG getApiGroupList(String productId);

    /**
     * 添加api文档
     *
     * @param userId
     * @param apiDocDTO
     * @return
     */
    GG saveApiDocument(String userId, ApiDocDTO apiDocDTO);

    /**
     * 更新Api文档
     *
     * @param userId
     * @param apiDocDTO
     * @return
     */
    GG updateApiDocument(String userId, ApiDocDTO apiDocDTO);

    /**
     * 删除api文档
     *
     * @param userId
     * @param apiDocumentId
     * @return
     */
    GG deleteApiDocument(String userId, String apiDocumentId);

    /**
     * 查询单个api文档信息
     *
     * @param apiDocument
     * @return
     */
    GG queryApiDocument(ApiDocument apiDocument);

    /**
     * 分页查询api文档
     *
     * @param apiDocument
     * @param pageNo
     * @param pageSize
     * @param userId
     * @return
     */
    GG getApiDocumentsByPage(ApiDocument apiDocument, String userId, int pageNo, int pageSize);

    /**
     * 获取所有的产品线
     *
     * @param userId
     * @return
     */
    GG getSystems(String userId);
}
