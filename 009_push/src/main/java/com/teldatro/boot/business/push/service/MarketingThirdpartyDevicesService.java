package com.teldatro.boot.business.push.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.push.entity.MarketingThirdpartyDevices;

/**
 * Declares nothing; every operation comes from the MyBatis-Plus IService base.
 */
public interface MarketingThirdpartyDevicesService extends IService<MarketingThirdpartyDevices> {

}
