/*
 * Service contract for EnterpriseGroups records that adds nothing beyond the inherited
 * MyBatis-Plus CRUD operations.
 */
package com.teldatro.boot.business.analysis.shopweb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.shopweb.entity.EnterpriseGroups;

public interface EnterpriseGroupsService extends IService<EnterpriseGroups> {
}
