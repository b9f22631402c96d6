/*
 * Add, update and delete calls for machine ids. Update and delete name the record by id, and every
 * call carries a user id.
 */
package com.teldatro.boot.business.pos.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

public interface EquipmentDubboService {

    GG addMachineId(Integer enterpriseId, String posShopCode, Integer userId);

    GG updateMachineId(Integer id, Integer enterpriseId, String posShopCode, Integer userId);

    GG deleteMachineId(Integer id, Integer userId);

}
