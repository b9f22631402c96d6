/*
 * Extends AuthUser with the two project callback URLs that GeneralConfig also stores under the
 * same property names, so one object carries a user's auth fields alongside its callback settings.
 */
package com.teldatro.boot.business.base.entity.dto;

import com.teldatro.boot.business.base.entity.AuthUser;

import java.io.Serializable;

/**
 * @ClassName: OpenConfigDto
 */
public class OpenConfigDto extends AuthUser implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 项目回调
	 */
	private String faceCallBackUrl;

	/**
	 * 项目回调.回调给PC4的地址
	 */
	private String pc4CallBackUrl;

	public String getFaceCallBackUrl() {
		return faceCallBackUrl;
	}

	public void setFaceCallBackUrl(String faceCallBackUrl) {
		this.faceCallBackUrl = faceCallBackUrl;
	}

	public String getPc4CallBackUrl() {
		return pc4CallBackUrl;
	}

	public void setPc4CallBackUrl(String pc4CallBackUrl) {
		this.pc4CallBackUrl = pc4CallBackUrl;
	}
}
