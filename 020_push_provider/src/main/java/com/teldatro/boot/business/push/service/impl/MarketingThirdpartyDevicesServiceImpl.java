package com.teldatro.boot.business.push.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.teldatro.boot.business.push.entity.MarketingThirdpartyDevices;
import com.teldatro.boot.business.push.mapper.MarketingThirdpartyDevicesMapper;
import com.teldatro.boot.business.push.service.MarketingThirdpartyDevicesService;

import org.springframework.stereotype.Service;

/**
 * 第三方设备在线状态 服务实现
 */
@Service
public class MarketingThirdpartyDevicesServiceImpl extends ServiceImpl<MarketingThirdpartyDevicesMapper, MarketingThirdpartyDevices> implements MarketingThirdpartyDevicesService {

}
