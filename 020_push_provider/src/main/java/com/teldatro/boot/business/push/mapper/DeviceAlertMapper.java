package com.teldatro.boot.business.push.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.boot.business.push.entity.DeviceAlert;

/**
 * 异常警报信息表 Mapper
 */
public interface DeviceAlertMapper extends BaseMapper<DeviceAlert> {

}
