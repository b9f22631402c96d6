/*
 * Declares ticket and sales queries for an enterprise, a department or a pid, each returning a GG,
 * with time bounds passed as strings. Several methods take only a pid, and the last-consumption
 * lookups add a date and a type string.
 */
package com.teldatro.boot.business.pos.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

public interface IposTicketDubboService {


	/**
	 * Has the same parameter list as getEnterpriseOrDepartmentOrders below.
	 */
	GG getEnterpriseOrDepartmentSalesVolume(Integer brandId, Integer pid, String startTime, String endTime);

	GG getEnterpriseOrDepartmentOrders(Integer brandId,  Integer pid, String startTime, String endTime);

	/**
	 * 根据开始，结束时间 课品名降序查询 交易品名，交易数量，交易总额
	 * @param enterpriseId
	 * @param startTime
	 * @param endTime
	 * @param cardNumber
	 * @param topNum
	 * @return
	 */
	GG getIposTicketRankListOrderByPrice(Integer enterpriseId, String startTime, String endTime,
			String cardNumber, Integer topNum);

	GG getIposTicketsByDepId(Integer departmentId, String startTime, String endTime, Integer mouth);

	/**
	 * Price and count bounds are Doubles, each given as a minimum and a maximum.
	 */
	GG getVipCard(Integer departmentId, Double minimumPrice, Double maxPrice, Double minNum, Double maxNum);

	/**
	 * 查询单笔销售
	 * @param enterpriseId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	GG getEnterpriseSalesFirts(Integer enterpriseId, String startTime, String endTime);

	/**
	 * 查询单笔销售
	 * @param enterpriseId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	GG getEnterpriseSalesLast(Integer enterpriseId, String startTime, String endTime);

	/**
	 * getTicketNum, getCustomerTotal, getAvgCustomer and getAvgDate take only a pid.
	 */
	GG getTicketNum(Integer pid);

	GG getTicketNumAndTicketDate(Integer pid, String time);

	GG getCustomerTotal(Integer pid);

	GG getAvgCustomer(Integer pid);

	GG getAvgDate(Integer pid);

	GG getEnterpriseSalesVolumeAndOrders(Integer enterpriseId, String startTime, String endTime);

	GG selectLastConsumption(Integer pid, String date, String type);

	/**
	 * Adds a cardNumber to the inputs of selectLastConsumption.
	 */
	GG selectLastConsumptionTime(Integer pid, String cardNumber, String date, String type);
}
