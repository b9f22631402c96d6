/*
 * Base holder for a return code: a description, a name and an integer code, all set by the
 * constructor; only the code can be changed afterwards, through its setter.
 */
package com.teldatro.boot.common.code;

import java.io.Serializable;

/**
 * 返回编码基类：描述、名称、编码
 */
public abstract class AbstractReturnCode implements Serializable {

    private static final long serialVersionUID = 1L;

    private String desc;

    private String name;

    private int code;

    public AbstractReturnCode(String desc, String name, int code) {
        this.desc = desc;
        this.name = name;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
