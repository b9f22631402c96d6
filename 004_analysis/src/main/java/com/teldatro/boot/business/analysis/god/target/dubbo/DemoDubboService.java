package com.teldatro.boot.business.analysis.god.target.dubbo;

/**
 *	业务数据分析系统 - DEMO
 */
public interface DemoDubboService 
{
	
	/**
	 * Takes nothing and returns nothing, so callers see only side effects or exceptions.
	 */
	void demo();
}
