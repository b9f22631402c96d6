/*
 * Defines the fixed set of return codes this OCR module can report, each pairing a message, a
 * symbolic name and a numeric code through the shared base class.
 */
package com.teldatro.boot.edas.ai.ocr.code;

import com.teldatro.boot.common.code.AbstractReturnCode;

public class AiOcrReturnCode extends AbstractReturnCode {

    private static final long serialVersionUID = 1L;

    public AiOcrReturnCode(String desc, String name, int code) {
        super(desc, name, code);
    }

    /**
     * Each number is also kept as its own int constant, so callers can compare or switch on it
     * directly; all five codes share the 403 prefix.
     */
    public static final int SERVICE_TIMEOUT_CODE = 403066;
    public static final AbstractReturnCode SERVICE_TIMEOUT = new AiOcrReturnCode("服务请求超时", "SERVICE_TIMEOUT", SERVICE_TIMEOUT_CODE);

    public static final int TOKEN_FORMAT_ERROR_CODE = 403096;
    public static final AbstractReturnCode TOKEN_FORMAT_ERROR = new AiOcrReturnCode("token格式有误", "TOKEN_FORMAT_ERROR", TOKEN_FORMAT_ERROR_CODE);

    public static final int TOKEN_NOT_NULL_CODE = 403098;
    public static final AbstractReturnCode TOKEN_NOT_NULL = new AiOcrReturnCode("token不能为空", "TOKEN_NOT_NULL", TOKEN_NOT_NULL_CODE);
    public static final int JSON_EXCEPTION_CODE = 403101;
    public static final AbstractReturnCode JSON_EXCEPTION = new AiOcrReturnCode("json解析异常", "JSON_EXCEPTION", JSON_EXCEPTION_CODE);

    public static final int API_SYSTEM_ERROR_CODE = 403999;
    public static final AbstractReturnCode API_SYSTEM_ERROR = new AiOcrReturnCode("api服务未知异常", "API_SYSTEM_ERROR", API_SYSTEM_ERROR_CODE);
}
