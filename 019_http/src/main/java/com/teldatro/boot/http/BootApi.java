package com.teldatro.boot.http;

import com.teldatro.boot.http.base.BootApiSupport;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 最基本的 API，注解在类或者接口上<br/>
 * 可以为整个接口统一设置 <code>Content-Type</code>、<code>Content-Encoding</code>、<code>User-Agent</code> ...<br/>
 */
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@ClassLevel(value = BootApiSupport.class)
public @interface BootApi {

    /**
     * URL
     *
     * @return value
     */
    String url() default "";

    /**
     * Content-Type
     *
     * @return value
     */
    String contentType() default "";

    /**
     * Content-Encoding
     *
     * @return value
     */
    String contentEncoding() default "";

    /**
     * User-Agent
     *
     * @return value
     */
    String userAgent() default "";

    /**
     * 字符集
     *
     * @return value
     */
    String charset() default "UTF-8";

    /**
     * 扩展 headers<br/>
     * <b>注！</b><code>Content-Type</code>、<code>Content-Encoding</code>、<code>User-Agent</code> ...等一般头息从单独
     * 的属性中进行设置。
     *
     * @return value
     */
    String[] headers() default {};
}
