package com.teldatro.boot.business.quartz.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.quartz.entity.CashierTaskCron;

import java.util.List;

/**
 * @ClassName CashierTaskCronService
 * @Description: CashierTaskCronService
 *
 */
public interface CashierTaskCronService extends IService<CashierTaskCron> {

    /**
     * save cashier task cron
     * @param cashierTaskCron
     * @return
     */
    CashierTaskCron saveCashierTaskCron(CashierTaskCron cashierTaskCron);

    /**
     * delete cashier task cron
     * @param taskId
     */
    void deleteByTaskId(Long taskId);

    /**
     * get cashier task cron list
     * @param taskId
     * @return
     */
    List<CashierTaskCron> getCashierTaskCronList(Long taskId);
}
