/*
 * Contract for one department's sales-warning data: its TicketWarning records, or only the
 * matching ticket ids as Integers.
 */
package com.teldatro.boot.business.pos.service;

import com.teldatro.boot.business.pos.entity.TicketWarning;

import java.util.List;

/**
 * <p>
 * 销售预警表 服务类
 * </p>
 *
 */
public interface TicketWarningRemoteService{

	List<TicketWarning> getList(Integer depId);

	List<Integer> selectPosTicketIdsByDepId(Integer depId);

}
