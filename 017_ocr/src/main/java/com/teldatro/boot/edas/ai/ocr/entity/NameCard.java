/*
 * Serializable result for one image: a numeric code, a message, the image URL and a list of
 * recognised entries, each held as a map. Every field is a plain bean property, nothing is
 * validated, and data stays null until it is set.
 */
package com.teldatro.boot.edas.ai.ocr.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 一张图片的名片识别结果
 */
public class NameCard implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;

    private String message;

    private String url;

    /**
     * 识别出的条目：item、value、confidence
     */
    private List<Map<String, Object>> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<Map<String, Object>> getData() {
        return data;
    }

    public void setData(List<Map<String, Object>> data) {
        this.data = data;
    }
}
