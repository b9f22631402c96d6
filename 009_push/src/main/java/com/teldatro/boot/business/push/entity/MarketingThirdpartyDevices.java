/*
 * MyBatis-Plus entity mapped to the marketing_thirdparty_devices table, holding one device's MAC,
 * online status, enterprise, department and last update time. Access is through plain getters and
 * setters only, with no checks, so any column may be null.
 */
package com.teldatro.boot.business.push.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 第三方设备在线状态
 */
@TableName("marketing_thirdparty_devices")
public class MarketingThirdpartyDevices implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is generated by the database on insert (IdType.AUTO), so a new object should leave it
     * null.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 设备mac
     */
    private String deviceMac;

    /**
     * 在线状态：1在线，0离线
     */
    private String onlineStatus;

    /**
     * 企业id
     */
    private Long enterpriseId;

    /**
     * 部门id
     */
    private Long depId;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    /**
     * Status is stored as text, so it must be compared with the strings "1" and "0", not with
     * numbers.
     */
    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Long getDepId() {
        return depId;
    }

    public void setDepId(Long depId) {
        this.depId = depId;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }
}
