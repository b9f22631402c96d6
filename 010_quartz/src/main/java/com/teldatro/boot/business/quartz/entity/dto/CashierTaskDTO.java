package com.teldatro.boot.business.quartz.entity.dto;

import java.io.Serializable;

/**
 * Placeholder: only stands in signatures and fields.
 */
public class CashierTaskDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
