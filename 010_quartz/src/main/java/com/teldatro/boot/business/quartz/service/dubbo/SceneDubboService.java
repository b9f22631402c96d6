/*
 * Declares a remote, paged lookup of cashier scenes belonging to one enterprise.
 */
package com.teldatro.boot.business.quartz.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

/**
 * @Description: 收银场景管理
 */
public interface SceneDubboService {
    GG getCashierSceneList(Long enterpriseId, Integer pageNum, Integer pageSize);
}
