/*
 * Maps one row of open_api_response_parameters, which describes a single response field of an API
 * document: its name, description, type, example and maximum length. Each row points to its
 * document through apiDocId and to a parent parameter through fatherParamId. Name, description and
 * type are required in the Insert and Update validation groups.
 */
package com.teldatro.boot.edas.openplatform.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.teldatro.boot.edas.openplatform.entity.group.BaseGroup;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 接口返回参数属性表
 * </p>
 */
@TableName("open_api_response_parameters")
public class ApiResponseParameters implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
	 * ID
	 */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
	 * 接口文档id
	 */
    private Long apiDocId;
    /**
	 * 参数名称
	 */
    @NotNull(message = "参数名称不能为空",groups = {BaseGroup.Insert.class,BaseGroup.Update.class})
    private String name;
    /**
	 * 描述
	 */
    @NotNull(message = "描述不能为空",groups = {BaseGroup.Insert.class,BaseGroup.Update.class})
    private String description;
    /**
	 * 参数类型
	 */
    @NotNull(message = "参数类型不能为空",groups = {BaseGroup.Insert.class,BaseGroup.Update.class})
    private String type;
    /**
	 * 示例
	 */
    private String eg;
    /**
	 * 最大长度
	 */
    private String maxlength;
    /**
	 * 父节点id
	 */
    private Long fatherParamId;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * apiDocId and fatherParamId are not validated, so a row can be saved without either link.
     */
    public Long getApiDocId() {
        return apiDocId;
    }

    public void setApiDocId(Long apiDocId) {
        this.apiDocId = apiDocId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEg() {
        return eg;
    }

    public void setEg(String eg) {
        this.eg = eg;
    }

    /**
     * The maximum length is stored as a String. Any numeric comparison needs parsing first, and
     * the caller must handle a null or non-numeric value.
     */
    public String getMaxlength() {
        return maxlength;
    }

    public void setMaxlength(String maxlength) {
        this.maxlength = maxlength;
    }

    public Long getFatherParamId() {
        return fatherParamId;
    }

    public void setFatherParamId(Long fatherParamId) {
        this.fatherParamId = fatherParamId;
    }

    @Override
    public String toString() {
        return "ApiResponseParameters{" +
        "id=" + id +
        ", apiDocId=" + apiDocId +
        ", name=" + name +
        ", description=" + description +
        ", type=" + type +
        ", eg=" + eg +
        ", maxlength=" + maxlength +
        ", fatherParamId=" + fatherParamId +
        "}";
    }
}
