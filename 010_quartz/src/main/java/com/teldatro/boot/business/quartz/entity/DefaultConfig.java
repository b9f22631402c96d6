/*
 * Holds two Integer settings, a cashier machine count and a low-efficiency threshold, in a
 * serializable bean whose accessors read and write the fields directly, with no defaults or
 * checks, so either may be null.
 */
package com.teldatro.boot.business.quartz.entity;

import java.io.Serializable;

/**
 * @ClassName DefaultConfig
 * @Description: DefaultConfigEntity
 */
public class DefaultConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 收银机台数
     */
    private Integer machineNum;

    /**
     * 低效阈值
     */
    private Integer defaultNumberLimit;

    public Integer getMachineNum() {
        return machineNum;
    }

    public void setMachineNum(Integer machineNum) {
        this.machineNum = machineNum;
    }

    public Integer getDefaultNumberLimit() {
        return defaultNumberLimit;
    }

    public void setDefaultNumberLimit(Integer defaultNumberLimit) {
        this.defaultNumberLimit = defaultNumberLimit;
    }
}
