/*
 * Three queries with one signature, an ePid string plus start and end date strings, that differ
 * only by name.
 */
package com.teldatro.boot.business.pos.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

public interface PassengerFlowDubboService {

	GG getMonthlySales(String ePid, String startDate, String endDate);

	GG getDailySales(String ePid, String startDate, String endDate);

	GG getHourlySales(String ePid, String startDate, String endDate);

}
