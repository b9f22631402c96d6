package com.teldatro.boot.business.analysis.god.target.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

/**
 * 业务分析 - 用户
 */
public interface UserDataDubboService
{
	/**
	 *	获取所有用户数据
	 * 	@param clientId  租户ID
	 * 	@return
	 */
	GG allUserDataByClient(String clientId);

	/**
	 *  @Description: 根据时间戳获取当天的用户数据
	 *	@param  startTime  开始时间
	 *	@param  endTime  结束时间
	 * 	@param  clientId  租户ID
 	 *  @return
	 */
	GG getUserLineData(String startTime, Integer endTime, Integer clientId);
}
