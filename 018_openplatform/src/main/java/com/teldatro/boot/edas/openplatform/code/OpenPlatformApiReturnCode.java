/*
 * Defines the open-platform API's fixed result codes as shared constants. Each entry pairs a
 * public int code with a ready-made return-code object. That object is built from a description, a
 * symbolic name and the same int, so callers can compare raw numbers or pass the object on. The
 * instances are created once, when the class initialises, and are exposed through the
 * AbstractReturnCode type. The error numbers sit in the 400000 range, and the login-success entry
 * uses 0.
 */
package com.teldatro.boot.edas.openplatform.code;

import com.teldatro.boot.common.code.AbstractReturnCode;

public class OpenPlatformApiReturnCode extends AbstractReturnCode {

	private static final long serialVersionUID = 1L;

	/**
	 * 构造函数
	 * @param desc
	 * @param name
	 * @param code
	 */
    public OpenPlatformApiReturnCode(String desc, String name, int code) {
        // Arguments reach the superclass unchanged and in the same order, so every entry below
        // must give its Chinese text first, then its constant name, then its number.
        super(desc, name, code);
    }
    
    /**
     * Each code is a compile-time int constant, so it can serve as a switch label and is inlined
     * into classes that read it. After renumbering, those classes must be recompiled to see the
     * new value.
     */
    public static final int NO_PARAM_CODE = 400001;
    /**
     * 参数不能为空
     */
    public static final AbstractReturnCode NO_PARAM = new OpenPlatformApiReturnCode("参数不能为空","NO_PARAM",NO_PARAM_CODE);
    
    public static final int NO_OPERATION_PERMISSIONS_CODE = 400002;
    /**
     * 没有操作权限
     */
    public static final AbstractReturnCode NO_OPERATION_PERMISSIONS = new OpenPlatformApiReturnCode(
	    "没有操作权限", "NO_OPERATION_PERMISSIONS", NO_OPERATION_PERMISSIONS_CODE);
    
    /**
     * Codes jump from 400002 to 400066 here and skip values elsewhere, so the numbers are not
     * consecutive and cannot be worked out by counting entries.
     */
    public static final int SERVICE_TIMEOUT_CODE = 400066;
    /**
     * 服务请求超时
     */
    public static final AbstractReturnCode SERVICE_TIMEOUT = new OpenPlatformApiReturnCode(
	    "服务请求超时", "SERVICE_TIMEOUT", SERVICE_TIMEOUT_CODE);
    
    public static final int TOKEN_FORMAT_ERROR_CODE = 400096;
    /**
     * token格式有误
     */
    public static final AbstractReturnCode TOKEN_FORMAT_ERROR = new OpenPlatformApiReturnCode("token格式有误","TOKEN_FORMAT_ERROR",TOKEN_FORMAT_ERROR_CODE);
    
    public static final int TOKEN_NOT_NULL_CODE = 400098;
	/**
	 * token不能为空
	 */
    public static final AbstractReturnCode TOKEN_NOT_NULL = new OpenPlatformApiReturnCode("token不能为空","TOKEN_NOT_NULL",TOKEN_NOT_NULL_CODE);

    /**
     * Nothing in this class checks that codes are unique. A new entry needs a number that no other
     * constant here already uses, or callers that tell errors apart by number will merge the two.
     */
    public static final int METHOD_CANNOT_BE_THE_SAME_CODE = 400101;
	/**
	 * 方法名不能相同
	 */
    public static final AbstractReturnCode METHOD_CANNOT_BE_THE_SAME = new OpenPlatformApiReturnCode("方法名不能相同","METHOD_CANNOT_BE_THE_SAME",METHOD_CANNOT_BE_THE_SAME_CODE);
    
    public static final int REQUEST_PARAMETER_NAME_CANNOT_BE_THE_SAME_CODE = 400102;
	/**
	 * 请求参数名称不能相同
	 */
    public static final AbstractReturnCode REQUEST_PARAMETER_NAME_CANNOT_BE_THE_SAME = new OpenPlatformApiReturnCode("请求参数名称不能相同","REQUEST_PARAMETER_NAME_CANNOT_BE_THE_SAME",REQUEST_PARAMETER_NAME_CANNOT_BE_THE_SAME_CODE);
    
    public static final int RESPONSE_PARAMETER_NAME_CANNOT_BE_THE_SAME_CODE = 400103;
	/**
	 * 返回参数名称不能相同
	 */
    public static final AbstractReturnCode RESPONSE_PARAMETER_NAME_CANNOT_BE_THE_SAME = new OpenPlatformApiReturnCode("返回参数名称不能相同","RESPONSE_PARAMETER_NAME_CANNOT_BE_THE_SAME",RESPONSE_PARAMETER_NAME_CANNOT_BE_THE_SAME_CODE);
    
    public static final int RESPONSE_CODE_CANNOT_BE_THE_SAME_CODE = 400104;
	/**
	 * 业务返回码不能相同
	 */
    public static final AbstractReturnCode RESPONSE_CODE_CANNOT_BE_THE_SAME = new OpenPlatformApiReturnCode("业务返回码不能相同","RESPONSE_CODE_CANNOT_BE_THE_SAME",RESPONSE_CODE_CANNOT_BE_THE_SAME_CODE);
    
