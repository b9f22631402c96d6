/*
 * MyBatis-Plus entity for one row of is_customer_flow_hourly, with plain getters and setters and
 * no logic. Under MyBatis-Plus defaults each camelCase field maps to its underscore column, for
 * example averageHoldingTime to average_holding_time. Only sumHoldingTime has a default; every
 * other field is null until set.
 */
package com.teldatro.boot.business.pos.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("is_customer_flow_hourly")
public class CustomerFlowHourly implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the value to the database's auto-increment, and after an insert
     * MyBatis-Plus writes the generated key back into id.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer depId;

    private String deviceNumber;

    private Date recordTime;

    /**
     * inCount1/outCount1 and inCount2/outCount2 are separate Integer pairs stored side by side;
     * nothing here adds them together.
     */
    private Integer inCount1;

    private Integer outCount1;

    private Integer holding;

    private Integer averageHoldingTime;

    /**
     * This is the only field with a default. A new object starts at 0 rather than null, so code
     * that adds to it can unbox without a null check, while averageHoldingTime is still null.
     */
    private Integer sumHoldingTime = 0;

    private Integer isPassby;

    private Integer tagId;

    private Integer inCount2;

    private Integer outCount2;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getDepId() {
		return depId;
	}

	public void setDepId(Integer depId) {
		this.depId = depId;
	}

	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}

	public Date getRecordTime() {
		return recordTime;
	}

	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}

	public Integer getInCount1() {
		return inCount1;
	}

	public void setInCount1(Integer inCount1) {
		this.inCount1 = inCount1;
	}

	public Integer getOutCount1() {
		return outCount1;
	}

	public void setOutCount1(Integer outCount1) {
		this.outCount1 = outCount1;
	}

	public Integer getHolding() {
		return holding;
	}

	public void setHolding(Integer holding) {
		this.holding = holding;
	}

	public Integer getAverageHoldingTime() {
		return averageHoldingTime;
	}

	public void setAverageHoldingTime(Integer averageHoldingTime) {
		this.averageHoldingTime = averageHoldingTime;
	}

	public Integer getSumHoldingTime() {
		return sumHoldingTime;
	}

	public void setSumHoldingTime(Integer sumHoldingTime) {
		this.sumHoldingTime = sumHoldingTime;
	}

	public Integer getIsPassby() {
		return isPassby;
	}

	public void setIsPassby(Integer isPassby) {
		this.isPassby = isPassby;
	}

	public Integer getTagId() {
		return tagId;
	}

	public void setTagId(Integer tagId) {
		this.tagId = tagId;
	}

	public Integer getInCount2() {
		return inCount2;
	}

	public void setInCount2(Integer inCount2) {
		this.inCount2 = inCount2;
	}

	public Integer getOutCount2() {
		return outCount2;
	}

	public void setOutCount2(Integer outCount2) {
		this.outCount2 = outCount2;
	}

    
}
