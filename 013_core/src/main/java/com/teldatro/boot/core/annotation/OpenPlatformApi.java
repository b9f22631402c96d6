package com.teldatro.boot.core.annotation;

import com.teldatro.boot.core.em.GwType;
import com.teldatro.boot.core.em.GwVersion;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 开放平台http接口mt注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface OpenPlatformApi {

    /**
     * mt,格式：namespace.method
     * 例：esn.cell.gets
     * @return
     */
    String mt();

    /**
     * 路由
     * @return
     */
    String route() default "";

    /**
     * 网关分区
     * @return
     */
    GwType gwtype() default GwType.OPEN;

    /**
     * 版本号
     * @return
     */
    GwVersion version() default GwVersion.v1;
}
