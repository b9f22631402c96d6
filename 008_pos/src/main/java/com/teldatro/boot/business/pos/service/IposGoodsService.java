/*
 * MyBatis-Plus service for IposGoods that also serves card-number queries, coupon sending and
 * paged ticket listing. Most reads are keyed by enterprise id plus either a card number or page
 * and pageSize. getFaceTicket alone wraps its result in a PageHelper PageInfo, while the other
 * paged reads return bare lists.
 */
package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.github.pagehelper.PageInfo;
import com.teldatro.boot.business.pos.entity.CostStatisticsVo;
import com.teldatro.boot.business.pos.entity.CouponSendVo;
import com.teldatro.boot.business.pos.entity.IposGoods;
import com.teldatro.boot.business.pos.entity.IposTicketVo;
import com.teldatro.boot.business.pos.entity.iposShopVo;

import java.util.List;

public interface IposGoodsService extends IService<IposGoods> {

	List<CostStatisticsVo> getIposGoods(Integer entId, Integer page,
			Integer pageSize);

	iposShopVo selectShopVoByCardNumber(Integer enterpriseId, String cardNumber);

	List<CostStatisticsVo> selectCostNumberByCardNumber(Integer enterpriseId, String cardNumber);

	List<CostStatisticsVo> selectCostQuantityByCardNumber(Integer enterpriseId, String cardNumber);

	PageInfo<IposTicketVo> getFaceTicket(Integer entId, Integer page, Integer pageSize, String memberId);

	List<CouponSendVo> getCouponSendByEnterpriseId(Integer entId, Integer page, Integer pageSize, Integer status, Integer type);

	Integer addCouponSend(String picName, Integer ticketId, Integer sendNum, Integer userId, String memberId, Integer status, Integer m);

	Integer getQuantityByTicketId(Integer ticketId);

	/**
	 * Same parameters and return type as getIposShopVo in IposBusinessService, so either can be
	 * called the same way.
	 */
	iposShopVo getIposShopVo(Integer enterpriseId, String startTime, String endTime);

	List<CostStatisticsVo> selectGoodNumberAndGoodnameByCardNumber(Integer enterpriseId, String cardNumber);

}
