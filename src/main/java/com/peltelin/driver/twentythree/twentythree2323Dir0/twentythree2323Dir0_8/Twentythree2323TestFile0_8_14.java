/*
 * Logs one fixed tag and description pair from each of fourteen static methods, always through
 * DriverLog.getInstance().log with the tag first. No method reads or changes shared state, so the
 * order of calls does not matter and one method can run many times, writing the same pair each
 * time. The log object is looked up again on every call rather than stored in a field. For each
 * method, the number in the tag and description is the index squared.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_8;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Declares no fields, constructors or instance methods of its own, so every entry point is a
 * static method.
 */
public class Twentythree2323TestFile0_8_14 implements LogTestSuite {

	public static void twentythree2323testFun0() {
		DriverLog.getInstance().log("Twentythree2323LogTag0",
				"Twentythree2323LogDesc0FlavorApplicationTwentythree23");
	}

	/**
	 * Index 1 squares to 1, so this pair is Twentythree2323LogTag1 with the Desc1 text.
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

	public static void twentythree2323testFun5() {
		DriverLog.getInstance().log("Twentythree2323LogTag25",
				"Twentythree2323LogDesc25FlavorApplicationTwentythree23");
	}

	/**
	 * Index 6 gives 6 × 6 = 36; the number in the tag and the one in the description always come
	 * from the same index.
	 */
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

	/**
	 * Index 9 gives 81, the last number below 100 in this series.
	 */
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

	public static void twentythree2323testFun12() {
		DriverLog.getInstance().log("Twentythree2323LogTag144",
				"Twentythree2323LogDesc144FlavorApplicationTwentythree23");
	}

	/**
	 * Index 13 gives 13 × 13 = 169, the final pair; nothing catches a failure of the log call, so
	 * it propagates to the caller.
	 */
	public static void twentythree2323testFun13() {
		DriverLog.getInstance().log("Twentythree2323LogTag169",
				"Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	}

}
