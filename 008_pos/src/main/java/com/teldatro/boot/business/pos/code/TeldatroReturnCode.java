/*
 * Holds deprecated return codes in the 1020xx range. Two of its names also exist in PosReturnCode
 * with different numbers (208003 and 208002), so the class a caller imports decides which code it
 * gets.
 */
package com.teldatro.boot.business.pos.code;

import com.teldatro.boot.common.code.AbstractReturnCode;

@Deprecated
public class TeldatroReturnCode extends AbstractReturnCode{

	private static final long serialVersionUID = -4184531509808621107L;

	
	public static final int ORDER_NUMBER_DUPLICATION_CODE = 102013;

	public static final AbstractReturnCode ORDER_NUMBER_DUPLICATION = new TeldatroReturnCode("订单号重复", "ORDER_NUMBER_DUPLICATION", ORDER_NUMBER_DUPLICATION_CODE);
	
	
	public static final int DEPID_SHOPID_NOT_EXIST_CODE = 102015;

	public static final AbstractReturnCode DEPID_SHOPID_NOT_EXIST = new TeldatroReturnCode("门店不存在", "DEPID_SHOPID_NOT_EXIST", DEPID_SHOPID_NOT_EXIST_CODE);
	
	/**
	 * Protected, unlike the public constructors beside it, so new instances come only from this
	 * class, its package or its subclasses.
	 */
	protected TeldatroReturnCode(String desc, String name, int code) {
		super(desc, name, code);
	}

}
