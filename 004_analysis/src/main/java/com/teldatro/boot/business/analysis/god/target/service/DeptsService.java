/*
 * Declares one call that returns a DeptsDataVo for a date string; the interface does not fix the
 * date format.
 */
package com.teldatro.boot.business.analysis.god.target.service;

import com.teldatro.boot.business.analysis.god.target.entity.vo.DeptsDataVo;

public interface DeptsService {
 
	/**
	 * 根据时间获取部门数据统计
	 * @param queryDate 查询时间
	 */
	public DeptsDataVo getDeptsData(String queryDate);
}
