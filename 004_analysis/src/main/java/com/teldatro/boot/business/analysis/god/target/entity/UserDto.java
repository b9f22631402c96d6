/*
 * Serializable holder for two private Integer counts, a total and an active number.
 */
package com.teldatro.boot.business.analysis.god.target.entity;

import java.io.Serializable;

public class UserDto implements Serializable {

    private static final long serialVersionUID = -4640360722488363621L;

    private Integer totalNums;
    private Integer activeNums;

}
