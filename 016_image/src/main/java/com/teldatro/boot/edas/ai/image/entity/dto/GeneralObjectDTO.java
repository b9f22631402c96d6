/*
 * Serializable holder that adds only a list of GeneralObject entries to whatever BaiduResult
 * carries, unlike AnimalDTO, which declares its own log id.
 */
package com.teldatro.boot.edas.ai.image.entity.dto;

import com.teldatro.boot.edas.ai.image.entity.BaiduResult;
import com.teldatro.boot.edas.ai.image.entity.GeneralObject;

import java.io.Serializable;
import java.util.List;

public class GeneralObjectDTO extends BaiduResult implements Serializable {
	
	private static final long serialVersionUID = 3756849616945359907L;

	private List<GeneralObject> result;
	
	public List<GeneralObject> getResult() {
		return result;
	}
	
	public void setResult(List<GeneralObject> result) {
		this.result = result;
	}

}
