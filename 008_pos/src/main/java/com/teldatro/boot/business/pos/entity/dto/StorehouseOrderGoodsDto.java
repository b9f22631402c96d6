/*
 * Describes one goods line of a storehouse order: id, price, name and quantity are required on
 * validation, while box, batch, scan time and the SKU list are optional.
 */
package com.teldatro.boot.business.pos.entity.dto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 商品信息
 * </p>
 */
public class StorehouseOrderGoodsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品编码,SKU码
     */
    @NotEmpty(message = "商品编码,SKU码不能为空")
    private String goodsId;

    /**
     *商品价格
     */
    @NotNull(message = "商品价格不能为空")
    private Double goodsPrice;

    /**
     * 商品名称
     */
    @NotEmpty(message = "商品名称不能为空")
    private String goodsName;

    /**
     * 商品数量
     */
    @NotNull(message = "商品数量不能为空")
    private Double goodsNums;

    /**
     * 箱号
     */
    private String boxNo;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 扫描时间
     */
    private String scanTime;

    /**
     *SKU值
     */
    private List<GoodsSkus> skus;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public Double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * goodsNums is a Double, so fractional quantities such as 1.5 pass; nothing here rejects zero
     * or negative quantities or prices.
     */
    public Double getGoodsNums() {
        return goodsNums;
    }

    public void setGoodsNums(Double goodsNums) {
        this.goodsNums = goodsNums;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * scanTime is plain text with no format check.
     */
    public String getScanTime() {
        return scanTime;
    }

    public void setScanTime(String scanTime) {
        this.scanTime = scanTime;
    }

    public List<GoodsSkus> getSkus() {
        return skus;
    }

    public void setSkus(List<GoodsSkus> skus) {
        this.skus = skus;
    }
}
