/*
 * Defines the error codes returned by the base business module, each as a public int constant
 * paired with a shared BaseReturnCode instance built from a Chinese description, a symbolic name
 * equal to its field name, and that int. Callers can compare or switch on the int without holding
 * the object, while the instance is the value handed back. All codes sit in the 206xxx range, and
 * 206999 serves as the general failure for calls into the business-base service.
 */
package com.teldatro.boot.business.base.code;

import com.teldatro.boot.common.code.AbstractReturnCode;

/**
 * @ClassName: BaseReturnCode
 */
public class BaseReturnCode extends AbstractReturnCode {
	private static final long serialVersionUID = 1L;

	public static final int    OPEN_USER_IS_NULL_CODE                    = 206001;
	public static final AbstractReturnCode OPEN_USER_IS_NULL		= new BaseReturnCode("开放平台用户不存在",      "OPEN_USER_IS_NULL"      , OPEN_USER_IS_NULL_CODE     );

	/**
	 * This code uses 206101 and so breaks the 2060xx run of its neighbours, which means a new code
	 * must be checked against every value in this class rather than taken as the next number after
	 * the previous constant.
	 */
	public static final int    TELDATRO_USER_IS_NULL_CODE                    = 206101;
	public static final AbstractReturnCode TELDATRO_USER_IS_NULL		= new BaseReturnCode("业务平台用户不存在",      "TELDATRO_USER_IS_NULL"      , TELDATRO_USER_IS_NULL_CODE     );

	public static final int    BUSINESS_PLATFORM_UNBOUND_CODE                    = 206003;
	public static final AbstractReturnCode BUSINESS_PLATFORM_UNBOUND		= new BaseReturnCode("业务平台未做绑定,请联系客服",      "BUSINESS_PLATFORM_UNBOUND"      , BUSINESS_PLATFORM_UNBOUND_CODE     );

	public static final int    DEPARTMENT_NOT_EXIST_CODE                    = 206004;
	public static final AbstractReturnCode DEPARTMENT_NOT_EXIST		= new BaseReturnCode("部门不存在",      "DEPARTMENT_NOT_EXIST"      , DEPARTMENT_NOT_EXIST_CODE     );

	public static final int    ORGANIZATIONAL_MISMATCH_CODE                    = 206005;
	public static final AbstractReturnCode ORGANIZATIONAL_MISMATCH		= new BaseReturnCode("组织架构不匹配",      "ORGANIZATIONAL_MISMATCH"      , ORGANIZATIONAL_MISMATCH_CODE     );

	public static final int    AGENT_PERMISSION_DENIED_CODE                    = 206006;
	public static final AbstractReturnCode AGENT_PERMISSION_DENIED		= new BaseReturnCode("代理商没有此企业权限",      "AGENT_PERMISSION_DENIED"      , AGENT_PERMISSION_DENIED_CODE     );


	public static final int    NEED_TO_DESIGNATE_ENTERPRISE_CODE                    = 206007;
	public static final AbstractReturnCode NEED_TO_DESIGNATE_ENTERPRISE		= new BaseReturnCode("代理商需要指定企业",      "NEED_TO_DESIGNATE_ENTERPRISE"      , NEED_TO_DESIGNATE_ENTERPRISE_CODE     );

	public static final int    SUPPLIER_ACCOUNT_NOT_CONFIGURED_CODE                    = 206008;
	public static final AbstractReturnCode SUPPLIER_ACCOUNT_NOT_CONFIGURED		= new BaseReturnCode("供应商帐号未配置",      "SUPPLIER_ACCOUNT_NOT_CONFIGURED"      , SUPPLIER_ACCOUNT_NOT_CONFIGURED_CODE     );

	public static final int    SUPPLIER_ACCOUNT_NON_EXISTENT_CODE                    = 206009;
	public static final AbstractReturnCode SUPPLIER_ACCOUNT_NON_EXISTENT		= new BaseReturnCode("供应商帐号不存在",      "SUPPLIER_ACCOUNT_NON_EXISTENT"      , SUPPLIER_ACCOUNT_NON_EXISTENT_CODE     );


	public static final int    BUSINESS_BASE_ERROR_CODE                    = 206999;
	public static final AbstractReturnCode BUSINESS_BASE_ERROR		= new BaseReturnCode("business-base服务调用异常",      "BUSINESS_BASE_ERROR"      , BUSINESS_BASE_ERROR_CODE     );


	/**
	 * @param desc
	 * @param name
	 * @param code
	 */
	public BaseReturnCode(String desc, String name, int code) {
		// Passes the three values straight to AbstractReturnCode in the order desc, name, code;
		// every constant above passes a name string equal to its own field name, so a renamed
		// field needs its string renamed too.
		super(desc, name, code);
	}
}
