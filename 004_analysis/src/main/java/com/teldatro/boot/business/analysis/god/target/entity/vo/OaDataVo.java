/*
 * Serializable holder of user figures: the yearly new-user target, the actual count, progress,
 * this month's new users, a weekly daily-active value, and two line charts, each given as a label
 * array plus a value array.
 */
package com.teldatro.boot.business.analysis.god.target.entity.vo;

import java.io.Serializable;

/**
 * OA数据
 */
public class OaDataVo implements Serializable{
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3555822054895708317L;

	private Integer yearNewUserTarget;    //年新增用户目标数量
	
	private Integer realNewUserCount;     //实际新增用户数量

	private Double newUserProgress;       //新增用户进度

	/**
	 * Held as a String, unlike the other figures, so it carries whatever text the producer
	 * formatted.
	 */
	private String latestWeekDAU;         //最近一周日活跃度

	/**
	 * Entry i of this label array goes with entry i of dauLineChartData; their lengths are not
	 * checked against each other.
	 */
	private String[] dauLineChartAxis;    //DAU折线图X轴

	private Integer[] dauLineChartData;   //DAU折线图数据

	/**
	 * Pairs by index with userLineChartData in the same way as the DAU arrays.
	 */
	private String[] userLineChartAxis;    //用户折线图X轴

	private Integer[] userLineChartData;   //用户折线图数据
	
	/**
	 * Boxed Integer, so it is null until set; unboxing it as int before then throws
	 * NullPointerException.
	 */
	private Integer currentMonthNewUser;   //本月新增用户数量
	
	public Integer getCurrentMonthNewUser() {
		return currentMonthNewUser;
	}

	public void setCurrentMonthNewUser(Integer currentMonthNewUser) {
		this.currentMonthNewUser = currentMonthNewUser;
	}

	public Integer getYearNewUserTarget() {
		return yearNewUserTarget;
	}

	public void setYearNewUserTarget(Integer yearNewUserTarget) {
		this.yearNewUserTarget = yearNewUserTarget;
	}

	public Integer getRealNewUserCount() {
		return realNewUserCount;
	}

	public void setRealNewUserCount(Integer realNewUserCount) {
		this.realNewUserCount = realNewUserCount;
	}

	public Double getNewUserProgress() {
		return newUserProgress;
	}

	public void setNewUserProgress(Double newUserProgress) {
		this.newUserProgress = newUserProgress;
	}

	public String getLatestWeekDAU() {
		return latestWeekDAU;
	}

	public void setLatestWeekDAU(String latestWeekDAU) {
		this.latestWeekDAU = latestWeekDAU;
	}

	public String[] getDauLineChartAxis() {
		return dauLineChartAxis;
	}

	/**
	 * Both array setters store the reference they are given, not a copy, so callers share the
	 * array with this object.
	 */
	public void setDauLineChartAxis(String[] dauLineChartAxis) {
		this.dauLineChartAxis = dauLineChartAxis;
	}

	public Integer[] getDauLineChartData() {
		return dauLineChartData;
	}

	public void setDauLineChartData(Integer[] dauLineChartData) {
		this.dauLineChartData = dauLineChartData;
	}

	public String[] getUserLineChartAxis() {
		return userLineChartAxis;
	}

	public void setUserLineChartAxis(String[] userLineChartAxis) {
		this.userLineChartAxis = userLineChartAxis;
	}

	public Integer[] getUserLineChartData() {
		return userLineChartData;
	}

	public void setUserLineChartData(Integer[] userLineChartData) {
		this.userLineChartData = userLineChartData;
	}
	
	
}
