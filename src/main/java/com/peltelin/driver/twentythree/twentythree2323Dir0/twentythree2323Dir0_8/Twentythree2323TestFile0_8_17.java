/*
 * Logs fourteen fixed tag and description pairs through DriverLog.getInstance().log, one from each
 * static method. With no fields and no arguments, the methods are independent: any order works and
 * repeating a call repeats the same log line. The log object is looked up on every call instead of
 * cached. In each method the tag and description both carry the square of the method index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_8;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Offers only static methods and holds no state of its own.
 */
public class Twentythree2323TestFile0_8_17 implements LogTestSuite {

	/**
	 * Index 0 gives 0, so this pair is Twentythree2323LogTag0 with the Desc0 text; the first
	 * argument is the tag and the second is the description.
	 */
	public static void twentythree2323testFun0() {
		DriverLog.getInstance().log("Twentythree2323LogTag0",
				"Twentythree2323LogDesc0FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun1() {
		DriverLog.getInstance().log("Twentythree2323LogTag1",
				"Twentythree2323LogDesc1FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun2() {
		DriverLog.getInstance().log("Twentythree2323LogTag4",
				"Twentythree2323LogDesc4FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun3() {
		DriverLog.getInstance().log("Twentythree2323LogTag9",
				"Twentythree2323LogDesc9FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun4() {
		DriverLog.getInstance().log("Twentythree2323LogTag16",
				"Twentythree2323LogDesc16FlavorApplicationTwentythree23");
	}

	/**
	 * Index 5 gives 5 × 5 = 25, so the tag and description both hold 25.
	 */
	public static void twentythree2323testFun5() {
		DriverLog.getInstance().log("Twentythree2323LogTag25",
				"Twentythree2323LogDesc25FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun6() {
		DriverLog.getInstance().log("Twentythree2323LogTag36",
				"Twentythree2323LogDesc36FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun7() {
		DriverLog.getInstance().log("Twentythree2323LogTag49",
				"Twentythree2323LogDesc49FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun8() {
		DriverLog.getInstance().log("Twentythree2323LogTag64",
				"Twentythree2323LogDesc64FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun9() {
		DriverLog.getInstance().log("Twentythree2323LogTag81",
				"Twentythree2323LogDesc81FlavorApplicationTwentythree23");
	}

	/**
	 * Index 10 gives 10 × 10 = 100, the first pair with a three-digit number.
	 */
	public static void twentythree2323testFun10() {
		DriverLog.getInstance().log("Twentythree2323LogTag100",
				"Twentythree2323LogDesc100FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun11() {
		DriverLog.getInstance().log("Twentythree2323LogTag121",
				"Twentythree2323LogDesc121FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun12() {
		DriverLog.getInstance().log("Twentythree2323LogTag144",
				"Twentythree2323LogDesc144FlavorApplicationTwentythree23");
	}

	/**
	 * Index 13 gives 169, the final and largest pair; nothing catches an exception from the log
	 * call, so it reaches whoever called this method.
	 */
	public static void twentythree2323testFun13() {
		DriverLog.getInstance().log("Twentythree2323LogTag169",
				"Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	}

}
