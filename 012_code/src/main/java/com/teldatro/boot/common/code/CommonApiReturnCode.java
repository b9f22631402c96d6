/*
 * Holds the common return codes for token, signature, request, IP and permission failures, each as
 * a numeric constant plus a public static instance built from a description, a name and that code.
 * Most failure codes sit in the 999xxx range, while the two token codes have seven digits. The
 * instances are created in declaration order during class initialization. Some are built as
 * ApiReturnCode and others as CommonApiReturnCode, so their runtime class differs even though
 * every one is assignable to AbstractReturnCode.
 */
package com.teldatro.boot.common.code;

public class CommonApiReturnCode extends AbstractReturnCode{
    private static final long serialVersionUID = -6961378011769305066L;

    /**
     * 成功
     */
    public static final int SUCCESS_CODE = 0;

    /**
     * 成功
     */
    public static final AbstractReturnCode SUCCESS = new CommonApiReturnCode("成功", "SUCCESS", SUCCESS_CODE);

    /**
     * Unlike the other codes, this is a boxed Integer, so it is not a compile-time constant and is
     * unboxed when passed to the int constructor parameter. It must stay declared above
     * INVALID_TOKEN; otherwise it would still be null during static initialization and unboxing
     * would fail with a NullPointerException.
     */
    public static final Integer INVALID_TOKEN_CODE = 9990001;

    public static final ApiReturnCode INVALID_TOKEN = new ApiReturnCode("无效的token", "INVALID_TOKEN", INVALID_TOKEN_CODE);

    /**
     * The same ordering rule as INVALID_TOKEN_CODE applies to TOKEN_EXPIRED below it.
     */
    public static final Integer TOKEN_EXPIRED_CODE = 9990002;

    public static final ApiReturnCode TOKEN_EXPIRED = new ApiReturnCode("token已过期", "TOKEN_EXPIRED", TOKEN_EXPIRED_CODE);


    /**
     * This has the same name as ApiReturnCode.PARAMETER_VALIDATE_ERROR but uses code 999004
     * instead of 100004, so the two can only be told apart by code, not by name.
     */
    public static final int PARAMETER_VALIDATE_ERROR_CODE = 999004;
    public static final AbstractReturnCode PARAMETER_VALIDATE_ERROR = new ApiReturnCode("参数效验异常","PARAMETER_VALIDATE_ERROR",PARAMETER_VALIDATE_ERROR_CODE);

    public static final int EDAS_SIGN_NOT_NULL_CODE = 999005;
    public static final AbstractReturnCode EDAS_SIGN_NOT_NULL = new ApiReturnCode("edas服务签名不能为空","EDAS_SIGN_NOT_NULL",EDAS_SIGN_NOT_NULL_CODE);

    public static final int EDAS_SIGN_WRONG_CODE = 999006;
    public static final AbstractReturnCode EDAS_SIGN_WRONG = new ApiReturnCode("edas服务签名错误","EDAS_SIGN_WRONG",EDAS_SIGN_WRONG_CODE);

    public static final int REQUEST_METHOD_NOT_SUPPORTED_CODE = 999007;
    public static final AbstractReturnCode REQUEST_METHOD_NOT_SUPPORTED = new ApiReturnCode("请求方法不支持","REQUEST_METHOD_NOT_SUPPORTED",REQUEST_METHOD_NOT_SUPPORTED_CODE);

    public static final int IDENTITY_INFORMATION_WRONG_CODE = 999008;
    public static final AbstractReturnCode IDENTITY_INFORMATION_WRONG=new ApiReturnCode("身份信息有误!_akey、与企业id不匹配","IDENTITY_INFORMATION_WRONG",IDENTITY_INFORMATION_WRONG_CODE);

    public static final int JSON_PARSE_ERROR_CODE = 999009;
    public static final AbstractReturnCode JSON_PARSE_ERROR=new ApiReturnCode("JSON解析异常","JSON_PARSE_ERROR",JSON_PARSE_ERROR_CODE);

    public static final int FILE_DOWNLOAD_ERROR_CODE = 999010;
    public static final AbstractReturnCode FILE_DOWNLOAD_ERROR=new ApiReturnCode("文件下载失败","FILE_DOWNLOAD_ERROR",FILE_DOWNLOAD_ERROR_CODE);

    public static final int UNTRUSTED_IP_CODE = 999011;
    public static final AbstractReturnCode UNTRUSTED_IP=new ApiReturnCode("not allow to access from your ip","UNTRUSTED_IP",UNTRUSTED_IP_CODE);

    public static final int SERVICE_TIMEOUT_CODE = 999066;
    public static final AbstractReturnCode SERVICE_TIMEOUT=new CommonApiReturnCode("服务请求超时","SERVICE_TIMEOUT",SERVICE_TIMEOUT_CODE);

    public static final int TOKEN_FORMAT_ERROR_CODE = 999096;
    public static final AbstractReturnCode TOKEN_FORMAT_ERROR=new CommonApiReturnCode("token格式有误","TOKEN_FORMAT_ERROR",TOKEN_FORMAT_ERROR_CODE);

    public static final int NO_AUTHORITY_CODE = 999097;
    public static final AbstractReturnCode NO_AUTHORITY=new CommonApiReturnCode("root帐号无法操作此接口","NO_AUTHORITY",NO_AUTHORITY_CODE);

    public static final int TOKEN_NOT_NULL_CODE = 999098;
    public static final AbstractReturnCode TOKEN_NOT_NULL=new CommonApiReturnCode("token不能为空","TOKEN_NOT_NULL",TOKEN_NOT_NULL_CODE);

    public static final int PERMISSION_DENIED_CODE = 999099;
    public static final AbstractReturnCode PERMISSION_DENIED=new CommonApiReturnCode("Permission denied","PERMISSION_DENIED",PERMISSION_DENIED_CODE);

    /**
     * This shares its name with ApiReturnCode.API_SERVICE_ERROR; 999999 is the highest code here,
     * while that one uses 100999.
     */
    public static final int API_SERVICE_ERROR_CODE = 999999;
    public static final AbstractReturnCode API_SERVICE_ERROR = new ApiReturnCode("api服务未知异常","API_SERVICE_ERROR",API_SERVICE_ERROR_CODE);

    public CommonApiReturnCode(String desc, String name, int code) {
        super(desc, name, code);
    }
}
