/*
 * Service contract for update log detail records, adding a query that returns the details as a
 * list of string-keyed maps rather than as entities.
 */
package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.edas.openplatform.entity.UpdateLogDetails;

import java.util.List;
import java.util.Map;

public interface UpdateLogDetailsService extends IService<UpdateLogDetails> {
    /**
     * 查询日志详情
     *
     * @return
     */
    List<Map<String, Object>> getUpdateLogDetails();
}
