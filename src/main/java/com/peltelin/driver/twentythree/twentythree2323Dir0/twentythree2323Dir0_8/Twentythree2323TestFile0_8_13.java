/*
 * Sends fourteen constant tag and description pairs to the driver log, one pair for each static
 * method. The methods keep no state and take no arguments, so repeated calls write the same pair
 * again and the call order changes nothing in this class. Each method looks up
 * DriverLog.getInstance() at the moment of the call. The number inside each tag and description
 * equals the method index multiplied by itself.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_8;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Holds only static methods, so it needs no instance of its own to write its log pairs.
 */
public class Twentythree2323TestFile0_8_13 implements LogTestSuite {

	public static void twentythree2323testFun0() {
		DriverLog.getInstance().log("Twentythree2323LogTag0",
				"Twentythree2323LogDesc0FlavorApplicationTwentythree23");
	}

	/**
	 * Index 1 squares to 1, one of the two indexes, with 0, where the logged number equals the
	 * index itself.
	 */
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
	 * Index 5 gives 5 × 5 = 25, so the tag ends in 25 and the description holds the same 25.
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
	 * Index 10 gives 100, the first three-digit number in the series; the number grows with the
	 * square, not one step at a time.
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

	public static void twentythree2323testFun13() {
		// Index 13 gives 169; an exception thrown by the log call is not caught here and travels
		// to whoever called this method.
		DriverLog.getInstance().log("Twentythree2323LogTag169",
				"Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	}

}
