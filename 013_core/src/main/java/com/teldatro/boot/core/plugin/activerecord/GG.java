/*
 * Extends ApiCodeResult with factories that return the subclass type: success wraps data under
 * CommonApiReturnCode.SUCCESS, and error builds a result with no data. Both constructors pass
 * straight through to the parent.
 */
package com.teldatro.boot.core.plugin.activerecord;

import com.teldatro.boot.common.code.AbstractReturnCode;
import com.teldatro.boot.common.code.CommonApiReturnCode;
import com.teldatro.boot.common.code.support.ApiCodeResult;

/**
 * Dubbo服务与控制器的统一返回结果
 */
public class GG extends ApiCodeResult {

    private static final long serialVersionUID = 1L;

    public GG() {
    }

    public GG(AbstractReturnCode returnCode, Object data) {
        super(returnCode, data);
    }

    public static GG success(Object data) {
        return new GG(CommonApiReturnCode.SUCCESS, data);
    }

    public static GG error(AbstractReturnCode returnCode) {
        return new GG(returnCode, null);
    }
}
