/*
 * Service contract for SDK records, adding a single method that returns the SDK list.
 */
package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.edas.openplatform.entity.Sdk;

import java.util.List;

public interface SdkService extends IService<Sdk> {

    /**
     * 查询sdk列表
     *
     * @return
     */
    List<Sdk> getSdkList();
}
