/*
 * Declares a single method that takes no arguments and returns nothing.
 */
package com.teldatro.boot.business.analysis.god.target.dubbo;

/**
 *	业务数据分析系统 - DEMO
 */
public interface DemoDubboService 
{
	
	void demo();
}
