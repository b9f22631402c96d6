package com.teldatro.boot.http.method;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * HTTP GET
 */
@Documented
@Target(value = {ElementType.ANNOTATION_TYPE, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Get {

    /**
     * URL <br/>
     * 可以在 GET 方法上面添加 Path，与 <code>BootApi</code> 注解上面的 URL 进行拼接
     *
     * @return value
     */
    String url() default "";

    /**
     * 请求数据的类型，可以在 GET 注解上面进行设置，也可以在 <code>BootApi</code> 注解上面设置
     *
     * @return value
     */
    String contentType() default "";

}
