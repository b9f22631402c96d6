package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.IposDeviceFr;

/**
 * Has only the generic IService CRUD for IposDeviceFr and adds no methods.
 */
public interface IposDeviceFrService extends IService<IposDeviceFr> {
}
