/*
 * Defines the quartz module's return codes as shared static AbstractReturnCode instances. Each
 * instance pairs a Chinese display description with a name equal to its constant's name and a
 * numeric code. Every instance also has a plain int constant, so the number can be used where an
 * int compile-time constant is needed. Business codes run from 207001 to 207005, and the unknown
 * API error sits at 207999, the end of the same 207 block.
 */
package com.teldatro.boot.business.quartz.code;

import com.teldatro.boot.common.code.AbstractReturnCode;

/**
 * @ClassName QuartzReturnCode
 * @Description: quartz return code
 *
 */
public class QuartzReturnCode extends AbstractReturnCode {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the arguments to the superclass in the order description, name, code, which is the
     * order every constant below uses.
     */
    public QuartzReturnCode(String desc, String name, int code) {
        super(desc, name, code);
    }

    /**
     * quartz return codes : business re-definition
     */
    public static final int TASK_NAME_CANNOT_BE_THE_SAME_CODE = 207001;
    /**
     * Each instance is built from its own int constant, so the object's code and the int can never
     * differ.
     */
    public static final AbstractReturnCode TASK_NAME_CANNOT_BE_THE_SAME = new QuartzReturnCode("同一收银台下任务名称不能相同", "TASK_NAME_CANNOT_BE_THE_SAME", TASK_NAME_CANNOT_BE_THE_SAME_CODE);
    public static final int TASK_IS_EXPIRED_CODE = 207002;
    public static final AbstractReturnCode TASK_IS_EXPIRED = new QuartzReturnCode("任务已过期", "TASK_IS_EXPIRED", TASK_IS_EXPIRED_CODE);
    public static final int TASK_IS_NULL_CODE = 207003;
    public static final AbstractReturnCode TASK_IS_NULL = new QuartzReturnCode("任务不存在", "TASK_IS_NULL", TASK_IS_NULL_CODE);
    public static final int SCENE_IS_NULL_CODE = 207004;
    public static final AbstractReturnCode SCENE_IS_NULL = new QuartzReturnCode("场景不存在", "SCENE_IS_NULL", SCENE_IS_NULL_CODE);
    public static final int AUTHENTICATOR_IS_INVALID_CODE = 207005;
    public static final AbstractReturnCode AUTHENTICATOR_IS_INVALID = new QuartzReturnCode("无效的authenticator", "AUTHENTICATOR_IS_INVALID", AUTHENTICATOR_IS_INVALID_CODE);

    /**
     * quartz return codes : system re-definition
     */
    public static final int API_SYSTEM_ERROR_CODE = 207999;
    /**
     * 207999 sits apart from the business codes, leaving room for more 207xxx business codes below
     * it.
     */
    public static final AbstractReturnCode API_SYSTEM_ERROR = new QuartzReturnCode("api服务未知异常", "API_SYSTEM_ERROR", API_SYSTEM_ERROR_CODE);

}
