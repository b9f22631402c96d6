/*
 * MyBatis-Plus service for IposDevice that adds a fetch by an untyped id list and a single lookup
 * built from a DTO.
 */
package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.IposDevice;
import com.teldatro.boot.business.pos.entity.dto.IposDeviceDto;

import java.util.List;

public interface IposDeviceService extends IService<IposDevice> {

	List<IposDevice> getIposDevices(List<Object> deviceIds);

	IposDevice queryIposDevice(IposDeviceDto iposDeviceDto);
}
