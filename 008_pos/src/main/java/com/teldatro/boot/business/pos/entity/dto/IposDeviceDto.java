/*
 * Describes a third-party cash register by machine id, with device, department and shop ids, plus
 * two internal organisation fields that Jackson leaves out of JSON in both directions.
 */
package com.teldatro.boot.business.pos.entity.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class IposDeviceDto  implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 内部字段企业id
     */
    @JsonIgnore
    private String orgId;

    /**
     * 内部字段企业id
     */
    @JsonIgnore
    private Integer enterpriseId;

    /**
     * 三方收银台编号
     */
    @NotNull(message = "三方收银台 编号不能为空")
    private String machineId;

    /**
     * deviceId, depId and shopId have no constraints and may be null.
     */
    private Integer deviceId;


    private Integer depId;

    private String shopId;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Integer getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getMachineId() {
        return machineId;
    }

    public void setMachineId(String machineId) {
        this.machineId = machineId;
    }

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getDepId() {
        return depId;
    }

    public void setDepId(Integer depId) {
        this.depId = depId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
