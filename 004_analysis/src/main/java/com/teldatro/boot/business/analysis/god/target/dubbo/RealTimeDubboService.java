package com.teldatro.boot.business.analysis.god.target.dubbo;

/**
 * 业务分析 - 实时
 */
public interface RealTimeDubboService
{

}
