/*
 * Adds to the MyBatis-Plus CRUD service for DeptsYear one update keyed by a date string that
 * returns an int.
 */
package com.teldatro.boot.business.analysis.god.target.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.god.target.entity.DeptsYear;

public interface DeptsYearService extends IService<DeptsYear>{

	int updateTotalNumsByDate(String queryDate);
}
