package com.teldatro.boot.business.push.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.push.entity.ThreepartyPushConfig;

/**
 * Adds no methods; all persistence operations are inherited from IService.
 */
public interface ThreepartyPushConfigService extends IService<ThreepartyPushConfig>{

}
