/*
 * Sign operations layered on the CRUD inherited from MyBatis-Plus IService<Sign>: a user's paged
 * sign list, recording a sign-in, an employee-number lookup and a filtered sign report.
 */
package com.teldatro.boot.business.oa.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.oa.entity.Sign;
import com.teldatro.boot.business.oa.entity.SignInfo;

import java.util.Date;
import java.util.List;

public interface SignService extends IService<Sign> {


    IPage<Sign> getUserSignListByPage(String userId, int pageNum, int pageSize);

    Integer saveSignIn(Sign sign, String userId);

    Integer findUserByEnterpriseIdAndEmployeeNumber(Integer enterpriseId,String employee_number);

    /**
     * Filters by enterprise, user, department and a start and end time, and returns SignInfo rows
     * as one unpaged list.
     */
    List<SignInfo> getSignsByEnterpriseIdOpen(Integer enterpriseId,Integer userId,Integer departmentId,Date startTime,Date endTime);
}
