package com.teldatro.boot.business.quartz.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.quartz.entity.PosDevice;

import java.util.List;

/**
 * @ClassName PosDeviceService
 * @Description: PosDeviceService
 *
 */
public interface PosDeviceService extends IService<PosDevice> {

    /**
     * get pos device list
     * @param deptId
     * @return
     */
    List<PosDevice> getListByDeptId(Long deptId);

    /**
     * get pos device list
     * @param deviceId
     * @return
     */
    List<PosDevice> getListByDeviceId(Long deviceId);

}
