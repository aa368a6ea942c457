/*
 * Produces fixed log output: every static method forwards one literal tag and one literal
 * description to LogHelper.getInstance().log. There is no shared state, no input and no return
 * value, so each method stands alone and the call order is free. The tag and description suffix of
 * method N is N squared, from 0 up to 169. Classes elsewhere in these packages repeat the same
 * literals under the same method names, so identical lines can come from several classes.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_27;

import com.peltelin.driver.sdk.log.LogHelper;
import com.peltelin.driver.LogTestSuite;

//CHECKSTYLE.OFF: Regexp
public class Twentythree2323TestFile1_27_0 implements LogTestSuite {
	public static void twentythree2323testFun0() {
		LogHelper.getInstance().log("Twentythree2323LogTag0",
				"Twentythree2323LogDesc0FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun1() {
		LogHelper.getInstance().log("Twentythree2323LogTag1",
				"Twentythree2323LogDesc1FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun2() {
		LogHelper.getInstance().log("Twentythree2323LogTag4",
				"Twentythree2323LogDesc4FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun3() {
		LogHelper.getInstance().log("Twentythree2323LogTag9",
				"Twentythree2323LogDesc9FlavorApplicationTwentythree23");
	}

	/**
	 * Index 4 maps to suffix 16, which is 4 times 4. The tag and the description share that
	 * number, so a reader of the log can pair them.
	 */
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

	public static void twentythree2323testFun10() {
		LogHelper.getInstance().log("Twentythree2323LogTag100",
				"Twentythree2323LogDesc100FlavorApplicationTwentythree23");
	}

	/**
	 * Index 11 maps to suffix 121, which is 11 times 11. The logger is fetched again here rather
	 * than reused from another method, since the class keeps no reference to it.
	 */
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
