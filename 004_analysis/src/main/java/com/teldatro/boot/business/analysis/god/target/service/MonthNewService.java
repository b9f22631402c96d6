/*
 * Gives MonthNew entities the generic MyBatis-Plus CRUD service methods, declaring nothing
 * further.
 */
package com.teldatro.boot.business.analysis.god.target.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.god.target.entity.MonthNew;

public interface MonthNewService extends IService<MonthNew> {}
