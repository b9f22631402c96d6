/*
 * Holds a ticket with no table mapping; it has no MyBatis-Plus annotations, so nothing here binds
 * a field to a column. It shares most fields with IposTicket but lacks receive, change,
 * iposCategoryId, syncTime and the push fields, and it adds ticketTimeStr, videoId and
 * totalQuantity. Nothing here converts between the two types. There is no toString override, so
 * printing an instance shows only the class name and a hash. refund and totalQuantity start at 0;
 * every other field starts at null.
 */
package com.teldatro.boot.business.pos.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * The transfer form of a ticket.
 */
public class IposTicketPojo implements Serializable
{
    

	private static final long serialVersionUID = 1L;

	/**
	 * A plain Integer with no id strategy; its value comes from whoever fills this object.
	 */
	private Integer id;
    
    private String shopId;
    
    private Integer depId;
    
    private String shopName;

    private String ticketId;

    /**
     * ticketTime and ticketTimeStr are kept apart. Setting one leaves the other unchanged, so a
     * caller that fills only the string still gets a null Date here.
     */
    private Date ticketTime;
    
    private String machineId;
    
    private String ticketTimeStr;

    private Integer cashierId;

    private String cashierName;

    private Integer guideId;

    private String guideNo;

    private String vipCard;

    private Double guidePrice;

    /**
     * Amounts are Double, so they carry the same binary rounding as in IposTicket.
     */
    private Double price;

    private Double received;
    
    private Double returned;

    /**
     * Defaults to 0, unlike IposTicket where refund starts null. Passing null to setRefund
     * replaces that 0 with null.
     */
    private Integer refund = 0;
    
    private Integer enterpriseId;
    
    /**
     * videoId has no counterpart in IposTicket and stays null until set.
     */
    private Integer videoId;
    
    /**
     * Starts at 0.0 as a Double, so fractional quantities are allowed; it has no counterpart in
     * IposTicket.
     */
    private Double totalQuantity = 0.0;
    
    private Integer hasRecord;
    
    private String recordUrl;
    
    private Integer recordSize;
    
    private Integer recordTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public Integer getDepId() {
		return depId;
	}

	public void setDepId(Integer depId) {
		this.depId = depId;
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

	public Date getTicketTime() {
		return ticketTime;
	}

	public void setTicketTime(Date ticketTime) {
		this.ticketTime = ticketTime;
	}

	public String getMachineId() {
		return machineId;
	}

	public void setMachineId(String machineId) {
		this.machineId = machineId;
	}

	public String getTicketTimeStr() {
		return ticketTimeStr;
	}

	public void setTicketTimeStr(String ticketTimeStr) {
		this.ticketTimeStr = ticketTimeStr;
	}

	public Integer getCashierId() {
		return cashierId;
	}

	public void setCashierId(Integer cashierId) {
		this.cashierId = cashierId;
	}

	public String getCashierName() {
		return cashierName;
	}

	public void setCashierName(String cashierName) {
		this.cashierName = cashierName;
	}

	public Integer getGuideId() {
		return guideId;
	}

	public void setGuideId(Integer guideId) {
		this.guideId = guideId;
	}

	public String getGuideNo() {
		return guideNo;
	}

	public void setGuideNo(String guideNo) {
		this.guideNo = guideNo;
	}

	public String getVipCard() {
		return vipCard;
	}

	public void setVipCard(String vipCard) {
		this.vipCard = vipCard;
	}

	public Double getGuidePrice() {
		return guidePrice;
	}

	public void setGuidePrice(Double guidePrice) {
		this.guidePrice = guidePrice;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getReceived() {
		return received;
	}

	public void setReceived(Double received) {
		this.received = received;
	}

	public Double getReturned() {
		return returned;
	}

	public void setReturned(Double returned) {
		this.returned = returned;
	}

	public Integer getRefund() {
		return refund;
	}

	public void setRefund(Integer refund) {
		this.refund = refund;
	}

	public Integer getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(Integer enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public Integer getVideoId() {
		return videoId;
	}

	public void setVideoId(Integer videoId) {
		this.videoId = videoId;
	}

	public Double getTotalQuantity() {
		return totalQuantity;
	}

	public void setTotalQuantity(Double totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

	public Integer getHasRecord() {
		return hasRecord;
	}

	public void setHasRecord(Integer hasRecord) {
		this.hasRecord = hasRecord;
	}

	public String getRecordUrl() {
		return recordUrl;
	}

	public void setRecordUrl(String recordUrl) {
		this.recordUrl = recordUrl;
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

    
}
