/*
 * Writes predetermined log records through LogHelper.getInstance().log, one record per static
 * method. Each method builds nothing at runtime: tag and description are constant strings whose
 * number is the method index squared, for example index 3 gives 9. No state is shared, so methods
 * can be called separately and in any order. Sibling classes in these packages produce identical
 * records from their same-named methods.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_27;

import com.peltelin.driver.sdk.log.LogHelper;
import com.peltelin.driver.LogTestSuite;

//CHECKSTYLE.OFF: Regexp
public class Twentythree2323TestFile1_27_11 implements LogTestSuite {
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

	/**
	 * Index 9 gives suffix 81, which is 9 times 9. The logger is obtained afresh on each call, so
	 * this method does not depend on any earlier call having run.
	 */
	public static void twentythree2323testFun9() {
		LogHelper.getInstance().log("Twentythree2323LogTag81",
				"Twentythree2323LogDesc81FlavorApplicationTwentythree23");
	}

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

	/**
	 * The last method, index 13, gives suffix 169. It ends the squared sequence 0, 1, 4, and so
	 * on, that runs through this class.
	 */
	public static void twentythree2323testFun13() {
		LogHelper.getInstance().log("Twentythree2323LogTag169",
				"Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	}
}
//CHECKSTYLE.ON: Regexp
