/*
 * Serializable request for pushing a message to a third-party platform. Enterprise id, push type
 * and business id carry @NotNull constraints, while remark and message body are optional. The
 * constraints only act when a Bean Validation validator is run on the object;
 * PushDubboService.pushToThreeParty takes this type.
 */
package com.teldatro.boot.business.push.entity.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PushDTO implements Serializable {

    private static final long serialVersionUID = 348114622875780668L;

    /**
     * Each message string is the error text reported when that field is null during validation.
     */
    @NotNull(message = "企业id不能为空")
    private Long enterpriseId;

    @NotNull(message = "推送类型不能为空")
    private Integer pushType;

    @NotNull(message = "业务id不能为空")
    private Long businessId;

    private String remark;

    /**
     * Typed as Object, so any payload can be attached; it has no constraint and may be null.
     */
    private Object messageBody;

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

    public Object getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(Object messageBody) {
        this.messageBody = messageBody;
    }
}
