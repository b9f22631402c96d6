/*
 * MyBatis-Plus entity for is_list_number_goods_ext, with getters, setters and a toString. It only
 * stores values; the link to the goods row is a bare id, and no join is done here.
 */
package com.teldatro.boot.business.pos.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * Holds extra scan data for one is_list_number_goods item, linked through listGoodId.
 */
@TableName("is_list_number_goods_ext")
public class ListNumberGoodsExt implements Serializable
{
    
	private static final long serialVersionUID = 1L;

	/**
	 * Filled by database auto-increment on insert and written back into id afterwards.
	 */
	@TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    
    /**
     * --is_list_number_goods商品Id--
     */
    private Integer listGoodId;
    
    /**
     * --箱号--
     */
    private String boxNo;
    
    /**
     * --批次号--
     */
    private String batchNo;
    
    /**
     * --扫描时间--
     */
    private String scanTime;

	public Integer getId()
	{
		return id;
	}
	
	public void setId(Integer id)
	{
		this.id = id;
	}
	
	public Integer getListGoodId()
	{
		return listGoodId;
	}
	
	public void setListGoodId(Integer listGoodId)
	{
		this.listGoodId = listGoodId;
	}
	
	public String getBoxNo()
	{
		return boxNo;
	}
	
	public void setBoxNo(String boxNo)
	{
		this.boxNo = boxNo;
	}
	
	public String getBatchNo()
	{
		return batchNo;
	}
	
	public void setBatchNo(String batchNo)
	{
		this.batchNo = batchNo;
	}
	
	/**
	 * scanTime is held as a String, so no date format is checked on set or get.
	 */
	public String getScanTime()
	{
		return scanTime;
	}
	
	public void setScanTime(String scanTime)
	{
		this.scanTime = scanTime;
	}

	/**
	 * Prints all five instance fields in declaration order; null fields print as "null", and
	 * scanTime appears exactly as stored.
	 */
	@Override
	public String toString() {
		return "ListNumberGoodsExt{" +
				"id=" + id +
				", listGoodId=" + listGoodId +
				", boxNo=" + boxNo +
				", batchNo=" + batchNo +
				", scanTime=" + scanTime +
				'}';
	}
}
