package com.teldatro.boot.business.analysis.god.target.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.god.target.entity.DeptsMonth;

public interface DeptsMonthService extends IService<DeptsMonth>{ 
	
	/**
	 * Adds one date-keyed update to the generic MyBatis-Plus methods. It returns an int.
	 */
	int updateTotalNumsByDate(String queryDate);
}
