package com.teldatro.boot.business.pos.util;

/**
 * @Description 国际化参数配置
 */
public class NationalizationUtil {

	/*默认显示语言*/
	public static final String DEFAULT_LANG = "SIMPLIFIED_CHINESE";

	/*默认显示时区*/
	public static final String DEFAULT_TIME_ZONE = "GMT+8:00";
}
