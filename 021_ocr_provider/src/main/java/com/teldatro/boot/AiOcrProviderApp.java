/*
 * Boots the OCR provider with no web container. Spring scans only the qcloud implementation
 * package for beans. Dubbo's component scan exports the classes in the Dubbo implementation
 * package, with Dubbo configuration taken from properties.
 */
package com.teldatro.boot;

import com.alibaba.dubbo.config.spring.context.annotation.DubboComponentScan;
import com.alibaba.dubbo.config.spring.context.annotation.EnableDubboConfig;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * OCR 服务提供者启动入口
 * 只扫描本服务的实现包，不会扫到网关（002_boot）的类
 */
@SpringBootApplication(scanBasePackages = {"com.teldatro.boot.edas.ai.ocr.service.qcloud.impl"})
@DubboComponentScan(basePackages = {"com.teldatro.boot.edas.ai.ocr.service.dubbo.impl"})
@EnableDubboConfig
public class AiOcrProviderApp {

    /**
     * 入口
     *
     * @param args 启动参数
     */
    public static void main(String[] args) throws InterruptedException {
        SpringApplication.run(AiOcrProviderApp.class, args);
        // 没有 Web 容器，Dubbo 的线程都是守护线程：主线程在此等待，直到进程被停止
        Thread.currentThread().join();
    }

}
