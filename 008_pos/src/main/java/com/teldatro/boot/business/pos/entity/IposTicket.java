/*
 * MyBatis-Plus entity for one row of is_ipos_ticket, holding a sales ticket's shop, cashier,
 * guide, amounts, push state and record details, with getters, setters and a toString. Fields map
 * to underscore columns under MyBatis-Plus defaults, except change, whose column name is given
 * explicitly. No field has a default, so a fresh object is all null. IposTicketPojo shares most of
 * these fields, but it starts its refund at 0.
 */
package com.teldatro.boot.business.pos.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("is_ipos_ticket")
public class IposTicket implements Serializable
{
    
	private static final long serialVersionUID = 1L;

	/**
	 * Generated by database auto-increment; leave it null when inserting and read it back
	 * afterwards.
	 */
	@TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    
    /**
     * shopId is a String and depId an Integer. Both are stored, and nothing in this class keeps
     * them consistent.
     */
    private String shopId;
    
    private String shopName;

    private String ticketId;
    
    /**
     * A Date carries only an instant; the time zone used when it is written or read comes from the
     * driver and connection.
     */
    private Date ticketTime;

    private String machineId;

    private Integer cashierId;

    private String cashierName;

    private Integer guideId;

    private String guideNo;

    private String vipCard;

    /**
     * Amounts are Double, which is binary floating point: 0.1 + 0.2 gives 0.30000000000000004, so
     * totals built from these fields should be rounded or compared with a tolerance.
     */
    private Double guidePrice;

    private Double price;

    /**
     * received and receive are two separate fields; setting one does not touch the other.
     */
    private Double received;
    
    private Double receive;

    /**
     * The backticks make MySQL read change as a column name. CHANGE is a reserved word there, and
     * unquoted the generated SQL would fail to parse.
     */
    @TableField(value = "`change`")
    private Double change;

    private Double returned;

    /**
     * refund has no default here, so an unset value stays null, whereas IposTicketPojo starts it
     * at 0.
     */
    private Integer refund;
    
    private Integer depId;
    
    private Integer iposCategoryId;
    
    private Integer enterpriseId;
    
    private Date syncTime;
    
    /**
     * hasSendPush and sendPushTime are stored independently; nothing in this class sets the time
     * when the flag changes.
     */
    private Integer hasSendPush;
    
    private Date sendPushTime;
    
    private Integer hasRecord;
    
    private String recordUrl;
    
    private Integer recordSize;
    
    /**
     * recordTime is an Integer, not a Date like ticketTime and syncTime, so it is not tied to the
     * ticket's time fields.
     */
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

	public Double getReceive() {
		return receive;
	}

	public void setReceive(Double receive) {
		this.receive = receive;
	}

	public Double getChange() {
		return change;
	}

	public void setChange(Double change) {
		this.change = change;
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

	public Integer getDepId() {
		return depId;
	}

	public void setDepId(Integer depId) {
		this.depId = depId;
	}

	public Integer getIposCategoryId() {
		return iposCategoryId;
	}

	public void setIposCategoryId(Integer iposCategoryId) {
		this.iposCategoryId = iposCategoryId;
	}

	public Integer getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(Integer enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public Date getSyncTime() {
		return syncTime;
	}

	public void setSyncTime(Date syncTime) {
		this.syncTime = syncTime;
	}

	public Integer getHasSendPush() {
		return hasSendPush;
	}

	public void setHasSendPush(Integer hasSendPush) {
		this.hasSendPush = hasSendPush;
	}

	public Date getSendPushTime() {
		return sendPushTime;
	}

	public void setSendPushTime(Date sendPushTime) {
		this.sendPushTime = sendPushTime;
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

	/**
	 * Lists all 28 instance fields in declaration order. Null fields print as "null", and Dates
	 * use Date.toString, which formats in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "IposTicket{" +
				"id=" + id +
				", shopId=" + shopId +
				", shopName=" + shopName +
				", ticketId=" + ticketId +
				", ticketTime=" + ticketTime +
				", machineId=" + machineId +
				", cashierId=" + cashierId +
				", cashierName=" + cashierName +
				", guideId=" + guideId +
				", guideNo=" + guideNo +
				", vipCard=" + vipCard +
				", guidePrice=" + guidePrice +
				", price=" + price +
				", received=" + received +
				", receive=" + receive +
				", change=" + change +
				", returned=" + returned +
				", refund=" + refund +
				", depId=" + depId +
				", iposCategoryId=" + iposCategoryId +
				", enterpriseId=" + enterpriseId +
				", syncTime=" + syncTime +
				", hasSendPush=" + hasSendPush +
				", sendPushTime=" + sendPushTime +
				", hasRecord=" + hasRecord +
				", recordUrl=" + recordUrl +
				", recordSize=" + recordSize +
				", recordTime=" + recordTime +
				'}';
	}
}
