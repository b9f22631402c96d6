package com.teldatro.boot.business.analysis.god.target.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

/**
 * 业务分析 - 部门
 */
public interface DeptsDubboService
{
	/**
	 *	获取门店详情列表
	 *	@param clientId 租户ID
	 *	@return
	 */
	GG getDeptsData(String clientId);
}
