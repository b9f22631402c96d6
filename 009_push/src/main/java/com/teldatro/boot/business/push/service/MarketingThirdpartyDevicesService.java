/*
 * MyBatis-Plus IService for MarketingThirdpartyDevices entities, inheriting generic CRUD without
 * adding methods.
 */
package com.teldatro.boot.business.push.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.push.entity.MarketingThirdpartyDevices;

public interface MarketingThirdpartyDevicesService extends IService<MarketingThirdpartyDevices> {

}
