// Stand-in for Tencent MSDK's logger.
package com.tencent.msdk.tools;

public class Logger {
	public static void d(String message) {
		System.out.println(message);
	}
}
