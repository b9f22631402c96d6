/*
 * MyBatis-Plus service for EquipmentMac rows, with only the inherited generic CRUD operations.
 */
package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.EquipmentMac;

public interface EquipmentMacService extends IService<EquipmentMac> {
}