    public static final int APIDOC_IS_NULL_CODE = 400105;
	/**
	 * api文档为空
	 */
    public static final AbstractReturnCode APIDOC_IS_NULL = new OpenPlatformApiReturnCode("api文档为空","APIDOC_IS_NULL",APIDOC_IS_NULL_CODE);
    
    public static final int DEVICEMAC_CANNOT_BE_THE_SAME_CODE = 400106;
	/**
	 * mac不能相同
	 */
    public static final AbstractReturnCode DEVICEMAC_CANNOT_BE_THE_SAME = new OpenPlatformApiReturnCode("mac不能相同","DEVICEMAC_CANNOT_BE_THE_SAME",DEVICEMAC_CANNOT_BE_THE_SAME_CODE);
    
    public static final int API_CALLBACK_IS_NULL_CODE = 400107;
	/**
	 * api回调地址为空
	 */
    public static final AbstractReturnCode API_CALLBACK_IS_NULL = new OpenPlatformApiReturnCode("api回调地址为空","API_CALLBACK_IS_NULL",API_CALLBACK_IS_NULL_CODE);
    
    public static final int INTRODUCE_CANNOT_BE_THE_SAME_CODE = 400108;
	/**
	 * 同一个类目下介绍不能重复
	 */
    public static final AbstractReturnCode INTRODUCE_CANNOT_BE_THE_SAME = new OpenPlatformApiReturnCode("同一个类目下介绍不能重复","INTRODUCE_CANNOT_BE_THE_SAME",INTRODUCE_CANNOT_BE_THE_SAME_CODE);
    
    public static final int USER_NOT_EXIST_CODE = 400109;
	/**
	 * 用户不存在
	 */
    public static final AbstractReturnCode USER_NOT_EXIST = new OpenPlatformApiReturnCode("用户不存在","USER_NOT_EXIST",USER_NOT_EXIST_CODE);
    
    /**
     * This is the one success entry and the only code outside the 400000 range; its value of 0
     * sets it apart from every error number here.
     */
    public static final int USER_LOGIN_SUCCESS_CODE = 0;
	/**
	 * 登陆成功
	 */
    public static final AbstractReturnCode USER_LOGIN_SUCCESS = new OpenPlatformApiReturnCode("登陆成功","USER_LOGIN_SUCCESS",USER_LOGIN_SUCCESS_CODE);
    
    public static final int PHONE_FORMAT_ERROR_CODE = 400111;
	/**
	 * 手机号格式错误
	 */
    public static final AbstractReturnCode PHONE_FORMAT_ERROR = new OpenPlatformApiReturnCode("手机号格式错误","PHONE_FORMAT_ERROR",PHONE_FORMAT_ERROR_CODE);
    
    public static final int IMG_VALIDATE_ERROR_CODE = 400112;
	/**
	 * 图片验证码错误
	 */
    public static final AbstractReturnCode IMG_VALIDATE_ERROR = new OpenPlatformApiReturnCode("图片验证码错误","IMG_VALIDATE_ERROR",IMG_VALIDATE_ERROR_CODE);
    
    public static final int PHONE_NOT_NULL_CODE = 400113;
	/**
	 * 手机号不能为空
	 */
    public static final AbstractReturnCode PHONE_NOT_NULL = new OpenPlatformApiReturnCode("手机号不能为空","PHONE_NOT_NULL",PHONE_NOT_NULL_CODE);
    
    public static final int PHONE_ALREADY_REGISTERED_CODE = 400114;
	/**
	 * 手机号已经注册
	 */
    public static final AbstractReturnCode PHONE_ALREADY_REGISTERED = new OpenPlatformApiReturnCode("手机号已经注册","PHONE_ALREADY_REGISTERED",PHONE_ALREADY_REGISTERED_CODE);
    
    public static final int MSG_VALIDATE_ERROR_CODE = 400115;
	/**
	 * 短信验证码错误
	 */
    public static final AbstractReturnCode MSG_VALIDATE_ERROR = new OpenPlatformApiReturnCode("短信证码错误","MSG_VALIDATE_ERROR",MSG_VALIDATE_ERROR_CODE);
    
    public static final int GET_USER_ERROR_CODE = 400116;
	/**
	 * 获取用户失败
	 */
    public static final AbstractReturnCode GET_USER_ERROR = new OpenPlatformApiReturnCode("获取用户失败","GET_USER_ERROR",GET_USER_ERROR_CODE);
    
    public static final int OLD_PASSWORD_ERROR_CODE = 400117;
	/**
	 * 原密码不正确
	 */
    public static final AbstractReturnCode OLD_PASSWORD_ERROR = new OpenPlatformApiReturnCode("原密码不正确","OLD_PASSWORD_ERROR",OLD_PASSWORD_ERROR_CODE);
	
    /**
     * 400999 sits at the top of the error range and, going by its description, serves as the
     * catch-all for unexpected failures in the API service.
     */
    public static final int API_SYSTEM_ERROR_CODE = 400999;
    /**
     * api服务未知异常
     */
   public static final AbstractReturnCode API_SYSTEM_ERROR = new OpenPlatformApiReturnCode("api服务未知异常","API_SYSTEM_ERROR",API_SYSTEM_ERROR_CODE);
	

}
