/*
 * Starts the push provider as a Spring context with no web server. Beans come only from the two
 * service implementation packages. MyBatis mapper interfaces are registered from the mapper
 * package, and Dubbo wiring is read from dubbo-provider.xml, so none of the gateway's controllers
 * or settings are loaded.
 */
package com.teldatro.boot;

import org.mybatis.spring.annotation.MapperScan;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.ImportResource;

/**
 * 类描述：推送服务提供者启动类（无 web 服务，只导出 Dubbo 服务）
 * 只扫描提供者自己的实现包，不装配网关的控制器与配置
 */
@ComponentScan(basePackages = {"com.teldatro.boot.business.push.service.impl", "com.teldatro.boot.business.push.service.dubbo.impl"}) //装配组件，扫描
@MapperScan("com.teldatro.boot.business.push.mapper")
@ImportResource(locations = {"classpath:/dubbo-provider.xml"}) //导入xml资源
@SpringBootConfiguration
@EnableAutoConfiguration
public class PushProviderApp {
	protected final static Logger logger = LoggerFactory.getLogger(PushProviderApp.class);
	// Joining the current thread cannot return while that same thread is alive, so main blocks
	// here until the JVM is stopped.
	public static void main(String[] args) throws InterruptedException {
		SpringApplication app = new SpringApplication(PushProviderApp.class);
		app.run(args);
		// Reached only after run() has refreshed the whole context; a startup failure throws out
		// of run() and skips this log line.
		logger.info("PushProviderApp is success!");
		// 无 web 服务时没有常驻线程，主线程在此等待，Dubbo 服务一直导出到进程结束
		Thread.currentThread().join();
	}
}
