package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.EquipmentMac;

/**
 * Has only the generic MyBatis-Plus IService CRUD and no queries of its own.
 */
public interface EquipmentMacService extends IService<EquipmentMac> {
}
