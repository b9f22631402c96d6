/*
 * Declares two queries that return a UserDataVo for a client string: one overall, and one for line
 * data of a given year and month.
 */
package com.teldatro.boot.business.analysis.god.target.service;

import com.teldatro.boot.business.analysis.god.target.entity.vo.UserDataVo;

public interface UserDataService {

	/**
	 * 所有数据-用户
	 */
	public UserDataVo allUserDataByClient(String client);

	/**
	 * 所有数据-用户-折线图
	 */
	public UserDataVo getUserLineData(String client, Integer year, Integer month);
}
