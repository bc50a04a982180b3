package org.apache.commons;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/** This machine's host name and MAC address, for the licence check. */
public class aaaaaa {
	public static String getssssserver() throws Exception {
		return InetAddress.getLocalHost().getHostName();
	}

	/**
	 * Returns the first interface in enumeration order with a non-empty hardware address, or null
	 * if none has one.
	 */
	public static String getssss() throws Exception {
		for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
			byte[] mac = ni.getHardwareAddress();
			if (mac != null && mac.length > 0) {
				StringBuilder sb = new StringBuilder();
				for (byte b : mac) {
					// Bytes {0x0A, 0xFF} give "0A-FF".
					sb.append(sb.length() > 0 ? "-" : "").append(String.format("%02X", b));
				}
				return sb.toString();
			}
		}
		return null;
	}
}
