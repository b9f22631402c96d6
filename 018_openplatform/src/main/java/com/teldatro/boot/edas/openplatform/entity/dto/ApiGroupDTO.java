/*
 * Holds one API group together with a list of groups and a list of method entries, as a
 * serializable container with no validation constraints. Each setter stores the given reference
 * directly and each getter returns it, so the lists stay null until set.
 */
package com.teldatro.boot.edas.openplatform.entity.dto;

import com.teldatro.boot.edas.openplatform.entity.ApiGroup;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 分组dto
 */
public class ApiGroupDTO implements Serializable {


    private static final long serialVersionUID = 7082630226117078331L;

    /**
     * 分组
     */
    private ApiGroup apiGroup;

    /**
     * 分组列表
     */
    private List<ApiGroup> apiGroupList;

    /**
     * 接口列表
     */
    private List<MethodDTO> methodList;

    public ApiGroup getApiGroup() {
        return this.apiGroup;
    }

    public void setApiGroup(final ApiGroup apiGroup) {
        this.apiGroup = apiGroup;
    }

    public List<ApiGroup> getApiGroupList() {
        return this.apiGroupList;
    }

    public void setApiGroupList(final List<ApiGroup> apiGroupList) {
        this.apiGroupList = apiGroupList;
    }

    public List<MethodDTO> getMethodList() {
        return this.methodList;
    }

    public void setMethodList(final List<MethodDTO> methodList) {
        this.methodList = methodList;
    }
}
