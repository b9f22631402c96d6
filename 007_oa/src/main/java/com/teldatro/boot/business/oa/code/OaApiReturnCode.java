/*
 * Holds the OA module's API return codes as shared constants. Each constant is built once by
 * pairing a Chinese description, a symbolic name and an int code, which the constructor hands to
 * AbstractReturnCode.
 */
package com.teldatro.boot.business.oa.code;

import com.teldatro.boot.common.code.AbstractReturnCode;

public class OaApiReturnCode extends AbstractReturnCode {

	private final static long serialVersionUID = 1L;

	/**
	 * 202999 stands apart from the 202666 to 202668 run that the specific failures below use.
	 */
	public final static int API_SYSTEM_ERROR_CODE = 202999;
	public final static AbstractReturnCode API_SYSTEM_ERROR = new OaApiReturnCode("api服务未知异常","API_SYSTEM_ERROR",API_SYSTEM_ERROR_CODE);

	public final static int SIGN_PARAM_ERROR_CODE = 202666;
	public final static AbstractReturnCode SIGN_PARAM_ERROR = new OaApiReturnCode("参数异常","SIGN_PARAM_ERROR",SIGN_PARAM_ERROR_CODE);

	public final static int NAME_EXIST_CODE = 202667;
	public final static AbstractReturnCode NAME_EXIST = new OaApiReturnCode("名字已存在","NAME_EXIST",NAME_EXIST_CODE);

	public final static int CANNOT_DELETE_CODE = 202668;
	public final static AbstractReturnCode CANNOT_DELETE = new OaApiReturnCode("无法删除","CANNOT_DELETE",CANNOT_DELETE_CODE);

	/**
	 * 代码参数构造
	 *
	 * @param description
	 *            描述
	 * @param name
	 *            枚举内标识
	 * @param code
	 *            编码
	 */
	public OaApiReturnCode(String description, String name, int code) {
		// All of the state lives in the superclass; this class adds only the constants.
		super(description, name, code);
	}
}
