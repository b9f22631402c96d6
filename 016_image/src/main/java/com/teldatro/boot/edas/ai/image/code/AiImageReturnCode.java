/*
 * Defines the image module's return codes, each pairing a public int with a shared instance built
 * from that same number, a Chinese description and the constant's own name as its name argument.
 */
package com.teldatro.boot.edas.ai.image.code;

import com.teldatro.boot.common.code.AbstractReturnCode;

public class AiImageReturnCode extends AbstractReturnCode {
	
	private static final long serialVersionUID = 1L;
	
	public AiImageReturnCode(String desc, String name, int code) {
		super(desc, name, code);
	}
	
	/**
	 * The int codes are compile-time constants, so they can serve as switch case labels and are
	 * already set when the instances below are built.
	 */
	public static final int SERVICE_TIMEOUT_CODE = 403066;
	public static final AbstractReturnCode SERVICE_TIMEOUT = new AiImageReturnCode("服务请求超时","SERVICE_TIMEOUT",SERVICE_TIMEOUT_CODE);
	
	public static final int TOKEN_FORMAT_ERROR_CODE = 403096;
	public static final AbstractReturnCode TOKEN_FORMAT_ERROR = new AiImageReturnCode("token格式有误","TOKEN_FORMAT_ERROR",TOKEN_FORMAT_ERROR_CODE);
	
	public static final int TOKEN_NOT_NULL_CODE = 403098;
	public static final AbstractReturnCode TOKEN_NOT_NULL = new AiImageReturnCode("token不能为空","TOKEN_NOT_NULL",TOKEN_NOT_NULL_CODE);
	
	public static final int JSON_EXCEPTION_CODE = 403101;
	public static final AbstractReturnCode JSON_EXCEPTION = new AiImageReturnCode("json解析异常","JSON_EXCEPTION",JSON_EXCEPTION_CODE);
	
	public static final int API_SYSTEM_ERROR_CODE = 403999;
	public static final AbstractReturnCode API_SYSTEM_ERROR = new AiImageReturnCode("api服务未知异常","API_SYSTEM_ERROR",API_SYSTEM_ERROR_CODE);

}
