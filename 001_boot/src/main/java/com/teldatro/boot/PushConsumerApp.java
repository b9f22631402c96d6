/*
 * Starts the consumer-side Spring application. It scans only the config and business.push
 * packages, loads bean definitions from dubbo-consumer.xml on the classpath, registers servlet
 * components, and leaves out DataSource auto-configuration so no database is needed to start.
 */
package com.teldatro.boot;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.ImportResource;

/**
 * 类描述：消费者程序启动类
 */
@ComponentScan(basePackages = {"com.teldatro.boot.config", "com.teldatro.boot.business.push"}) //装配组件，扫描
@ImportResource(locations = {"classpath:/dubbo-consumer.xml"}) //导入xml资源
@ServletComponentScan
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
public class PushConsumerApp {
	protected final static Logger logger = LoggerFactory.getLogger(PushConsumerApp.class);
	public static void main(String[] args) {
		SpringApplication app = new SpringApplication(PushConsumerApp.class);
		app.run(args);
		// This line runs only after run returns, once the context has started; if startup fails,
		// run throws and this line is never reached.
		logger.info("PushConsumerApp is success!");
	}
}
