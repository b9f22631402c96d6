/*
 * Bundles details for one record tied to a department, machine, shop, ticket and video, with a
 * flag, size, time and URL for a recording. Every field is a boxed type or String with no default
 * and no validation, so each starts null and any of them may stay null.
 */
package com.teldatro.boot.business.pos.entity.dto;

import java.io.Serializable;

public class IposDetailApp implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Integer depId;

    /**
     * hasRecord is an Integer, not a boolean, so it can also be null; comparing it with an int
     * literal unboxes it and throws NullPointerException when it is null.
     */
    private Integer hasRecord;

    private String machineId;

    /**
     * recordSize and recordTime carry no unit here; the class stores whatever numbers the caller
     * supplies.
     */
    private Integer recordSize;

    private Integer recordTime;

    private String recordUrl;

    private String shopName;

    private String ticketId;

    /**
     * ticketTimeStr is kept as text and never parsed here, so its format is whatever the producer
     * wrote.
     */
    private String ticketTimeStr;

    private Integer videoId;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDepId() {
        return depId;
    }

    public void setDepId(Integer depId) {
        this.depId = depId;
    }

    public Integer getHasRecord() {
        return hasRecord;
    }

    public void setHasRecord(Integer hasRecord) {
        this.hasRecord = hasRecord;
    }

    public String getMachineId() {
        return machineId;
    }

    public void setMachineId(String machineId) {
        this.machineId = machineId;
    }

    public Integer getRecordSize() {
        return recordSize;
    }

    public void setRecordSize(Integer recordSize) {
        this.recordSize = recordSize;
    }

    public Integer getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(Integer recordTime) {
        this.recordTime = recordTime;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketTimeStr() {
        return ticketTimeStr;
    }

    public void setTicketTimeStr(String ticketTimeStr) {
        this.ticketTimeStr = ticketTimeStr;
    }

    public Integer getVideoId() {
        return videoId;
    }

    public void setVideoId(Integer videoId) {
        this.videoId = videoId;
    }
}
