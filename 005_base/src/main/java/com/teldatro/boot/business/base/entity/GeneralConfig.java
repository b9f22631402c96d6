package com.teldatro.boot.business.base.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * @ClassName: GeneralConfig
 */
@TableName(value = "open_general_config")
public class GeneralConfig implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The id is left null on insert, and IdType.AUTO lets the database auto-increment assign it.
	 */
	@TableId(value = "id",type = IdType.AUTO)
	private Long id;

	private String faceCallBackUrl;

	/**
	 * This stores the same pair of callback URLs that OpenConfigDto carries.
	 */
	private String pc4CallBackUrl;

	private Long openEnterpriseId;

	/**
	 * This is the lookup key for GeneralConfigService.getGeneralConfigByShopwebEnterpriseId. It is
	 * typed Long, while other services take enterprise ids as Integer.
	 */
	private Long shopwebEnterpriseId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	public Long getOpenEnterpriseId() {
		return openEnterpriseId;
	}

	public void setOpenEnterpriseId(Long openEnterpriseId) {
		this.openEnterpriseId = openEnterpriseId;
	}

	public Long getShopwebEnterpriseId() {
		return shopwebEnterpriseId;
	}

	public void setShopwebEnterpriseId(Long shopwebEnterpriseId) {
		this.shopwebEnterpriseId = shopwebEnterpriseId;
	}

	@Override
	public String toString() {
		return "GeneralConfig{" +
				"id=" + id +
				", faceCallBackUrl=" + faceCallBackUrl +
				", pc4CallBackUrl=" + pc4CallBackUrl +
				", openEnterpriseId=" + openEnterpriseId +
				", shopwebEnterpriseId=" + shopwebEnterpriseId +
				'}';
	}
}
