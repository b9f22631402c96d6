/*
 * Serializable holder for object detection: a log id and one ObjectResult.
 */
package com.teldatro.boot.edas.ai.image.entity.dto;

import com.teldatro.boot.edas.ai.image.entity.ObjectResult;

import java.io.Serializable;

public class ObjectDTO implements Serializable {
	
	private static final long serialVersionUID = 6254807285773342785L;

	private Long logId;

	/**
	 * A single result object rather than a list, unlike AnimalDTO or PlantDTO.
	 */
	private ObjectResult result;

	public Long getLogId() {
		return logId;
	}
	
	public void setLogId(Long logId) {
		this.logId = logId;
	}
	
	public ObjectResult getResult() {
		return result;
	}
	
	public void setResult(ObjectResult result) {
		this.result = result;
	}

}
