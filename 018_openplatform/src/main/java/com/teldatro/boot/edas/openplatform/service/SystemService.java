/*
 * Service contract for the System entity, referenced by its full name because an unqualified
 * System here would mean java.lang.System; it adds a per-usercode list lookup.
 */
package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

public interface SystemService extends IService<com.teldatro.boot.edas.openplatform.entity.System> {
    /**
     * 获取可用的请求系统列表
     *
     * @param usercode
     * @return
     */
    List<com.teldatro.boot.edas.openplatform.entity.System> getSystems(String usercode);
}
