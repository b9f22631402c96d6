/*
 * Declares one call that returns an OaDataVo for a date string.
 */
package com.teldatro.boot.business.analysis.god.target.service;

import com.teldatro.boot.business.analysis.god.target.entity.vo.OaDataVo;

public interface OaService {

	/**
	 * 获取OA数据
	 */
	public OaDataVo getOaData(String queryDate);
}
