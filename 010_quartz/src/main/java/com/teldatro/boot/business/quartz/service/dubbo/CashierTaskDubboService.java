/*
 * Declares remote operations for managing cashier tasks and their Quartz schedules. Pause, resume
 * and delete declare SchedulerException, while save and update also declare ParseException from
 * parsing their input.
 */
package com.teldatro.boot.business.quartz.service.dubbo;

import com.teldatro.boot.business.quartz.entity.dto.CashierTaskDTO;
import com.teldatro.boot.business.quartz.entity.dto.CashierTaskUpdateDTO;
import com.teldatro.boot.core.plugin.activerecord.GG;

import java.text.ParseException;

import org.quartz.SchedulerException;

/**
 * @Description: 收银任务管理
 */
public interface CashierTaskDubboService {
    GG saveCashierTask(CashierTaskDTO cashierTaskDTO) throws ParseException, SchedulerException;

    GG pauseCashierTask(String taskId) throws SchedulerException;

    GG resumeCashierTask(String taskId) throws SchedulerException;

    GG deleteCashierTask(String taskId) throws SchedulerException;

    GG getCashierTaskInfoList(Long enterpriseId, Long storeId,Integer pageNum, Integer pageSize);

    GG getCashierTask(Long id);

    GG updateCashierTask(CashierTaskUpdateDTO cashierTaskUpdateDTO) throws ParseException, SchedulerException;

    GG getDefaultConfig(Long sceneId);

    /**
     * Takes the store id and the time bounds as strings, unlike the Long ids used by the other
     * lookups.
     */
    GG getBodyNum(String storeId, String startTime, String endTime);
}
