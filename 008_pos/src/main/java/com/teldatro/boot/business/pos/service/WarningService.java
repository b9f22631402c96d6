/*
 * Declares a single paged query for WarningDepartment rows. The query is scoped by the requesting
 * user, a group id and an id list, and narrowed by Date bounds, dateType, type and a Locale.
 */
package com.teldatro.boot.business.pos.service;

import com.teldatro.boot.business.base.entity.Users;
import com.teldatro.boot.business.pos.entity.Page;
import com.teldatro.boot.business.pos.entity.WarningDepartment;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public interface WarningService {


	Page<WarningDepartment> getWarningByGroupIdInpage(Page<WarningDepartment> page,
													  Users user, Integer groupId, List<Integer> list,
													  Date sTimeDate, Date eTimeDate,Integer dateType, Integer type, Locale locale);


}
