/*
 * Carries the recognized business-card results as a serializable list of NameCard entries.
 */
package com.teldatro.boot.edas.ai.ocr.entity.dto;

import com.teldatro.boot.edas.ai.ocr.entity.NameCard;

import java.io.Serializable;
import java.util.List;

public class NameCardDTO implements Serializable {
    private static final long serialVersionUID = 3756849616945359907L;
    private List<NameCard> resultList;


    public List<NameCard> getResultList() {
        return resultList;
    }

    public void setResultList(List<NameCard> resultList) {
        this.resultList = resultList;
    }

    @Override
    public String toString() {
        // The printed label is result_list, not the field name, and an unset list prints as null.
        return "NameCardDTO{" +
                "result_list=" + resultList +
                '}';
    }
}
