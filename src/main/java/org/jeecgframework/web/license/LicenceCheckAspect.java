/*
 * Runs a licence check before each method call in the system service package and halts the JVM
 * when the check fails or throws. The allowed values are read from the sysConfig bundle into a
 * static array and reused on later calls.
 */
package org.jeecgframework.web.license;

import java.util.ResourceBundle;

import org.apache.commons.aaaaaa;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.sr;

/**
 * 授权证书
 * 
 */
@Component
@Aspect
public class LicenceCheckAspect {
	/**
	 * Shared by all advised calls; it stays null until the first call loads it, and concurrent
	 * first calls may each load the bundle.
	 */
	private static String[] licenceKeys;

	@Before("execution(* org.jeecgframework.web.system.service.*.*(..))")
	public void beforeMethod(JoinPoint joinPoint) throws Exception {
		try {
			if (LicenceCheckAspect.licenceKeys == null || LicenceCheckAspect.licenceKeys.length == 0) {
				ResourceBundle bundle = ResourceBundle.getBundle("sysConfig");
				// A missing bundle or licence key throws MissingResourceException, which the catch
				// below handles with a shutdown.
				LicenceCheckAspect.licenceKeys = bundle.getString("licence").split(",");
			}
			// the process stops unless one of the two values is listed in the "licence" setting
			if (!sr.contains(licenceKeys, aaaaaa.getssssserver()) && !sr.contains(licenceKeys, aaaaaa.getssss())) {
				System.err.println("===================================================");
				System.err.println("==        <<< License  ERROR !!! >>>             ==");
				System.err.println("==        Jeecg   Framework                      ==");
				System.err.println("==        License  is  error!                    ==");
				System.err.println("==        Mail :  admin@mail.example             ==");
				System.err.println("===================================================");
				// System.exit halts the JVM, so the advised service method never runs.
				System.exit(0);
			}
		} catch (Exception e) {
			// Any exception during loading or checking ends the same way as a failed match.
			System.err.println("===================================================");
			System.err.println("==        <<< License  ERROR !!! >>>             ==");
			System.err.println("==        Jeecg   Framework                      ==");
			System.err.println("==        License  is  error!                    ==");
			System.err.println("==        Mail :  admin@mail.example             ==");
			System.err.println("===================================================");
			System.exit(0);
		}

	}
}
