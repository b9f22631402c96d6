/*
 * Holds a shop's total price and ticket count, both starting at zero rather than null.
 */
package com.teldatro.boot.business.pos.entity;

import java.io.Serializable;

public class iposShopVo  implements Serializable {

    private static final long serialVersionUID = 1L;

    private Double totalPrice = 0.00d;

    private int ticketNum = 0;

    public Double getTotalPrice() {
        return totalPrice;
    }

    /**
     * The setter accepts null, after which getTotalPrice returns null despite the 0.00 start
     * value.
     */
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getTicketNum() {
        return ticketNum;
    }

    public void setTicketNum(int ticketNum) {
        this.ticketNum = ticketNum;
    }
}
