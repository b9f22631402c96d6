/*
 * Serializable class with no fields other than its serialization version.
 */
package com.teldatro.boot.business.quartz.entity.dto;

import java.io.Serializable;

public class CashierTaskDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
