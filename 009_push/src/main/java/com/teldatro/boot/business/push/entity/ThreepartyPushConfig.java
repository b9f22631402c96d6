/*
 * MyBatis-Plus entity mapped to the threeparty_push_config table: for one enterprise and push
 * type, the URL to push to. Plain getters and setters, with no checks.
 */
package com.teldatro.boot.business.push.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 第三方推送配置
 */
@TableName("threeparty_push_config")
public class ThreepartyPushConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database generates this key on insert (IdType.AUTO).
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
     * 推送地址
     */
    private String pushUrl;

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

    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }
}
