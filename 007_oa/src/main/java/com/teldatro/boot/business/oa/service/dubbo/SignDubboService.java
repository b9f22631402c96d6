/*
 * Mirrors SignService for remote callers: the list, save and report calls return GG instead of
 * IPage, Integer or List, while the employee-number lookup keeps returning a plain Integer.
 */
package com.teldatro.boot.business.oa.service.dubbo;

import com.teldatro.boot.business.oa.entity.Sign;
import com.teldatro.boot.core.plugin.activerecord.GG;

import java.util.Date;

/**
 * Dubbo-facing counterpart of SignService.
 */
public interface SignDubboService {


    GG getUserSignListByPage(String userId, int pageNum, int pageSize);

    GG saveSignIn(Sign sign,String userId);

    Integer findUserByEnterpriseIdAndEmployeeNumber(Integer enterpriseId,String employee_number);

    GG getSignsByEnterpriseIdOpen(Integer enterpriseId, Integer userId, Integer departmentId, Date startTime, Date endTime);
}
