package com.teldatro.boot.business.quartz.common;

/**
 * @ClassName Constants
 * @Description: constant
 *
 */
public class Constants {

    /**
     * Quartz scheduling task group name
     */
    public static final String CASHIER_TASK_GROUP_NAME = "cashier_task_group";

    /**
     * Cashier task state on
     */
    public static final Integer TASK_STATE_ON = 1;

    /**
     * Cashier task state off
     */
    public static final Integer TASK_STATE_OFF = 2;

    /**
     * Cashier working
     */
    public static final String CASHIER_WORKING = "收银正常";

    /**
     * Cashier not working
     */
    public static final String CASHIER_NOT_WORKING = "收银台未开机";

    /**
     * Cashier low efficiency
     */
    public static final String CASHIER_LOW_EFFICIENCY = "收银台效率低";

}
