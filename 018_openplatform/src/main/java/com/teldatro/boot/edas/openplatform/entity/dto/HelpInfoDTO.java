/*
 * Collects the data for a help page: one help document, a list of newbie entries, a list of hot
 * entries and a product list of MM elements. It holds no validation and no logic. Getters return
 * the stored references, so callers share the lists rather than copies.
 */
package com.teldatro.boot.edas.openplatform.entity.dto;

import com.teldatro.boot.core.plugin.activerecord.MM;
import com.teldatro.boot.edas.openplatform.entity.HelpDocument;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 文档信息
 */
public class HelpInfoDTO implements Serializable {


    /**
     * Fixed serialization version id; keep it stable so serialized instances stay readable.
     */
    private static final long serialVersionUID = 5511144733243713918L;

    /**
     * 文档
     */
    private HelpDocument openHelpDocument;

    /**
     * 新手文档
     */
    private List<HelpNewbieDTO> newbieList;

    /**
     * 文档热点
     */
    private List<HotDTO> hotList;

    /**
     * 产品列表
     */
    private List<MM> productList;


    public HelpDocument getOpenHelpDocument() {
        return this.openHelpDocument;
    }

    public void setOpenHelpDocument(final HelpDocument openHelpDocument) {
        this.openHelpDocument = openHelpDocument;
    }

    public List<HelpNewbieDTO> getNewbieList() {
        return this.newbieList;
    }

    public void setNewbieList(final List<HelpNewbieDTO> newbieList) {
        this.newbieList = newbieList;
    }

    public List<HotDTO> getHotList() {
        return this.hotList;
    }

    public void setHotList(final List<HotDTO> hotList) {
        this.hotList = hotList;
    }

    public List<MM> getProductList() {
        return this.productList;
    }

    public void setProductList(final List<MM> productList) {
        this.productList = productList;
    }
}
