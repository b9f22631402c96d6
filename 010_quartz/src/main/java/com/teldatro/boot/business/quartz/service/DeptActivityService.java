package com.teldatro.boot.business.quartz.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.quartz.entity.DeptActivity;

import java.util.List;

/**
 * @ClassName DeptActivityService
 * @Description: DeptActivityService
 *
 */
public interface DeptActivityService extends IService<DeptActivity> {

    /**
     * get dept activity list
     * @param deptId
     * @param startTime
     * @param endTime
     * @return
     */
    List<DeptActivity> getDeptActivityList(Long deptId, String startTime, String endTime);
}
