package org.jeecgframework.web;

import org.jeecgframework.web.system.service.SystemService;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

/** Starts the context and makes the first service call, which the licence check guards. */
@Configuration
@ComponentScan
@EnableAspectJAutoProxy
public class Application {
	public static void main(String[] args) {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Application.class);
		// Fetched from the context so that AspectJ proxying can advise start().
		context.getBean(SystemService.class).start();
	}
}
