package com.teldatro.boot.business.analysis.god.target.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.god.target.entity.OpenEnterprise;

/**
 * Only the generic MyBatis-Plus IService methods are offered here.
 */
public interface IOpenEnterpriseService extends IService<OpenEnterprise> {
}
