/*
 * Carries one payment line of a ticket: a payment type, a name and an amount, each required to be
 * non-null when the object is validated.
 */
package com.teldatro.boot.business.pos.entity.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OrderPaymentsDto  implements Serializable {


    private static final long serialVersionUID = 1L;

    @NotNull(message = "支付种类不能为空【小票叠加详情展示】")
    private String paymentType;

    @NotNull(message = "支付名称不能为空【小票叠加详情展示】")
    private String paymentName;

    @NotNull(message = "支付金额不能为空【小票叠加详情展示】")
    private Double price;

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
