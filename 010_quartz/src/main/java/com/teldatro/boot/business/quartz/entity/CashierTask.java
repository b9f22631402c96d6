/*
 * Serializable class with no fields besides its serialization version id.
 */
package com.teldatro.boot.business.quartz.entity;

import java.io.Serializable;

public class CashierTask implements Serializable {

    private static final long serialVersionUID = 1L;
}
