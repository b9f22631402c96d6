/*
 * Gathers what is shown for one API document: the document, its request and response parameters,
 * the return codes tied to the response, and a list of method entries. Unlike ApiDocDTO it has no
 * validation annotations, so nothing is checked when it is filled. The fields are independent:
 * setting one list leaves the others untouched, and any left unset stay null.
 */
package com.teldatro.boot.edas.openplatform.entity.dto;

import com.teldatro.boot.edas.openplatform.entity.ApiDocument;
import com.teldatro.boot.edas.openplatform.entity.ApiRequestParameters;
import com.teldatro.boot.edas.openplatform.entity.ApiResponseParameters;
import com.teldatro.boot.edas.openplatform.entity.ApiResponseReturnCode;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 文档信息
 */
public class ApiInfoDTO implements Serializable {


    /**
     * Fixed serialization version id for this class; keep it stable so serialized instances remain
     * readable.
     */
    private static final long serialVersionUID = 1381061860086953020L;

    /**
     * 文档
     */
    private ApiDocument apiDocument;

    /**
     * 请求参数
     */
    private List<ApiRequestParameters> requestParametersList;

    /**
     * 返回参数
     */
    private List<ApiResponseParameters> responseParametersList;

    /**
     * 返回参数对应错误码
     */
    private List<ApiResponseReturnCode> repReturncodeList;

    /**
     * 接口列表
     */
    private List<MethodDTO> methodList;

    public ApiDocument getApiDocument() {
        return this.apiDocument;
    }

    public void setApiDocument(final ApiDocument apiDocument) {
        this.apiDocument = apiDocument;
    }

    public List<ApiRequestParameters> getRequestParametersList() {
        return this.requestParametersList;
    }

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

    /**
     * methodList appears here and in ApiGroupDTO but not in ApiDocDTO, so copying a submitted
     * document into this DTO leaves it null until set separately.
     */
    public List<MethodDTO> getMethodList() {
        return this.methodList;
    }

    public void setMethodList(final List<MethodDTO> methodList) {
        this.methodList = methodList;
    }
}
