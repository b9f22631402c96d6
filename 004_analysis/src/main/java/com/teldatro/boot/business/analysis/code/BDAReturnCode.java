/*
 * Defines the analysis error codes in the 205xxx range, with one code, 205001, whose messages
 * report an unknown product type.
 */
package com.teldatro.boot.business.analysis.code;

import com.teldatro.boot.common.code.AbstractReturnCode;

/**
 * 
  * @ClassName:  BDA
  * @Description: Business Data Analysis
  *    			  业务数据分析异常码	-205XXX
 */
public class BDAReturnCode extends AbstractReturnCode{

	private static final long serialVersionUID = 1L;

	public BDAReturnCode(String desc, String name, int code) {
		super(desc, name, code);
	}

	/**
	 * This is a compile-time int constant, so it can label switch cases, and the object below
	 * wraps the same number.
	 */
	public final static int PRODUCT_TYPE_UNKONW_ERROR_CODE = 205001;
	public final static AbstractReturnCode PRODUCT_TYPE_UNKONW_ERROR = new BDAReturnCode("产品线类型未知异常",
			"Product type unkonw error", PRODUCT_TYPE_UNKONW_ERROR_CODE);

}
