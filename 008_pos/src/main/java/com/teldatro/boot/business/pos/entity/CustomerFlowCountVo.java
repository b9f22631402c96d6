/*
 * Holds a customer-flow count result: a total, a maximum, detail rows and warning departments,
 * with only getters and setters.
 */
package com.teldatro.boot.business.pos.entity;

import java.io.Serializable;
import java.util.List;

public class CustomerFlowCountVo implements Serializable {

	private static final long serialVersionUID = -4767775518433777436L;
	
	/**
	 * total and max are typed Object and start as boxed Integer 0, so a setter may store any type;
	 * readers must check the runtime type before casting.
	 */
	private Object total = 0;
	
	private Object max = 0;
	
	/**
	 * Both lists stay null until their setters are called; there is no empty-list default.
	 */
	private List<CustomerFlowCountDetailVo> list;

	private List<WarningDepartment> warningList;

	public List<WarningDepartment> getWarningList() {
		return warningList;
	}

	public void setWarningList(List<WarningDepartment> warningList) {
		this.warningList = warningList;
	}

	public Object getTotal() {
		return total;
	}

	public void setTotal(Object total) {
		this.total = total;
	}

	public Object getMax() {
		return max;
	}

	public void setMax(Object max) {
		this.max = max;
	}

	public List<CustomerFlowCountDetailVo> getList() {
		return list;
	}

	public void setList(List<CustomerFlowCountDetailVo> list) {
		this.list = list;
	}
	
}
