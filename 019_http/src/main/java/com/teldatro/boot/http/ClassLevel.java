package com.teldatro.boot.http;

import com.teldatro.boot.http.lifecycle.ClassAnnotationLifeCycle;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 作为类级别的注解，包含处理的类
 */
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.ANNOTATION_TYPE})
public @interface ClassLevel {

    /**
     * 接口生命周期处理类
     */
    Class<? extends ClassAnnotationLifeCycle> value();

}
