package org.jeecgframework.web.system.service;

import org.springframework.stereotype.Service;

@Service
public class SystemService {
	public void start() {
		// The test checks for this exact text to see whether start() ran.
		System.out.println("System service started.");
	}
}
