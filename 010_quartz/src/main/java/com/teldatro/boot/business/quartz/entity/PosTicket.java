/*
 * Maps a row of the is_ipos_ticket table through the MyBatis-Plus @TableName annotation into a
 * serializable bean. A row holds the ticket's identity and time, the machine, cashier and guide,
 * the amounts, a refund flag, organisational ids, sync and push state, and recording details.
 * Every accessor reads or writes its field directly, with no conversion or validation. All fields
 * are wrapper types or strings, so each stays null unless set, and times stay as strings in
 * whatever format the source wrote.
 */
package com.teldatro.boot.business.quartz.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * @ClassName PosTicket
 * @Description: IsIposTicketEntity
 */

@TableName("is_ipos_ticket")
public class PosTicket implements Serializable {

    /**
     * Fixed at 1L, so serialized copies stay compatible across edits; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键Id
     */
    private Long id;

    /**
     * 店铺Id
     */
    private String shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 票据号
     */
    private String ticketId;

    /**
     * 票据时间
     */
    private String ticketTime;

    /**
     * 机器号
     */
    private String machineId;

    /**
     * 收银员Id
     */
    private Long cashierId;

    /**
     * 收银员姓名
     */
    private String cashierName;

    /**
     * 导购Id
     */
    private Long guideId;

    /**
     * 导购号
     */
    private String guideNo;

    /**
     * vip卡
     */
    private String vipCard;

    /**
     * 导购价
     */
    private Double guidePrice;

    /**
     * 票据价格
     */
    private Double price;

    /**
     * 收款
     */
    private Double received;

    /**
     * 应收
     */
    private Double receive;

    /**
     * 找零
     */
    private Double change;

    /**
     * 退货
     */
    private Double returned;

    /**
     * 是否退还
     */
    private Integer refund;

    /**
     * 部门Id
     */
    private Long depId;

    /**
     * 区域Id
     */
    private Long iposCategoryId;

    /**
     * 企业Id
     */
    private Long enterpriseId;

    /**
     * 同步时间
     */
    private String syncTime;

    /**
     * 是否发送推送 0：未发送，1：已发送
     */
    private Integer hasSendPush;

    /**
     * 发送推送时间
     */
    private String sendPushTime;

    /**
     * 是否有录像
     */
    private Integer hasRecord;

    /**
     * 录像地址
     */
    private String recordUrl;

    /**
     * 录像大小（字节）
     */
    private Integer recordSize;

    /**
     * 录像时间（毫秒）
     */
    private Integer recordTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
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

    /**
     * Returned as the raw String. Ordering or comparing ticket times works only if every writer
     * uses the same zero-padded format, or if the caller parses the value.
     */
    public String getTicketTime() {
        return ticketTime;
    }

    public void setTicketTime(String ticketTime) {
        this.ticketTime = ticketTime;
    }

    /**
     * The machine id is a String while the cashier and guide ids are Long, so lookups keyed by
     * machine must pass text, not a number.
     */
    public String getMachineId() {
        return machineId;
    }

    public void setMachineId(String machineId) {
        this.machineId = machineId;
    }

    public Long getCashierId() {
        return cashierId;
    }

    public void setCashierId(Long cashierId) {
        this.cashierId = cashierId;
    }

    public String getCashierName() {
        return cashierName;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public Long getGuideId() {
        return guideId;
    }

    public void setGuideId(Long guideId) {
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

    /**
     * Amounts are Double, so sums of many tickets can carry binary rounding error. Unboxing a null
     * amount into a double throws NullPointerException.
     */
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

    /**
     * Not the same field as receive below; the two names differ by one letter, and each has its
     * own getter and setter.
     */
    public Double getReceived() {
        return received;
    }

    public void setReceived(Double received) {
        this.received = received;
    }

    /**
     * The counterpart of received above; keep the two distinct when mapping or copying ticket
     * amounts.
     */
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

    /**
     * Stored as an Integer with no range check here, so any flag value the source writes is kept
     * as is.
     */
    public Integer getRefund() {
        return refund;
    }

    public void setRefund(Integer refund) {
        this.refund = refund;
    }

    public Long getDepId() {
        return depId;
    }

    public void setDepId(Long depId) {
        this.depId = depId;
    }

    public Long getIposCategoryId() {
        return iposCategoryId;
    }

    public void setIposCategoryId(Long iposCategoryId) {
        this.iposCategoryId = iposCategoryId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    /**
     * Kept as a String, like ticketTime, so no time zone or format is enforced by this class.
     */
    public String getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(String syncTime) {
        this.syncTime = syncTime;
    }

    /**
     * Setting this flag does not touch sendPushTime. A caller that marks a ticket as pushed must
     * set the push time itself to keep the two in step.
     */
    public Integer getHasSendPush() {
        return hasSendPush;
    }

    public void setHasSendPush(Integer hasSendPush) {
        this.hasSendPush = hasSendPush;
    }

    public String getSendPushTime() {
        return sendPushTime;
    }

    public void setSendPushTime(String sendPushTime) {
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

    /**
     * An Integer byte count holds at most 2,147,483,647, about 2 GiB, so a larger recording cannot
     * be represented in this field.
     */
    public Integer getRecordSize() {
        return recordSize;
    }

    public void setRecordSize(Integer recordSize) {
        this.recordSize = recordSize;
    }

    /**
     * An Integer of milliseconds tops out at 2,147,483,647 ms, about 24.8 days, far above any
     * single clip length.
     */
    public Integer getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(Integer recordTime) {
        this.recordTime = recordTime;
    }
}
