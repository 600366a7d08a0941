/*
 * Lets a servlet container that deploys this application as a WAR boot Spring, with
 * TesterApplication as the configuration source.
 */
package com.ixrilin.xiqs;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {
	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		return application.sources(TesterApplication.class);
	}

}
