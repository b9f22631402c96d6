/*
 * Defines a Redis bus return code type and one shared instance, SERVICE_TIMEOUT, for a timed-out
 * service request.
 */
package com.teldatro.boot.bus.redis.code;

import com.teldatro.boot.common.code.AbstractReturnCode;

public class BusRedisReturnCode extends AbstractReturnCode {

    private static final long serialVersionUID = 1L;

    /**
     * @param desc 描述信息
     * @param name 枚举名
     * @param code 返回码
     */
    public BusRedisReturnCode(String desc, String name, int code) {
        super(desc, name, code);
    }
    
    /**
     * Also exposed as a bare int so callers can match the code without going through the instance
     * below.
     */
    public final static int SERVICE_TIMEOUT_CODE = 402066;
    
    /**服务请求超时*/
    public final static AbstractReturnCode SERVICE_TIMEOUT = new BusRedisReturnCode("服务请求超时", "SERVICE_TIMEOUT",SERVICE_TIMEOUT_CODE);
}
