/*
 * Pairs a user count with a group id in a serializable holder. Both are Integer, so either may be
 * null when a query leaves it unset.
 */
package com.teldatro.boot.business.analysis.shopweb.entity.dto;

import java.io.Serializable;

public class TotalUserDto implements Serializable {

    private static final long serialVersionUID = -4179708502200567424L;

    /**
	 * 用户数量
	 */
	private Integer nums;
	/**
	 * 用户组
	 */
	private Integer groupId;

	public Integer getNums() {
		return nums;
	}

	public void setNums(Integer nums) {
		this.nums = nums;
	}

	public Integer getGroupId() {
		return groupId;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

}
