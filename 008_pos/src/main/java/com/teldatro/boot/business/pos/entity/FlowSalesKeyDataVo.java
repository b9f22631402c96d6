/*
 * Holds one department's sales and flow figures, with only getters and setters. No figure is
 * computed here, so every ratio and average holds whatever the caller set. customerFlow, dealRate,
 * finishRate, increaseRankNum and isOwnDep start at zero, while depId, depName, rank and the other
 * BigDecimal fields start null. Any consumer that sums, sorts or formats those fields must handle
 * null.
 */
package com.teldatro.boot.business.pos.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Key figures for one department.
 */
public class FlowSalesKeyDataVo implements Serializable
{

	private static final long serialVersionUID = 7580456322445435523L;
	
	private Integer depId;
	
	private String depName;
	
	/**
	 * saleAmount has no default, unlike dealRate and finishRate, so an unset amount reads as null,
	 * not 0.
	 */
	private BigDecimal saleAmount;
	
	private Integer customerFlow = 0;
	
	/**
	 * BigDecimal.ZERO has scale 0, and BigDecimal.equals treats 0 and 0.00 as different, so
	 * compare these values with compareTo.
	 */
	private BigDecimal dealRate = BigDecimal.ZERO;
	
	private BigDecimal keDanJia;
	
	private BigDecimal jianDanJia;
	
	private BigDecimal lianDaiLv;
	
	private BigDecimal renXiao;
	
	private BigDecimal pingXiao;

	/**
	 * dealNum and dealPersonNum are BigDecimal rather than integer types, and both default to
	 * null.
	 */
	private BigDecimal dealNum;
	
	private BigDecimal dealPersonNum;

	private BigDecimal finishRate = BigDecimal.ZERO;
	
	private BigDecimal dailyGoal;

	/**
	 * Starts at 0, so a row whose rank change is never set reports 0 rather than null.
	 */
	private Integer increaseRankNum = 0;
	
	// 是否是自己的门店  0 不是 1 是
	private Integer isOwnDep = 0;
	
	/**
	 * Unlike increaseRankNum, rank has no default and stays null until set.
	 */
	private Integer rank;

	public Integer getIsOwnDep()
	{
		return isOwnDep;
	}

	public void setIsOwnDep(Integer isOwnDep)
	{
		this.isOwnDep = isOwnDep;
	}

	public Integer getIncreaseRankNum()
	{
		return increaseRankNum;
	}

	public void setIncreaseRankNum(Integer increaseRankNum)
	{
		this.increaseRankNum = increaseRankNum;
	}

	public BigDecimal getDealNum()
	{
		return dealNum;
	}

	public void setDealNum(BigDecimal dealNum)
	{
		this.dealNum = dealNum;
	}

	public Integer getDepId()
	{
		return depId;
	}

	public void setDepId(Integer depId)
	{
		this.depId = depId;
	}

	public String getDepName()
	{
		return depName;
	}

	public void setDepName(String depName)
	{
		this.depName = depName;
	}

	public BigDecimal getSaleAmount()
	{
		return saleAmount;
	}

	public void setSaleAmount(BigDecimal saleAmount)
	{
		this.saleAmount = saleAmount;
	}

	public Integer getCustomerFlow()
	{
		return customerFlow;
	}

	public void setCustomerFlow(Integer customerFlow)
	{
		this.customerFlow = customerFlow;
	}

	public BigDecimal getDealRate()
	{
		return dealRate;
	}

	public void setDealRate(BigDecimal dealRate)
	{
		this.dealRate = dealRate;
	}

	public BigDecimal getKeDanJia()
	{
		return keDanJia;
	}

	public void setKeDanJia(BigDecimal keDanJia)
	{
		this.keDanJia = keDanJia;
	}

	public BigDecimal getJianDanJia()
	{
		return jianDanJia;
	}

	public void setJianDanJia(BigDecimal jianDanJia)
	{
		this.jianDanJia = jianDanJia;
	}

	public BigDecimal getLianDaiLv()
	{
		return lianDaiLv;
	}

	public void setLianDaiLv(BigDecimal lianDaiLv)
	{
		this.lianDaiLv = lianDaiLv;
	}

	public BigDecimal getRenXiao()
	{
		return renXiao;
	}

	public void setRenXiao(BigDecimal renXiao)
	{
		this.renXiao = renXiao;
	}

	public BigDecimal getPingXiao()
	{
		return pingXiao;
	}

	public void setPingXiao(BigDecimal pingXiao)
	{
		this.pingXiao = pingXiao;
	}

	public BigDecimal getFinishRate()
	{
		return finishRate;
	}

	public void setFinishRate(BigDecimal finishRate)
	{
		this.finishRate = finishRate;
	}

	public BigDecimal getDailyGoal()
	{
		return dailyGoal;
	}

	public void setDailyGoal(BigDecimal dailyGoal)
	{
		this.dailyGoal = dailyGoal;
	}

	

	public BigDecimal getDealPersonNum()
	{
		return dealPersonNum;
	}

	public void setDealPersonNum(BigDecimal dealPersonNum)
	{
		this.dealPersonNum = dealPersonNum;
	}

	public Integer getRank()
	{
		return rank;
	}

	public void setRank(Integer rank)
	{
		this.rank = rank;
	}

	
	
}
