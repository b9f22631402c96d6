package com.teldatro.boot.business.pos.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

public interface IposTicketDubboService {


	/**
	 * This shares its parameter list with getEnterpriseOrDepartmentOrders.
	 */
	GG getEnterpriseOrDepartmentSalesVolume(Integer brandId, Integer pid, String startTime, String endTime);

	GG getEnterpriseOrDepartmentOrders(Integer brandId,  Integer pid, String startTime, String endTime);

	/**
	 * 根据开始，结束时间 课品名降序查询 交易品名，交易数量，交易总额
	 * @param enterpriseId
	 * @param startTime
	 * @param endTime
	 * @param cardNumber
	 * @param epType
	 * @return
	 */
	GG getIposTicketRankListOrderByPrice(Integer enterpriseId, String startTime, String endTime,
			String cardNumber, Integer epType);

	/**
	 * The Integer named mouth follows the String time range.
	 */
	GG getIposTicketsByDepId(Integer departmentId, String startTime, String endTime, Integer mouth);

	/**
	 * Both price bounds and both cardNumber values are Doubles, so argument order must be kept.
	 */
	GG getVipCard(Integer departmentId, Double minimumPrice, Double maxPrice, Double cardNumber1, Double cardNumber2);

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
	 * These pid-only lookups take no time range.
	 */
	GG getTicketNum(Integer pid);

	GG getTicketNumAndTicketDate(Integer pid, String time);

	GG getCustomerTotal(Integer pid);

	GG getAvgCustomer(Integer pid);

	GG getAvgDate(Integer pid);

	GG getEnterpriseSalesVolumeAndOrders(Integer enterpriseId, String startTime, String endTime);

	GG selectLastConsumption(Integer pid, String date, String type);

	/**
	 * date and type are Strings here, with cardNumber placed before them.
	 */
	GG selectLastConsumptionTime(Integer pid, String cardNumber, String date, String type);
}
