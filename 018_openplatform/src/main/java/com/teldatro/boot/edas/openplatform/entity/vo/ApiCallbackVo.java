package com.teldatro.boot.edas.openplatform.entity.vo;

import java.io.Serializable;

/**
 * Placeholder: only stands in signatures and fields.
 */
public class ApiCallbackVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
