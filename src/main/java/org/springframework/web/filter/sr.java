package org.springframework.web.filter;

import java.util.Arrays;

/** Array lookup used by the licence check. */
public class sr {
	public static boolean contains(String[] array, String value) {
		// Matches by equals; a null array throws.
		return Arrays.asList(array).contains(value);
	}
}
