/*
 * Response body with an integer code, a description and a payload. The constructor and both error
 * factories copy code and description out of an AbstractReturnCode when the result is built, so a
 * later setCode on that code object does not reach an existing result; the no-argument constructor
 * and the setters let fields be filled one by one.
 */
package com.teldatro.boot.common.code.support;

import com.teldatro.boot.common.code.AbstractReturnCode;

import java.io.Serializable;

/**
 * 接口返回结果：编码、描述、数据
 */
public class ApiCodeResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;

    private String desc;

    private Object data;

    public ApiCodeResult() {
    }

    public ApiCodeResult(AbstractReturnCode returnCode, Object data) {
        this.code = returnCode.getCode();
        this.desc = returnCode.getDesc();
        this.data = data;
    }

    public static ApiCodeResult error(AbstractReturnCode returnCode) {
        return new ApiCodeResult(returnCode, null);
    }

    public static ApiCodeResult error(AbstractReturnCode returnCode, Object data) {
        return new ApiCodeResult(returnCode, data);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
