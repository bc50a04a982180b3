package org.jeecgframework.web.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Scanner;

import org.junit.Test;

public class LicenceCheckAspectTest {
	@Test
	public void unlicensedMachineIsRefusedAtFirstServiceCall() throws Exception {
		// A separate JVM with the same classpath starts a fresh context on this machine.
		Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), "org.jeecgframework.web.Application")
				.redirectErrorStream(true).start();
		// "\\A" reads all output as one token.
		String out = new Scanner(p.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		// A refusal still exits with code 0.
		assertEquals(0, p.waitFor());
		assertTrue(out, out.contains("License  is  error!"));
		assertFalse(out, out.contains("System service started."));
	}
}
