/*
 * Serializable value class with no fields besides its version id.
 */
package com.teldatro.boot.business.analysis.god.target.entity.vo;

import java.io.Serializable;

public class BaseDataVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
