package com.teldatro.boot.business.base.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.base.entity.FaceDevices;

/**
 * @ClassName: FaceDevicesService
 */
public interface FaceDevicesService extends IService<FaceDevices> {

}
