package com.teldatro.boot.business.push.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.boot.business.push.entity.MarketingThirdpartyDevices;

/**
 * 第三方设备在线状态 Mapper
 */
public interface MarketingThirdpartyDevicesMapper extends BaseMapper<MarketingThirdpartyDevices> {

}
