package com.teldatro.boot.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 打印http请求参数注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface PrintReqParams {

    /**
     * 是否打印IP
     * @return
     */
    boolean ip() default true;

    /**
     * 是否打印User-Agent
     * @return
     */
    boolean userAgent() default true;

    /**
     * 是否打印host
     * @return
     */
    boolean host() default true;

    /**
     * 是否打印referer
     * @return
     */
    boolean referer() default true;

    /**
     * 是否打印Content-Type
     * @return
     */
    boolean contentType() default true;

}
