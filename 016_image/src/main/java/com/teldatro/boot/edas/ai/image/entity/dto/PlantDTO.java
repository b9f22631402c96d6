/*
 * Serializable holder pairing a log id with a list of Plant entries, shaped like AnimalDTO; fields
 * are null until set, and the getter returns the stored list itself.
 */
package com.teldatro.boot.edas.ai.image.entity.dto;

import com.teldatro.boot.edas.ai.image.entity.Plant;

import java.io.Serializable;
import java.util.List;

public class PlantDTO implements Serializable {
	
	private static final long serialVersionUID = -3668795804201575424L;

	private Long logId;

	private List<Plant> result;
	
	public Long getLogId() {
		return logId;
	}
	
	public void setLogId(Long logId) {
		this.logId = logId;
	}
	
	public List<Plant> getResult() {
		return result;
	}
	
	public void setResult(List<Plant> result) {
		this.result = result;
	}

}
