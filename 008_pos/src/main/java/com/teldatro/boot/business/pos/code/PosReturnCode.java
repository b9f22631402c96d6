/*
 * Declares the POS return codes as pairs of constants. Each pair is an int from 208001 to 208006
 * and a shared AbstractReturnCode instance built from a Chinese description, a name equal to the
 * constant's own name, and that int.
 */
package com.teldatro.boot.business.pos.code;

import com.teldatro.boot.common.code.AbstractReturnCode;

public class PosReturnCode extends AbstractReturnCode
{
    
	private static final long serialVersionUID = 1L;

	/**
	 * The constructor is public, so other code can create more codes of this type; the arguments
	 * go to the superclass in the order description, name, code.
	 */
	public PosReturnCode(String desc, String name, int code) {
        super(desc, name, code);
    }
   
	
    /**
     * A static final int set from a literal is a compile-time constant, so it can be used as a
     * switch case label, which the object cannot.
     */
    public static final int SALES_REPEATED_SUBMISSIONL_CODE = 208001;

	public static final AbstractReturnCode SALES_REPEATED_SUBMISSIONL = new PosReturnCode("销售额重复提交", "SALES_REPEATED_SUBMISSIONL", SALES_REPEATED_SUBMISSIONL_CODE);

	
	
	public static final int DEPID_SHOPID_NOT_EXIST_CODE = 208002;

	public static final AbstractReturnCode DEPID_SHOPID_NOT_EXIST = new PosReturnCode("门店编号不存在", "DEPID_SHOPID_NOT_EXIST", DEPID_SHOPID_NOT_EXIST_CODE);
	
	
	
	public static final int ORDER_NUMBER_DUPLICATION_CODE = 208003;

	public static final AbstractReturnCode ORDER_NUMBER_DUPLICATION = new PosReturnCode("订单号重复", "ORDER_NUMBER_DUPLICATION", ORDER_NUMBER_DUPLICATION_CODE);
	
	
	public static final int GOODS_NOT_BE_EMPTY_CODE = 208004;

	public static final AbstractReturnCode GOODS_NOT_BE_EMPTY = new PosReturnCode("商品详情不能为空", "GOODS_NOT_BE_EMPTY", GOODS_NOT_BE_EMPTY_CODE);
	
	public static final int DEVICE_NOT_EXIST_CODE = 208005;

	public static final AbstractReturnCode DEVICE_NOT_EXIST = new PosReturnCode("设备不在线", "DEVICE_NOT_EXIST", DEVICE_NOT_EXIST_CODE);
	
	
	public static final int DATE_FORMAT_ERROR_CODE = 208006;

	public static final AbstractReturnCode DATE_FORMAT_ERROR = new PosReturnCode("日期格式化错误,请按照文档指定的格式上报", "DATE_FORMAT_ERROR", DATE_FORMAT_ERROR_CODE);

	
	

}
