/*
 * Holds constants for analysis code, grouped by topic into nested abstract classes, so callers
 * write AnalysisConst.Common.COMMA and similar; nothing here holds state.
 */
package com.teldatro.boot.business.analysis.constant;

/**
 * @ClassName: AnalysisConst
 */
public class AnalysisConst {

	/**
	 * These are the soft-delete flag values, 0 for a live row and 1 for a deleted one, the same
	 * numbers DeviceStatus.isDelete uses.
	 */
	public static final int is_del_no = 0;//未删除
	public static final int is_del_yes = 1;//已删除
	
	/**
     * 	产品类型: pc4->行为大数据,fr3->门神,vs->巡店,oa->外呼,androidBox->android盒子
     */
    public abstract class ProductType {
		public static final String FR3 = "fr3";
		public static final String PC4 = "pc4";
		public static final String ANDROID_BOX = "androidBox";
		public static final String vs = "vs";
		public static final String OA = "oa";
	}

    /**
     *	设备类型
     */
    public abstract class DeviceType {
		/**
		 * These are int codes, unlike the ProductType strings, so FR3 here is 11 while
		 * ProductType.FR3 is "fr3".
		 */
		public static final int PC4 = 7;// 行为大数据
		public static final int FR3 = 11;
		public static final int vs = 1;// 巡店
	}

    /**
     *	时间查询方式
     */
    public abstract class DateQueryType {
		/**
		 * The codes are strings, not ints, so compare them with equals, never with ==.
		 */
		public static final String YEAR = "1";
		public static final String MONTH = "2";
		public static final String DAY = "3";
		public static final String HOUR = "4";
	}

    public abstract class Common {
		public static final String EMPTY = "";
		public static final String MEDIUM_LINE = "-";
		public static final String COMMA = ",";
		public static final String ZERO_ONE = "01";
		public static final String LINE_ZERO_ONE = "-01";
		/**
		 * Adding LINE_ZERO_ONE to a MONTH_FORMAT string gives its first day in DAY_FORMAT,
		 * REP_LINE_ZERO_ONE does the same from a YEAR_FORMAT string, and ZERO_HOUR then gives
		 * midnight in YEAR_AND_DAY_TIME.
		 */
		public static final String REP_LINE_ZERO_ONE = "-01-01";
		public static final String ZERO = "0";
		public static final String ZERO_HOUR = " 00:00:00";
		public static final String YEAR_AND_DAY_TIME = "yyyy-MM-dd HH:mm:ss";
		public static final String DAY_FORMAT = "yyyy-MM-dd";
		public static final String MONTH_FORMAT = "yyyy-MM";
		public static final String YEAR_FORMAT = "yyyy";
		public static final String DAY_FORMAT_SLASH = "M/dd";
		public static final String MONTH = "M";
		public static final String WELL_NUM = "#";
	}
    
	/**
	 *	ES 时间类型
	 */
	public abstract class ESData {
		public static final String TIME_TYPE_DAY = "day";
		public static final String TIME_TYPE_HOUR = "hour";
		/** 降序排列 **/
		public static final String ORDER_BY_DESC = "desc";
		/** 升序排列 **/
		public static final String ORDER_BY_ASC = "asc";
	}
	
	
}
