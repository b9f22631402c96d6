/*
 * Serializable aggregate for a home page, holding one data object per area: three typed as
 * BaseDataVo, one OaDataVo and one DeptsDataVo.
 */
package com.teldatro.boot.business.analysis.god.target.entity.vo;

import java.io.Serializable;

/**
 * 首页数据
 */
public class TotalDataVo implements Serializable {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8014841099933689286L;

	/**
	 * Typed as the base class, so a DeptsDataVo, which extends BaseDataVo, can also be stored
	 * here.
	 */
	private BaseDataVo pc4Data;
	
	private BaseDataVo fr3Data; 
	
	private BaseDataVo marketData; 
	
	private OaDataVo oaData; 
	
	/**
	 * Typed as DeptsDataVo, so readers reach the store chart and new-store fields without a cast.
	 */
	private DeptsDataVo siData;

	public BaseDataVo getPc4Data() {
		return pc4Data;
	}

	public void setPc4Data(BaseDataVo pc4Data) {
		this.pc4Data = pc4Data;
	}

	public BaseDataVo getFr3Data() {
		return fr3Data;
	}

	public void setFr3Data(BaseDataVo fr3Data) {
		this.fr3Data = fr3Data;
	}

	public BaseDataVo getMarketData() {
		return marketData;
	}

	public void setMarketData(BaseDataVo marketData) {
		this.marketData = marketData;
	}

	public OaDataVo getOaData() {
		return oaData;
	}

	public void setOaData(OaDataVo oaData) {
		this.oaData = oaData;
	}

	public DeptsDataVo getSiData() {
		return siData;
	}

	public void setSiData(DeptsDataVo siData) {
		this.siData = siData;
	}
	
	
}
