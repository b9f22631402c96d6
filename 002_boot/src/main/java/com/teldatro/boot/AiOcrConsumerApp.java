package com.teldatro.boot;

import com.alibaba.dubbo.config.spring.context.annotation.DubboComponentScan;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * 启动入口
 */
@ComponentScan(basePackages = {"com.teldatro.boot.config", "com.teldatro.boot.edas.ai"})
@DubboComponentScan(basePackages = {"com.teldatro.boot"})
@SpringBootApplication
public class AiOcrConsumerApp {

    protected static final Logger logger = LoggerFactory.getLogger(AiOcrConsumerApp.class);

    /**
     * 入口
     *
     * @param args 启动参数
     */
    public static void main(String[] args) {
        // Spring scanning covers only the config and edas.ai packages, while Dubbo references are
        // processed across all of com.teldatro.boot.
        SpringApplication app = new SpringApplication(AiOcrConsumerApp.class);
        app.run(args);
        // Reached only after run returns without throwing.
        logger.info("AiOcrConsumerApp is success!");
    }

}
