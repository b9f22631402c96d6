package com.teldatro.boot.business.analysis.god.target.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

/**
 * 业务分析 - 基础数据
 */
public interface BaseDataDubboService
{
	/**
	 *	获取所有基础数据
	 *	@param clientId  租户ID
	 *	@param productType  产品类型
	 *	@return
	 */
	GG allBaseDataByProductType(String clientId, String productType);
}
