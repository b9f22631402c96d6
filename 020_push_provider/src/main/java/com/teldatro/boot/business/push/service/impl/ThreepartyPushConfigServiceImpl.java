package com.teldatro.boot.business.push.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.teldatro.boot.business.push.entity.ThreepartyPushConfig;
import com.teldatro.boot.business.push.mapper.ThreepartyPushConfigMapper;
import com.teldatro.boot.business.push.service.ThreepartyPushConfigService;

import org.springframework.stereotype.Service;

/**
 * 第三方推送配置 服务实现
 */
@Service
public class ThreepartyPushConfigServiceImpl extends ServiceImpl<ThreepartyPushConfigMapper, ThreepartyPushConfig> implements ThreepartyPushConfigService {

}
