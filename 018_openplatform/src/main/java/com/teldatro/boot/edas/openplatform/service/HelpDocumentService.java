package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.core.plugin.activerecord.GG;
import com.teldatro.boot.core.plugin.activerecord.MM;
import com.teldatro.boot.edas.openplatform.entity.HelpDocument;
import com.teldatro.boot.edas.openplatform.entity.dto.HelpInfoDTO;
import com.teldatro.boot.edas.openplatform.entity.dto.PageHelpDocumentDTO;
import com.teldatro.boot.edas.openplatform.entity.ext.HelpDocumentExtDTO;

/**
 * 开放平台-文档(HelpDocument)表服务接口
 */
public interface HelpDocumentService extends IService<HelpDocument> {

    /**
     * 保存文档
     * @param usercode
     * @param helpDocument
     * @return
     */
    GG saveDocument(String usercode, HelpDocument helpDocument);

    /**
     * 修改文档
     * @param usercode
     * @param helpDocument
     * @return
     */
    GG updateDocument(String usercode, HelpDocument helpDocument);

    /**
     * 删除文档
     * @param usercode
     * @param docId
     */
    void deleteDocument(String usercode, String docId);

    /**
     * 查询文档
     * @param helpDocument
     * @return
     */
    HelpDocument queryDocument(HelpDocument helpDocument);

    /**
     * 列表查询接口
     *
     * @param helpDocumentExtDTO
     * @param pageNum
     * @param pageSize
     * @return
     */
    IPage<HelpDocumentExtDTO> getDocumentsByPage(HelpDocumentExtDTO helpDocumentExtDTO, int pageNum, int pageSize);

    /**
     * 搜索帮助文档
     *
     * @param keyWord
     * @return
     */
    PageHelpDocumentDTO search(String keyWord, int pageNum, int pageSize);

    /**
     * 搜索帮助文档热点
     *
     * @return
     */
    MM getHotWords();

    /**
     * 查询产品信息
     * @param productId 产品id
     * @param typeId    首个资料库typeId
     * @return
     */
    HelpInfoDTO getProductInfo(Long productId, Long typeId);

    /**
     * 根据ID查询文档信息
     * @param id
     * @return
     */
    HelpDocument getDocumentInfo(Long id);
}
