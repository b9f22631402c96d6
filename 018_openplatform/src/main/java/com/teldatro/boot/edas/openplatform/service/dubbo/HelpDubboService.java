package com.teldatro.boot.edas.openplatform.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

/**
 * 帮助文档中心
 */
public interface HelpDubboService {

    /**
     * 获取产品信息（产品,版本,文档分类）
     *
     * @return
     */
    GG getHelpProducts();

    /**
     * 根据关键字搜索
     *
     * @param keyword
     * @param pageNo
     * @param pageSize
     * @return
     */
    GG search(String keyword, int pageNo, int pageSize);

    /**
     * 获取热门搜索
     *
     * @return
     */
    GG getHotWords();

    /**
     * 根据产品id与版本获取产品信息
     *
     * @param productId
     * @param versionId
     * @return
     */
    GG getProductInfo(Long productId, Long versionId);

    /**
     * 通过文档id获取文档详细内容
     *
     * @param documentId
     * @return
     */
    GG getDocumentInfo(Long documentId);

    /**
     * 获取更新日志
     *
     * @return
     */
    GG getUpdateLogs();

    /**
     * 获取sdk下载地址
     *
     * @return
     */
    GG getSdks();
}
