/*
 * MyBatis-Plus service for IposDeviceFr rows, with only the inherited generic CRUD operations.
 */
package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.IposDeviceFr;

public interface IposDeviceFrService extends IService<IposDeviceFr> {
}
