/*
 * Serializable class whose only member is a serialization version.
 */
package com.teldatro.boot.edas.openplatform.entity.vo;

import java.io.Serializable;

public class DepartmentsVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
