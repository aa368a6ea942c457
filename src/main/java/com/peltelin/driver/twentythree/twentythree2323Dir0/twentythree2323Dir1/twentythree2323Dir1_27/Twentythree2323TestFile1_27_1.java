/*
 * Sends constant messages to the log. Each of the fourteen static methods performs exactly one
 * LogHelper.getInstance().log call, passing a tag string and a description string whose shared
 * numeric suffix is the square of the method's index. The methods read and write no fields and
 * take no parameters, so they may be invoked in any sequence. The same tags and descriptions also
 * appear in the other classes of these packages.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_27;

import com.peltelin.driver.sdk.log.LogHelper;
import com.peltelin.driver.LogTestSuite;

//CHECKSTYLE.OFF: Regexp
public class Twentythree2323TestFile1_27_1 implements LogTestSuite {
	public static void twentythree2323testFun0() {
		LogHelper.getInstance().log("Twentythree2323LogTag0",
				"Twentythree2323LogDesc0FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun1() {
		LogHelper.getInstance().log("Twentythree2323LogTag1",
				"Twentythree2323LogDesc1FlavorApplicationTwentythree23");
	}

	/**
	 * Index 2 logs suffix 4, which is 2 squared. The gaps between suffixes grow by 2 each step (1,
	 * 3, 5, and so on), so suffixes are not consecutive.
	 */
	public static void twentythree2323testFun2() {
		LogHelper.getInstance().log("Twentythree2323LogTag4",
				"Twentythree2323LogDesc4FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun3() {
		LogHelper.getInstance().log("Twentythree2323LogTag9",
				"Twentythree2323LogDesc9FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun4() {
		LogHelper.getInstance().log("Twentythree2323LogTag16",
				"Twentythree2323LogDesc16FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun5() {
		LogHelper.getInstance().log("Twentythree2323LogTag25",
				"Twentythree2323LogDesc25FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun6() {
		LogHelper.getInstance().log("Twentythree2323LogTag36",
				"Twentythree2323LogDesc36FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun7() {
		LogHelper.getInstance().log("Twentythree2323LogTag49",
				"Twentythree2323LogDesc49FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun8() {
		LogHelper.getInstance().log("Twentythree2323LogTag64",
				"Twentythree2323LogDesc64FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun9() {
		LogHelper.getInstance().log("Twentythree2323LogTag81",
				"Twentythree2323LogDesc81FlavorApplicationTwentythree23");
	}

	/**
	 * Index 10 logs suffix 100, which is 10 times 10. Like every method here, it returns nothing
	 * and leaves no state behind, so calling it twice yields two identical log entries.
	 */
	public static void twentythree2323testFun10() {
		LogHelper.getInstance().log("Twentythree2323LogTag100",
				"Twentythree2323LogDesc100FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun11() {
		LogHelper.getInstance().log("Twentythree2323LogTag121",
				"Twentythree2323LogDesc121FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun12() {
		LogHelper.getInstance().log("Twentythree2323LogTag144",
				"Twentythree2323LogDesc144FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun13() {
		LogHelper.getInstance().log("Twentythree2323LogTag169",
				"Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	}
}
//CHECKSTYLE.ON: Regexp
