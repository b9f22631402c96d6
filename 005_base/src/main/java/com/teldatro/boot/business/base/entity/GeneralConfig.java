/*
 * MyBatis-Plus entity mapped to the open_general_config table, holding two callback URLs together
 * with an open-platform enterprise id and a shopweb enterprise id. Fields map to columns by
 * MyBatis-Plus default naming, and plain getters and setters expose each of them.
 */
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
	 * With IdType.AUTO the database assigns the key, and MyBatis-Plus writes it back into this
	 * field after an insert, so id stays null until then.
	 */
	@TableId(value = "id",type = IdType.AUTO)
	private Long id;

	private String faceCallBackUrl;

	private String pc4CallBackUrl;

	private Long openEnterpriseId;

	/**
	 * This is a Long, matching the Long parameter of
	 * GeneralConfigService.getGeneralConfigByShopwebEnterpriseId, whereas the other services take
	 * Integer enterprise ids, so callers must convert between them.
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
