/*
 * Adds to MyBatis-Plus CRUD one lookup of GeneralConfig by its Long shopweb enterprise id.
 */
package com.teldatro.boot.business.base.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.base.entity.GeneralConfig;

/**
 * @ClassName: GeneralConfigService
 */
public interface GeneralConfigService extends IService<GeneralConfig> {

	GeneralConfig getGeneralConfigByShopwebEnterpriseId(Long enterpriseId);
}
