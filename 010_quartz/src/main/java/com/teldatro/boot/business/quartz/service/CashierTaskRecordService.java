/*
 * Service contract over CashierTaskRecord rows. It inherits the generic MyBatis-Plus IService CRUD
 * methods and adds a save that returns the record, plus a paged info listing with a matching count
 * over the same depId and taskId filters.
 */
package com.teldatro.boot.business.quartz.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.quartz.entity.CashierTaskRecord;
import com.teldatro.boot.business.quartz.entity.CashierTaskRecordInfo;

import java.util.List;

/**
 * @ClassName CashierTaskRecordService
 * @Description: CashierTaskRecordService
 *
 */
public interface CashierTaskRecordService extends IService<CashierTaskRecord> {

    CashierTaskRecord saveCashierTaskRecord(CashierTaskRecord cashierTaskRecord);

    List<CashierTaskRecordInfo> getCashierTaskRecordInfoList(Long depId, Long taskId, Integer pageNum, Integer pageSize);

    Integer getCashierTaskRecordInfoListCount(Long depId, Long taskId);

}
