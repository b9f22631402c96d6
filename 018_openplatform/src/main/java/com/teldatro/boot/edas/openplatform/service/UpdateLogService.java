/*
 * Service contract for update log records, adding a query that returns the logs as a list of
 * string-keyed maps.
 */
package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.edas.openplatform.entity.UpdateLog;

import java.util.List;
import java.util.Map;

public interface UpdateLogService extends IService<UpdateLog> {
    /**
     * 查询日志
     *
     * @return
     */
    List<Map<String, Object>> getUpdateLogs();
}
