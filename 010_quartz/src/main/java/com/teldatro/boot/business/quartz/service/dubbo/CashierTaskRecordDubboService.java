/*
 * Declares a remote, paged lookup of cashier task records, filtered by enterprise and store.
 */
package com.teldatro.boot.business.quartz.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

/**
 * @Description: 收银日志管理
 */
public interface CashierTaskRecordDubboService {
    GG getCashierTaskRecordInfoList(Long enterpriseId, Long storeId, Integer pageNum, Integer pageSize);
}
