package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.edas.openplatform.entity.GeneralConfig;

/**
 * 配置表
 */
public interface GeneralConfigService extends IService<GeneralConfig> {

    /**
     * 获取配置值
     * @param key
     * @return
     */
    GeneralConfig getConfig(String key);

    /**
     * 保存或修改配置
     */
    void saveOrUpdateConfig(String key, String value, String mark);
}
