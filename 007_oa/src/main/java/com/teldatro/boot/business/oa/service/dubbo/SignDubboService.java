package com.teldatro.boot.business.oa.service.dubbo;

import com.teldatro.boot.business.oa.entity.Sign;
import com.teldatro.boot.core.plugin.activerecord.GG;

import java.util.Date;

/**
 * Dubbo-facing counterpart of SignService. Results are wrapped in GG, except the employee lookup,
 * which returns a plain Integer.
 */
public interface SignDubboService {


    GG getUserSignListByPage(String userId, int pageNum, int pageSize);

    GG saveSignIn(Sign sign,String userId);

    Integer findUserByEnterpriseIdAndEmployeeNumber(Integer enterpriseId,String employee_number);

    GG getSignsByEnterpriseIdOpen(Integer enterpriseId, Integer userId, Integer departmentId, Date startTime, Date endTime);
}
