/*
 * Runtime-retained method annotation carrying a service name, group name, interface class and
 * method name; the strings default to empty and the interface class to void.class, since
 * annotation members cannot default to null.
 */
package com.teldatro.boot.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Sandbox {

    /**
     * 沙盒服务名
     */
    String name() default "";
    /**
     * 沙盒服务组名
     */
    String group() default "";

    /**
     * 接口类
     */
    Class<?> interfaceClass() default void.class;

    /**
     * 方法名
     */
    String methodName() default "";

}
