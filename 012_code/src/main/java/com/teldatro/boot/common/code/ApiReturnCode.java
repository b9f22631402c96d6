/*
 * Declares fixed return-code constants as shared final instances. Each instance pairs a Chinese
 * description, a symbolic name and a numeric code, all passed straight to the AbstractReturnCode
 * constructor. Callers can use either the int code or the ready-made instance.
 */
package com.teldatro.boot.common.code;

public class ApiReturnCode extends AbstractReturnCode {

    private static final long serialVersionUID = -1477827287408858436L;

    public static final int SUCCESS_CODE = 0;
    /**
     * SUCCESS_CODE is a compile-time constant, so it already holds its value when this instance is
     * built during class initialization.
     */
    public static final AbstractReturnCode SUCCESS =new ApiReturnCode("成功", "SUCCESS",SUCCESS_CODE);

    public ApiReturnCode(String desc, String name, int code) {
        super(desc, name, code);
    }

    public static final int PARAMETER_VALIDATE_ERROR_CODE = 100004;
    public static final AbstractReturnCode PARAMETER_VALIDATE_ERROR = new ApiReturnCode("参数效验异常","PARAMETER_VALIDATE_ERROR",PARAMETER_VALIDATE_ERROR_CODE);

    public static final int API_SERVICE_ERROR_CODE = 100999;
    public static final AbstractReturnCode API_SERVICE_ERROR = new ApiReturnCode("api服务未知异常","API_SERVICE_ERROR",API_SERVICE_ERROR_CODE);

    /**
     * -999 is the only negative code in this class; the other failure codes fall in the 100xxx
     * range.
     */
    public static final int API_SYSTEM_ERROR_CODE = -999;
    public static final AbstractReturnCode API_SYSTEM_ERROR = new ApiReturnCode("网关返回未知异常","API_SYSTEM_ERROR",API_SYSTEM_ERROR_CODE);

    public static final int NOT_SUPPORT_MEDIATYPE_CODE = 100005;
    public static final AbstractReturnCode NOT_SUPPORT_MEDIATYPE = new ApiReturnCode("不支持的媒体类型","NOT_SUPPORT_MEDIATYPE",NOT_SUPPORT_MEDIATYPE_CODE);




}
