package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.edas.openplatform.entity.Sdk;

import java.util.List;

/**
 * Adds one list query to the generic CRUD inherited from IService.
 */
public interface SdkService extends IService<Sdk> {

    /**
     * 查询sdk列表
     *
     * @return
     */
    List<Sdk> getSdkList();
}
