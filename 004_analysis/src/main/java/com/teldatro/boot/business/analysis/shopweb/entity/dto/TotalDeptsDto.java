/*
 * Pairs a total with a date held as text in a serializable holder that has no logic beyond its
 * getters and setters.
 */
package com.teldatro.boot.business.analysis.shopweb.entity.dto;

import java.io.Serializable;

public class TotalDeptsDto implements Serializable {

    private static final long serialVersionUID = 9043116358001932507L;

    private Integer total;
	
	/**
	 * The date is kept as a String, and nothing here fixes its format or checks it.
	 */
	private String dateStr;

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public String getDateStr() {
		return dateStr;
	}

	public void setDateStr(String dateStr) {
		this.dateStr = dateStr;
	}

}
