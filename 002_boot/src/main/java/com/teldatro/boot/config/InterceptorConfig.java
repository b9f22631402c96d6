/*
 * Sets up Spring MVC for the OCR API. Requests under /api/edas/ai/ocr/ pass through a new
 * AuthenticatorInterceptor before reaching a controller. Paths under /doc/edas/ai/ocr/ are served
 * as static files from the swagger folder on the classpath.
 */
package com.teldatro.boot.config;

import com.teldatro.boot.edas.ai.ocr.interceptor.AuthenticatorInterceptor;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurationSupport;

/**
 * ocr 拦截器配置
 */
@Configuration
public class InterceptorConfig extends WebMvcConfigurationSupport {
    /**
     * 注册拦截器配置
     *
     * @param registry 拦截器注册器
     */
    @Override
    protected void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(new AuthenticatorInterceptor()).addPathPatterns("/api/edas/ai/ocr/**");
        super.addInterceptors(registry);
    }

    /**
     * 映射swagger文档
     *
     * @param registry 资源处理注册器
     */
    @Override
    protected void addResourceHandlers(ResourceHandlerRegistry registry) {
        // Only this path is mapped to the swagger files; no other static locations are added here.
        registry.addResourceHandler("/doc/edas/ai/ocr/**").addResourceLocations("classpath:/swagger/dist/");
    }
}
