/*
 * Declares goods, card-number, coupon and ticket-quantity queries, each returning a GG. Several
 * card lookups take the same pid and number pair.
 */
package com.teldatro.boot.business.pos.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

public interface IposGoodsDubboService {

	GG getIposGoods(Integer brandId, Integer depId, Integer enterpriseId);

	GG selectShopVoByCardNumber(Integer depId, String cardNumber);

	GG selectCostNumberByCardNumber(Integer pid, String number);

	/**
	 * 通过卡号查询消费金额
	 * 
	 * @param pid
	 * @param number
	 * @return
	 */
	GG selectCostQuantityByCardNumber(Integer pid, String number);

	GG getFaceTicket(Integer brandId, Integer brandBasicId, Integer userId, String platformCode);

	/**
	 * Windowed by a start index and an end index, with type as an extra Integer filter.
	 */
	GG getCouponSendByEnterpriseId(Integer brandId, Integer epId, Integer startIndex, Integer endIndex, Integer type);

	GG addCouponSend(String total, Integer brandBasicId, Integer brandId, Integer code, String name,  Integer status, Integer disCount);

	GG getQuantityByTicketId(Integer ticketId);

	/**
	 * 创建单子
	 * @param departmentId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public GG getIposShopVo(Integer departmentId, String startTime, String endTime);

	/**
	 * Takes the same pid and number inputs as the other card-number lookups above.
	 */
	public GG selectGoodNumberAndGoodnameByCardNumber(Integer pid, String number);
}
