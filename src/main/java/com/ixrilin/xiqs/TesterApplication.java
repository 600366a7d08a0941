/*
 * Spring Boot configuration root with no main method; ServletInitializer and the test load it.
 */
package com.ixrilin.xiqs;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TesterApplication {
}
