package org.springframework.web.filter;

/** Array lookup used by the licence check. */
public class sr {
	public static boolean contains(String[] array, String value) {
		for (String s : array) {
			if (s.equals(value)) {
				return true;
			}
		}
		return false;
	}
}
