package com.teldatro.boot.business.analysis.god.target.service;

import com.teldatro.boot.business.analysis.god.target.entity.vo.DeptsDataVo;

/**
 * The date arrives as a plain string. Its format is left to implementations.
 */
public interface DeptsService {
 
	/**
	 * 根据时间获取部门数据统计
	 * @param queryDate 查询时间
	 */
	public DeptsDataVo getDeptsData(String queryDate);
}
