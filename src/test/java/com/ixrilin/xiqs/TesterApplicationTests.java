/*
 * Passes when the Spring application context starts without errors.
 */
package com.ixrilin.xiqs;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class TesterApplicationTests {

	@Test
	void contextLoads() {
	}

}
