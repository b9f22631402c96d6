/*
 * Holds constants shared across the base module: delete-flag values, call-source markers, and
 * nested abstract classes that serve only as namespaces for developer type, write operation,
 * device use and call mode. Every value is an int except DeviceUse, whose values are the strings
 * "1" to "7", so those must be compared as strings.
 */
package com.teldatro.boot.business.base.constant;

/**
 * @ClassName: BaseConstant
 */
public class BaseConstant {

	public static final int is_del_no  = 0;

	public static final int is_del_yes = 1;

	/**
	 * is_shopweb (2) and is_open (1) have the same values as CallMode.shopweb and CallMode.open,
	 * so either set can be checked against the other.
	 */
	public static final int is_shopweb = 2;

	public static final int is_open    = 1;



	//开发者类型
	public abstract class DeveloperType{
		//管理员
		public static final int ADMIN     = 1;
		//普通
		public static final int GENERAL   = 2;
		//供应商
		public static final int SUPPLIER  = 3;
	}

	//操作
	public abstract class Operation{
		//新增
		public static final int INSERT     = 1;
		//修改
		public static final int UPDATE     = 2;
		//删除
		public static final int DELETE     = 3;
	}

	//设备用途
	public abstract class DeviceUse{
		//控制台:用于在控制台页面下，向设备推送信息；
		public static final String SHOPWEB_PUSH = "1";
		//开放平台:用于开放平台上，向设备推送信息。
		public static final String OPEN_PUSH = "2";
		//windows端大屏websocket推送：用于windows端大屏websocket推送；
		public static final String WINDOWS_SCREEN_WEBSOCKET_PUSH = "3";
		//门禁推送：用于门禁推送。
		public static final String ENTRANCE_GUARD_PUSH = "4";
		//Android端大屏websocket推送：用于android端大屏websocket推送；
		public static final String ANDROID_SCREEN_WEBSOCKET_PUSH = "5";
		//新发开机启动器：用于新发开机启动器推送。
		public static final String LAUNCHER_XINFA = "6";
		//项目回调：用于项目回调接收云端人脸识别结果的信息推送
		public static final String CALLBACK = "7";
	}



	//调用方式
	public abstract class CallMode{
		//开放平台
		public static final int open = 1;
		//控制台
		public static final int shopweb = 2;
	}



}
