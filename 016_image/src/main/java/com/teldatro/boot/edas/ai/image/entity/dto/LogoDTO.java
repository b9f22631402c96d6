/*
 * Serializable holder adding a list of Logo entries to the fields inherited from BaiduResult; the
 * getter hands back the stored list itself, not a copy.
 */
package com.teldatro.boot.edas.ai.image.entity.dto;

import com.teldatro.boot.edas.ai.image.entity.BaiduResult;
import com.teldatro.boot.edas.ai.image.entity.Logo;

import java.io.Serializable;
import java.util.List;

public class LogoDTO extends BaiduResult implements Serializable {
	
	private static final long serialVersionUID = 487656591813256422L;

	private List<Logo> result;
	
	public List<Logo> getResult() {
		return result;
	}
	
	public void setResult(List<Logo> result) {
		this.result = result;
	}

}
