/*
 * Each of the fourteen static methods passes one hard-coded tag string and one hard-coded
 * description to LogFacade.getInstance().log and returns nothing. There is no field or other
 * shared state, so the calls are independent and no order is required. Tag and description numbers
 * follow the square of the method index: 0, 1, 4, 9, and so on up to 169 for the last method. The
 * same strings appear in the sibling classes of this package.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * The tag strings match those of the other classes in this package exactly, so a log entry on its
 * own does not show which of these classes produced it.
 */
public class Twentythree2323TestFile2_10_13 implements LogTestSuite {

	public static void twentythree2323testFun0() {
		LogFacade.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun1() {
		LogFacade.getInstance().log("Twentythree2323LogTag1",
				"Twentythree2323LogDesc1FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun2() {
		LogFacade.getInstance().log("Twentythree2323LogTag4",
				"Twentythree2323LogDesc4FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun3() {
		LogFacade.getInstance().log("Twentythree2323LogTag9",
				"Twentythree2323LogDesc9FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun4() {
		LogFacade.getInstance().log("Twentythree2323LogTag16",
				"Twentythree2323LogDesc16FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun5() {
		LogFacade.getInstance().log("Twentythree2323LogTag25",
				"Twentythree2323LogDesc25FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun6() {
		LogFacade.getInstance().log("Twentythree2323LogTag36",
				"Twentythree2323LogDesc36FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun7() {
		LogFacade.getInstance().log("Twentythree2323LogTag49",
				"Twentythree2323LogDesc49FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun8() {
		LogFacade.getInstance().log("Twentythree2323LogTag64",
				"Twentythree2323LogDesc64FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun9() {
		LogFacade.getInstance().log("Twentythree2323LogTag81",
				"Twentythree2323LogDesc81FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun10() {
		LogFacade.getInstance().log("Twentythree2323LogTag100",
				"Twentythree2323LogDesc100FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun11() {
		LogFacade.getInstance().log("Twentythree2323LogTag121",
				"Twentythree2323LogDesc121FlavorApplicationTwentythree23");
	}

	public static void twentythree2323testFun12() {
		LogFacade.getInstance().log("Twentythree2323LogTag144",
				"Twentythree2323LogDesc144FlavorApplicationTwentythree23");
	}

	/**
	 * This is the last index, 13, so it logs the largest number in the class: 13 × 13 = 169.
	 */
	public static void twentythree2323testFun13() {
		LogFacade.getInstance().log("Twentythree2323LogTag169",
				"Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	}

}
