package com.teldatro.boot.business.quartz.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.quartz.entity.CashierTask;
import com.teldatro.boot.business.quartz.entity.CashierTaskDetail;
import com.teldatro.boot.business.quartz.entity.CashierTaskInfo;

import java.util.List;

/**
 * @ClassName CashierTaskService
 * @Description: CashierTaskService
 *
 */
public interface CashierTaskService extends IService<CashierTask> {

    /**
     * save cashier task
     * @param cashierTask
     * @return
     */
    CashierTask saveCashierTask(CashierTask cashierTask);

    /**
     * get cashier task
     * @param depId
     * @param taskName
     * @return
     */
    CashierTask getBySceneIdAndTaskName(Long depId, String taskName);

    /**
     * get cashier task
     * @param depId
     * @param taskName
     * @param taskId
     * @return
     */
    CashierTask getBySceneIdAndTaskNameNotSelf(Long depId, String taskName, Long taskId);

    /**
     * update task state
     * @param ids
     * @param taskState
     * @param operator
     */
    void updateTaskStateByIds(List<Long> ids, Integer taskState, String operator);

    /**
     * delete task
     * @param ids
     */
    void deleteByIds(List<Long> ids);

    /**
     * Results are paged by pageNum and pageSize and filtered by depId and sceneId.
     * getCashierTaskInfoListCount takes the same two filters. Pass identical values to both, or
     * the total will not match the pages.
     */
    List<CashierTaskInfo> getCashierTaskInfoList(Long depId, Long sceneId, Integer pageNum, Integer pageSize);

    Integer getCashierTaskInfoListCount(Long depId, Long sceneId);

    CashierTask getCashierTask(Long id);

    CashierTaskDetail getCashierTaskDetail(Long id);

    void updateCashierTask(CashierTask cashierTask);
}
