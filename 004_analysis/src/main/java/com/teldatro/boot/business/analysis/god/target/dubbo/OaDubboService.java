package com.teldatro.boot.business.analysis.god.target.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

/**
 * 业务分析 - OA
 */
public interface OaDubboService
{
	/**
	 * 	获取外呼数据
	 *	@param clientId 租户ID
	 *	@return
	 */
	GG getOaData(String clientId);
}
