package com.teldatro.boot.business.push.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.boot.business.push.entity.ThreepartyPushConfig;

/**
 * 第三方推送配置 Mapper
 */
public interface ThreepartyPushConfigMapper extends BaseMapper<ThreepartyPushConfig> {

}
