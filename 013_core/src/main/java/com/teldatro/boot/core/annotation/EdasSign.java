package com.teldatro.boot.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 验签注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface EdasSign {

    /**
     * 签名方法 默认为md5
     * @return
     */
    String signMethod() default "md5";

    /**
     * 是否校验白名单
     * @return
     */
    boolean checkWhiteList() default true;


}
