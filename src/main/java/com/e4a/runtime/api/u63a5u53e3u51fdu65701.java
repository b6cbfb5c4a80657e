/*
 * Produces a random dotted-quad IPv4 string: one row of a table of signed-int start/end pairs is
 * picked, an int inside that row's span is drawn, and num2ip turns the int into four decimal
 * octets.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.util.Random;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
final public class u63a5u53e3u51fdu65701 {

	@SimpleFunction
	static public String getRandomIp()
	{
		// ip范围
		int[][] ipRange = { { 607649792, 608174079 }, // 36.56.0.0-36.63.255.255
				{ 1038614528, 1039007743 }, // 61.232.0.0-61.237.255.255
				{ 1783627776, 1784676351 }, // 106.80.0.0-106.95.255.255
				{ 2035023872, 2035154943 }, // 121.76.0.0-121.77.255.255
				{ 2078801920, 2079064063 }, // 123.232.0.0-123.235.255.255
				{ -1950089216, -1948778497 }, // 139.196.0.0-139.215.255.255
				{ -1425539072, -1425014785 }, // 171.8.0.0-171.15.255.255
				{ -1236271104, -1235419137 }, // 182.80.0.0-182.92.255.255
				{ -770113536, -768606209 }, // 210.25.0.0-210.47.255.255
				{ -569376768, -564133889 } // 222.16.0.0-222.95.255.255
		};

		Random rdint = new Random();
		// Index 0..9 picks one of the ten rows with equal chance, however wide each row's span is.
		int index = rdint.nextInt(10);
		// Adds a draw in [0, end - start) to the row's start; the difference stays positive
		// because every row's end exceeds its start, the negative rows included.
		String ip = num2ip(ipRange[index][0]
				+ new Random().nextInt(ipRange[index][1] - ipRange[index][0]));
		return ip;
	}

	/*
	 * 将十进制转换成ip地址
	 */
	public static String num2ip(int ip){
		int[] b = new int[4];
		String x = "";

		// Shifts take the top byte first, and masking with 0xff drops the sign bits, so a negative
		// int such as -1 yields 255.255.255.255.
		b[0] = (int) ((ip >> 24) & 0xff);
		b[1] = (int) ((ip >> 16) & 0xff);
		b[2] = (int) ((ip >> 8) & 0xff);
		b[3] = (int) (ip & 0xff);
		x = Integer.toString(b[0]) + "." + Integer.toString(b[1]) + "."
				+ Integer.toString(b[2]) + "." + Integer.toString(b[3]);

		return x;
	}
}
