/*
 * Extends the IposTicket entity service with ticket-based queries and imports. Reads are scoped by
 * enterprise id and usually a start and end time as strings. They return a BigDecimal total,
 * IposTicketVo rows or IposTicketPojo rows, and several member-level reads add a card number.
 * Writes arrive through the two saveIpos overloads, one taking raw string data and one an
 * OrderDto.
 */
package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.IposTicket;
import com.teldatro.boot.business.pos.entity.IposTicketPojo;
import com.teldatro.boot.business.pos.entity.IposTicketVo;
import com.teldatro.boot.business.pos.entity.dto.OrderDto;

import java.math.BigDecimal;
import java.util.List;

public interface IposTicketService extends IService<IposTicket> {

	/**
	 * 获取企业或部门的销售额
	 * 
	 * @param enterpriseId
	 * @param depId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	BigDecimal getEnterpriseOrDepartmentSalesVolume(Integer enterpriseId,
			Integer depId, String startTime, String endTime);

	/**
	 * 获取企业或部门的客流量
	 * 
	 * @param enterpriseId
	 * @param depId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	BigDecimal getEnterpriseOrDepartmentOrders(Integer enterpriseId,
			Integer depId, String startTime, String endTime);

	/**
	 * 获取企业各个部门的销售额&客流量
	 * 
	 * @param enterpriseId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	List<IposTicketVo> getEnterpriseSalesVolumeAndOrders(Integer enterpriseId,
			String startTime, String endTime);

	List<IposTicketPojo> getIposTicketRankListOrderByPrice(Integer enterpriseId,
			String startTime, String endTime, String cardNumber, Integer topNum);

	List<IposTicketPojo> getIposTicketsByDepId(Integer enterpriseId,
			String startTime, String endTime, Integer departmentId);


	/**
	 * The four bounds are boxed Double, so null can be passed for any of them; they come as
	 * minimum and maximum pairs for price and number.
	 */
	List<IposTicketPojo> getVipCard(Integer enterpriseId,Double cus_min_price,
			  Double cus_max_price,  Double cus_min_num,
			  Double cus_max_num);

	List<IposTicketVo> getTicketNumAndTicketDate(Integer enterpriseId,String cardNumber);

	/**
	 * This and getEnterpriseSalesLast share one signature and return type.
	 */
	List<IposTicketVo> getEnterpriseSalesFirts(Integer enterpriseId,
			String startTime, String endTime);

	List<IposTicketVo> getEnterpriseSalesLast(Integer enterpriseId,
			String startTime, String endTime);

	List<IposTicketVo> getTicketNum(Integer enterpriseId);

	List<IposTicketVo> getCustomerTotal(Integer enterpriseId);

	List<IposTicketVo> getAvgCustomer(Integer enterpriseId);

	List<IposTicketVo> getAvgDate(Integer enterpriseId);

	List<IposTicketPojo> selectLastConsumption(Integer enterpriseId,
			String startTime, String endTime);

	List<IposTicketPojo> selectLastConsumptionTime(Integer enterpriseId, String startTime, String endTime, String cardNumber);

	 /**
	  * Overloaded with saveIpos(Integer, OrderDto); a call with a bare null second argument
	  * matches both and does not compile, so cast it to the intended type.
	  */
	 void saveIpos(Integer enterpriseId, String data);

	void sendOrderHaoxiangni(Integer enterpriseId, String orderNo);

	void saveIpos(Integer enterpriseId, OrderDto orderDto);

}
