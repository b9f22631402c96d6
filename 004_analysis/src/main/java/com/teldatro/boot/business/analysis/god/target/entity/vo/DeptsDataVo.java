/*
 * Carries store statistics on top of what it inherits from BaseDataVo: a line chart given as a
 * label array plus a value array, and the yearly new-store target, the actual count and the
 * progress.
 */
package com.teldatro.boot.business.analysis.god.target.entity.vo;

/**
 * 部门数据
 */
public class DeptsDataVo extends BaseDataVo{

	private static final long serialVersionUID = 6024884589337957505L;

	/**
	 * Entry i of this label array goes with entry i of storeLineChartData; nothing here checks
	 * that their lengths match.
	 */
	private String[] storeLineChartAxis;   //门店折线图X轴
	
	private Integer[] storeLineChartData;  //门店折线图数据

	private Integer yearNewStoreTarget;    //年新增门店目标数量
	
	private Integer realNewStoreCount;     //实际新增门店数量

	/**
	 * Stored as given; no code in this class derives it from the target and the actual count.
	 */
	private Double newStoreProgress;       //新增门店进度

	public String[] getStoreLineChartAxis() {
		return storeLineChartAxis;
	}

	public void setStoreLineChartAxis(String[] storeLineChartAxis) {
		// Keeps the caller's array reference rather than a copy, so later edits to that array show
		// through the getter.
		this.storeLineChartAxis = storeLineChartAxis;
	}

	public Integer[] getStoreLineChartData() {
		return storeLineChartData;
	}

	public void setStoreLineChartData(Integer[] storeLineChartData) {
		this.storeLineChartData = storeLineChartData;
	}

	public Integer getYearNewStoreTarget() {
		return yearNewStoreTarget;
	}

	public void setYearNewStoreTarget(Integer yearNewStoreTarget) {
		this.yearNewStoreTarget = yearNewStoreTarget;
	}

	public Integer getRealNewStoreCount() {
		return realNewStoreCount;
	}

	public void setRealNewStoreCount(Integer realNewStoreCount) {
		this.realNewStoreCount = realNewStoreCount;
	}

	public Double getNewStoreProgress() {
		return newStoreProgress;
	}

	public void setNewStoreProgress(Double newStoreProgress) {
		this.newStoreProgress = newStoreProgress;
	}
	
	
}
