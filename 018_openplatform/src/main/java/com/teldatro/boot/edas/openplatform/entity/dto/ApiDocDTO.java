/*
 * Bundles one API document with its request parameters, response parameters and response return
 * codes so they can be submitted and validated as a unit. The document must be non-null for the
 * Insert and Update groups. @Valid cascades validation into the document and into each element of
 * the three lists. The lists carry no @NotNull, so a null or empty list passes, and the cascade
 * has nothing to check for it.
 */
package com.teldatro.boot.edas.openplatform.entity.dto;

import com.teldatro.boot.edas.openplatform.entity.ApiDocument;
import com.teldatro.boot.edas.openplatform.entity.ApiRequestParameters;
import com.teldatro.boot.edas.openplatform.entity.ApiResponseParameters;
import com.teldatro.boot.edas.openplatform.entity.ApiResponseReturnCode;
import com.teldatro.boot.edas.openplatform.entity.group.BaseGroup;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 开放平台-文档
 *
 */
public class ApiDocDTO implements Serializable {


    /**
     * Fixed serialization version id; keep it unless serialized instances from earlier builds of
     * this class should stop matching.
     */
    private static final long serialVersionUID = 1234637568770706626L;

    /**
     * 文档
     */
    @Valid
    @NotNull(message = "apiDocument不能为空", groups = {BaseGroup.Insert.class, BaseGroup.Update.class})
    private ApiDocument apiDocument;

    /**
     * 请求参数
     */
    @Valid
    private List<ApiRequestParameters> requestParametersList;

    /**
     * 返回参数
     */
    @Valid
    private List<ApiResponseParameters> responseParametersList;

    /**
     * 返回参数对应错误码
     */
    @Valid
    private List<ApiResponseReturnCode> repReturncodeList;

    public ApiDocument getApiDocument() {
        return this.apiDocument;
    }

    public void setApiDocument(final ApiDocument apiDocument) {
        this.apiDocument = apiDocument;
    }

    public List<ApiRequestParameters> getRequestParametersList() {
        return this.requestParametersList;
    }

    /**
     * Each list setter stores the caller's reference as given, so later changes to that list by
     * the caller show through this DTO, and the reverse.
     */
    public void setRequestParametersList(final List<ApiRequestParameters> requestParametersList) {
        this.requestParametersList = requestParametersList;
    }

    public List<ApiResponseParameters> getResponseParametersList() {
        return this.responseParametersList;
    }

    public void setResponseParametersList(final List<ApiResponseParameters> responseParametersList) {
        this.responseParametersList = responseParametersList;
    }

    public List<ApiResponseReturnCode> getRepReturncodeList() {
        return this.repReturncodeList;
    }

    public void setRepReturncodeList(final List<ApiResponseReturnCode> repReturncodeList) {
        this.repReturncodeList = repReturncodeList;
    }
}
