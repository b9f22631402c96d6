/*
 * Serializable holder for the reply to adding a logo: a log id and a content sign string, with no
 * list of results.
 */
package com.teldatro.boot.edas.ai.image.entity.dto;

import java.io.Serializable;

public class LogoAddDTO implements Serializable {
	
	private static final long serialVersionUID = -6073676421765194660L;

	private Long logId;
	
	private String contSign;
	
	public Long getLogId() {
		return logId;
	}
	
	public void setLogId(Long logId) {
		this.logId = logId;
	}
	
	public String getContSign() {
		return contSign;
	}
	
	public void setContSign(String contSign) {
		this.contSign = contSign;
	}

}
