/*
 * Carries one callback registration between caller and service, with Bean Validation constraints
 * split by group so one class serves insert, update and delete. A validator run with
 * BaseGroup.Insert requires callMode, depId, callBackUrl, deviceMac and usercode. BaseGroup.Update
 * requires those same fields plus id. BaseGroup.Delete requires only id and usercode.
 */
package com.teldatro.boot.edas.openplatform.entity.dto;

import com.teldatro.boot.edas.openplatform.entity.group.BaseGroup;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ApiCallbackDTO implements Serializable {

    /**
     * Fixed serialization version id, so serialized instances stay compatible when this class is
     * recompiled; change it only if old serialized forms should be rejected.
     */
    private static final long serialVersionUID = 4640534282293020721L;

    /**
     * id
     */
    @NotNull(message = "id不能为空", groups = {BaseGroup.Delete.class, BaseGroup.Update.class})
    private Long id;

    /**
     * 调用模式
     */
    @NotNull(message = "调用模式不能为空", groups = {BaseGroup.Insert.class, BaseGroup.Update.class})
    private Integer callMode;

    /**
     * 分组编号(部门编号)
     */
    @NotNull(message = "分组编号不能为空", groups = {BaseGroup.Insert.class, BaseGroup.Update.class})
    private Integer depId;

    /**
     * 下行回调地址
     */
    @NotNull(message = "下行回调地址不能为空", groups = {BaseGroup.Insert.class, BaseGroup.Update.class})
    private String callBackUrl;

    /**
     * 设备mac
     */
    @NotNull(message = "设备mac不能为空", groups = {BaseGroup.Insert.class, BaseGroup.Update.class})
    private String deviceMac;

    /**
     * 用户编码
     */
    @NotNull(message = "usercode不能为空", groups = {BaseGroup.Insert.class, BaseGroup.Update.class, BaseGroup.Delete.class})
    private String usercode;

    /**
     * 版本号
     */
    private String version;

    public Long getId() {
        return id;
    }

    /**
     * The Insert group never checks id, so it may be null on insert, while Update and Delete
     * reject a null id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Integer getCallMode() {
        return callMode;
    }

    public void setCallMode(Integer callMode) {
        this.callMode = callMode;
    }

    public Integer getDepId() {
        return depId;
    }

    public void setDepId(Integer depId) {
        this.depId = depId;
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

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    /**
     * version carries no constraint in any group, so it may stay null on every operation.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
