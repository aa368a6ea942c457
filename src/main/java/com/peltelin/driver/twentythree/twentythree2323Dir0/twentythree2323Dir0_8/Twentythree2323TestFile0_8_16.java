/*
 * Writes a constant tag and description pair to the driver log from each of fourteen static
 * methods, passing the tag first and the description second. Nothing is shared between the
 * methods, so they may run in any order, repeatedly, with the same pair written each time. Each
 * call gets the log object from DriverLog.getInstance() when it runs. The number carried by a
 * method's tag and description is the square of its index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_8;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Declares no state of its own, so its methods behave the same however many times or in whatever
 * order they are called.
 */
public class Twentythree2323TestFile0_8_16 implements LogTestSuite {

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

	/**
	 * Index 3 gives 3 × 3 = 9, so this pair carries 9 in both strings.
	 */
	public static void twentythree2323testFun3() {
		DriverLog.getInstance().log("Twentythree2323LogTag9",
				"Twentythree2323LogDesc9FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun4() {
		DriverLog.getInstance().log("Twentythree2323LogTag16",
				"Twentythree2323LogDesc16FlavorApplicationTwentythree23");
	}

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

	/**
	 * Index 8 gives 64; the pattern holds for every index from 0 to 13.
	 */
	public static void twentythree2323testFun8() {
		DriverLog.getInstance().log("Twentythree2323LogTag64",
				"Twentythree2323LogDesc64FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun9() {
		DriverLog.getInstance().log("Twentythree2323LogTag81",
				"Twentythree2323LogDesc81FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun10() {
		DriverLog.getInstance().log("Twentythree2323LogTag100",
				"Twentythree2323LogDesc100FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun11() {
		DriverLog.getInstance().log("Twentythree2323LogTag121",
				"Twentythree2323LogDesc121FlavorApplicationTwentythree23");
	}

	/**
	 * Index 12 gives 144; the description string has the same number as its tag.
	 */
	public static void twentythree2323testFun12() {
		DriverLog.getInstance().log("Twentythree2323LogTag144",
				"Twentythree2323LogDesc144FlavorApplicationTwentythree23");
	}

	/**
	 * Index 13 gives 169, the last pair logged; a failure in the log call is not handled here and
	 * reaches the caller.
	 */
	public static void twentythree2323testFun13() {
		DriverLog.getInstance().log("Twentythree2323LogTag169",
				"Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	}

}
