package com.teldatro.boot.business.push.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.teldatro.boot.business.push.entity.DeviceAlert;
import com.teldatro.boot.business.push.mapper.DeviceAlertMapper;
import com.teldatro.boot.business.push.service.DeviceAlertService;

import org.springframework.stereotype.Service;

/**
 * 异常警报信息表 服务实现
 */
@Service
public class DeviceAlertServiceImpl extends ServiceImpl<DeviceAlertMapper, DeviceAlert> implements DeviceAlertService {

}
