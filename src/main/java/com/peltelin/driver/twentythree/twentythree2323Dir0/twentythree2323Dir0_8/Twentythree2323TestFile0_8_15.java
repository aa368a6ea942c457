/*
 * Puts fourteen fixed tag and description pairs into the driver log, one per static method, each
 * by a single call to DriverLog.getInstance().log. The methods take no arguments and hold no
 * state, so calling one twice logs its pair twice and no call depends on another having run first.
 * Each call looks up the log object when it runs. The number inside a method's tag and description
 * is that method's index squared.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_8;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Holds only static methods and no fields, so nothing here has to be set up before a method is
 * called.
 */
public class Twentythree2323TestFile0_8_15 implements LogTestSuite {

	public static void twentythree2323testFun0() {
		DriverLog.getInstance().log("Twentythree2323LogTag0",
				"Twentythree2323LogDesc0FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun1() {
		DriverLog.getInstance().log("Twentythree2323LogTag1",
				"Twentythree2323LogDesc1FlavorApplicationTwentythree23");
	}

	/**
	 * Index 2 gives 2 × 2 = 4, so this method logs the 4 pair and not a 2 pair; the gaps between
	 * numbers widen with each index.
	 */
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

	public static void twentythree2323testFun5() {
		DriverLog.getInstance().log("Twentythree2323LogTag25",
				"Twentythree2323LogDesc25FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun6() {
		DriverLog.getInstance().log("Twentythree2323LogTag36",
				"Twentythree2323LogDesc36FlavorApplicationTwentythree23");
	}

	/**
	 * Index 7 gives 49; the tag and the description in this call carry the same 49.
	 */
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

	public static void twentythree2323testFun10() {
		DriverLog.getInstance().log("Twentythree2323LogTag100",
				"Twentythree2323LogDesc100FlavorApplicationTwentythree23");
	}

	/**
	 * Index 11 gives 11 × 11 = 121, so the tag ends in 121.
	 */
	public static void twentythree2323testFun11() {
		DriverLog.getInstance().log("Twentythree2323LogTag121",
				"Twentythree2323LogDesc121FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun12() {
		DriverLog.getInstance().log("Twentythree2323LogTag144",
				"Twentythree2323LogDesc144FlavorApplicationTwentythree23");
	}

	/**
	 * Index 13 gives 169, the largest number in the class; any exception from the log call goes to
	 * the caller uncaught.
	 */
	public static void twentythree2323testFun13() {
		DriverLog.getInstance().log("Twentythree2323LogTag169",
				"Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	}

}
