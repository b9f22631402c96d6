/*
 * Serializable holder pairing a log id with a list of Animal entries; both stay null until set.
 */
package com.teldatro.boot.edas.ai.image.entity.dto;

import com.teldatro.boot.edas.ai.image.entity.Animal;

import java.io.Serializable;
import java.util.List;

public class AnimalDTO implements Serializable {
	
	private static final long serialVersionUID = -5947540714389848834L;

	private Long logId;

	private List<Animal> result;
	
	public Long getLogId() {
		return logId;
	}
	
	public void setLogId(Long logId) {
		this.logId = logId;
	}
	
	/**
	 * Returns the stored list itself, so caller edits change this object.
	 */
	public List<Animal> getResult() {
		return result;
	}
	
	public void setResult(List<Animal> result) {
		this.result = result;
	}


}
