/*
 * Serializable holder for a car recognition reply: a log id, color and location results kept as
 * plain unparsed strings, and a list of Car entries.
 */
package com.teldatro.boot.edas.ai.image.entity.dto;

import com.teldatro.boot.edas.ai.image.entity.Car;

import java.io.Serializable;
import java.util.List;

public class CarDTO implements Serializable {
	
	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable after compatible field
	 * changes; altering it breaks deserialization of those streams.
	 */
	private static final long serialVersionUID = -4172241015475207269L;

	private Long logId;

	private String colorResult;

	private String locationResult;

	private List<Car> result;
	
	public Long getLogId() {
		return logId;
	}
	
	public void setLogId(Long logId) {
		this.logId = logId;
	}
	
	public String getColorResult() {
		return colorResult;
	}
	
	public void setColorResult(String colorResult) {
		this.colorResult = colorResult;
	}
	
	public String getLocationResult() {
		return locationResult;
	}
	
	public void setLocationResult(String locationResult) {
		this.locationResult = locationResult;
	}
	
	public List<Car> getResult() {
		return result;
	}
	
	public void setResult(List<Car> result) {
		this.result = result;
	}

}
