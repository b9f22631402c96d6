package com.teldatro.boot.business.push.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.push.entity.DeviceAlert;

/**
 * <p>
 * 异常警报信息表 服务类
 * </p>
 */
public interface DeviceAlertService extends IService<DeviceAlert> {

}
