/*
 * Pairs a time label stored as text with a Double total; both start null and the time string is
 * never parsed here.
 */
package com.teldatro.boot.business.pos.entity.dto;

import java.io.Serializable;

public class SalesStatistics  implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recordTime;

    /**
     * total is boxed, so a missing sum stays null rather than 0.
     */
    private Double total;

    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }
}
