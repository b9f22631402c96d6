/*
 * Holds a single return code, 208101, as an int constant and a matching AbstractReturnCode
 * instance, one block above the 2080xx codes of PosReturnCode.
 */
package com.teldatro.boot.business.pos.code;

import com.teldatro.boot.common.code.AbstractReturnCode;

public class PosShopWebReturnCode extends AbstractReturnCode
{

    private static final long serialVersionUID = 1L;
	
	public PosShopWebReturnCode(String desc, String name, int code) {
        super(desc, name, code);
    }
    
    public static final int MACHINEID_REPEAT_CODE = 208101;
	public static final AbstractReturnCode MACHINEID_REPEAT = new PosShopWebReturnCode("三方设备编号重复", "MACHINEID_REPEAT", MACHINEID_REPEAT_CODE);




}
