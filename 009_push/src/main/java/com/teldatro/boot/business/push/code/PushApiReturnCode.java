/*
 * Push-module return code: subclasses AbstractReturnCode, passing description, key and numeric
 * code straight to the parent constructor.
 */
package com.teldatro.boot.business.push.code;

import com.teldatro.boot.common.code.AbstractReturnCode;

/**
 * 接口调用异常错误码定义
 *
 */
public class PushApiReturnCode extends AbstractReturnCode {

	private static final long serialVersionUID = 1L;

	/**
	 * API系统错误
	 */
	public static final int API_SYSTEM_ERROR_CODE = 203999;
	
	
	
	public PushApiReturnCode(String desc,String key,int code){
		super(desc, key,code);
	}
	
	/**
	 * Shared constant tying key API_SYSTEM_ERROR to code 203999 for unknown API service failures.
	 */
	public static final AbstractReturnCode API_SYSTEM_ERROR =new PushApiReturnCode("api服务未知异常","API_SYSTEM_ERROR",API_SYSTEM_ERROR_CODE);

}
