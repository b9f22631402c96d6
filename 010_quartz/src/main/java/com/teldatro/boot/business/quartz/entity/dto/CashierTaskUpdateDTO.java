/*
 * Empty serializable class holding just a constant serialization version.
 */
package com.teldatro.boot.business.quartz.entity.dto;

import java.io.Serializable;

public class CashierTaskUpdateDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
