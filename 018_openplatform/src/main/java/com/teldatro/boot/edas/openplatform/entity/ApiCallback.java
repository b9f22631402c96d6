/*
 * Maps one row of the open_api_callback table to a MyBatis-Plus entity that also travels as JSON.
 * Bean Validation groups decide which fields must be present for each operation. Deletes and
 * updates need the id, and inserts and updates need the callback URL and the device MAC. Jackson
 * leaves two fields out of JSON output and input.
 */
package com.teldatro.boot.edas.openplatform.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.teldatro.boot.edas.openplatform.entity.group.BaseGroup;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 下发回调地址表
 * </p>
 */
@TableName("open_api_callback")
public class ApiCallback implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
	 * ID
	 */
    @TableId(value = "id", type = IdType.AUTO)
    @NotNull(message = "id不能为空",groups = {BaseGroup.Delete.class,BaseGroup.Update.class})
    private Long id;
    /**
	 * 应用标识
	 */
    private String applicationKey;
    /**
	 * 企业id
	 */
    private Long enterpriseId;
    /**
	 * 功能名称
	 */
    @JsonIgnore
    private String functionName;
    /**
	 * 下行回调地址
	 */
    @NotNull(message = "下行回调地址不能为空",groups = {BaseGroup.Insert.class,BaseGroup.Update.class})
    private String callBackUrl;
    /**
	 * 设备mac
	 */
    @NotNull(message = "设备mac不能为空",groups = {BaseGroup.Insert.class,BaseGroup.Update.class})
    private String deviceMac;
    /**
	 * 是否自动注册
	 */
    @JsonIgnore
    private String ifAutoReg;
    /**
	 * 备注
	 */
    private String remark;
    /**
	 * 版本号
	 */
    private String version;
    /**
	 * 部门ID
	 */
    private Long depId;


    /**
     * The database fills in the id through auto-increment on insert. That is why the id is
     * required only in the Delete and Update groups and may be null before an insert.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getApplicationKey() {
        return applicationKey;
    }

    public void setApplicationKey(String applicationKey) {
        this.applicationKey = applicationKey;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getIfAutoReg() {
        return ifAutoReg;
    }

    public void setIfAutoReg(String ifAutoReg) {
        this.ifAutoReg = ifAutoReg;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Long getDepId() {
        return depId;
    }

    public void setDepId(Long depId) {
        this.depId = depId;
    }

    @Override
    public String toString() {
        // Prints every field, including the two hidden from JSON, and shows null values as the
        // text null.
        return "ApiCallback{" +
        "id=" + id +
        ", applicationKey=" + applicationKey +
        ", enterpriseId=" + enterpriseId +
        ", functionName=" + functionName +
        ", callBackUrl=" + callBackUrl +
        ", deviceMac=" + deviceMac +
        ", ifAutoReg=" + ifAutoReg +
        ", remark=" + remark +
        ", version=" + version +
        ", depId=" + depId +
        "}";
    }
}
