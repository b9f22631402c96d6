package com.teldatro.boot.business.quartz.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.quartz.entity.PosTicket;

import java.util.List;

/**
 * @ClassName PosTicketService
 * @Description: PosTicketService
 */
public interface PosTicketService extends IService<PosTicket> {

    /**
     * get pos ticket
     * @param machineId
     * @param ticketTime
     * @param refund
     * @return
     */
    List<PosTicket> getPosTicketList(String machineId, String ticketTime, Integer refund);
}
