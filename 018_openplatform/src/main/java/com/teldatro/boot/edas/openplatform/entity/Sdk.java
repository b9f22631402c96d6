/*
 * Maps one row of the open_sdk table, which describes a downloadable SDK by name, version,
 * download location, description and category. Every field apart from the auto-increment id is a
 * plain string. No validation constraints are declared, so any field may be null when saved.
 */
package com.teldatro.boot.edas.openplatform.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * sdk表
 * </p>
 */
@TableName("open_sdk")
public class Sdk implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
	 * 表Id
	 */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
	 * sdk名字
	 */
    private String sdkName;
    /**
	 * sdk版本号
	 */
    private String sdkVersion;
    /**
	 * sdk下载地址(存储路径)
	 */
    private String sdkUrl;
    /**
	 * sdk描述
	 */
    private String remark;
    /**
	 * sdk分类
	 */
    private String sdkType;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSdkName() {
        return sdkName;
    }

    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    /**
     * The version is free text, so comparing two SDKs by version needs parsing; as plain strings,
     * "1.10" sorts before "1.9".
     */
    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    /**
     * sdkUrl holds the stored location of the SDK file as a string, and nothing here checks its
     * form.
     */
    public String getSdkUrl() {
        return sdkUrl;
    }

    public void setSdkUrl(String sdkUrl) {
        this.sdkUrl = sdkUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSdkType() {
        return sdkType;
    }

    public void setSdkType(String sdkType) {
        this.sdkType = sdkType;
    }

    @Override
    public String toString() {
        return "Sdk{" +
        "id=" + id +
        ", sdkName=" + sdkName +
        ", sdkVersion=" + sdkVersion +
        ", sdkUrl=" + sdkUrl +
        ", remark=" + remark +
        ", sdkType=" + sdkType +
        "}";
    }
}
