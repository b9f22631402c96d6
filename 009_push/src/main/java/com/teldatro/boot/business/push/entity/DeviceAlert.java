/*
 * MyBatis-Plus entity mapped to the device_alert table. Each row records an alert for one
 * enterprise, with a push type, a business id, a remark, the message body and its creation time.
 * Plain getters and setters give access to every column; nothing is validated, so any field may be
 * null.
 */
package com.teldatro.boot.business.push.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 异常警报信息
 */
@TableName("device_alert")
public class DeviceAlert implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database generates the id on insert (IdType.AUTO), so leave it null on a new alert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 企业id
     */
    private Long enterpriseId;

    /**
     * 推送类型
     */
    private Integer pushType;

    /**
     * 业务id
     */
    private Long businessId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 消息内容
     */
    private String messageBody;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Integer getPushType() {
        return pushType;
    }

    public void setPushType(Integer pushType) {
        this.pushType = pushType;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(String messageBody) {
        this.messageBody = messageBody;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }
}
