/*
 * Each of the fourteen static methods sends a single fixed tag and description to the logger
 * obtained from Logger.getInstance(). The class keeps no fields, so the calls are independent, may
 * repeat, and need no particular order. Tag and description numbers grow as squares of the method
 * index, running 0, 1, 4, 9 up to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_31;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Declares no constructor logic or instance state; every member below is static.
 */
public class Twentythree2323TestFile0_31_4 implements LogTestSuite {

	/**
	 * The first index, 0, gives number 0 in both strings passed to log.
	 */
	static public void twentythree2323testFun0() {
	    Logger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
	}

	static public void twentythree2323testFun1() {
	    Logger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
	}

	static public void twentythree2323testFun2() {
	    Logger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
	}

	static public void twentythree2323testFun3() {
	    Logger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
	}

	static public void twentythree2323testFun4() {
	    Logger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
	}

	static public void twentythree2323testFun5() {
	    Logger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
	}

	static public void twentythree2323testFun6() {
	    Logger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
	}

	/**
	 * Method 7 logs 49, because 7 × 7 = 49. Tag and description in one call always share the
	 * number.
	 */
	static public void twentythree2323testFun7() {
	    Logger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
	}

	static public void twentythree2323testFun8() {
	    Logger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
	}

	static public void twentythree2323testFun9() {
	    Logger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
	}

	static public void twentythree2323testFun10() {
	    Logger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
	}

	static public void twentythree2323testFun11() {
	    Logger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
	}

	static public void twentythree2323testFun12() {
	    Logger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
	}

	/**
	 * Index 13 gives 169, the largest number logged here. As in every method, the logger instance
	 * is requested afresh rather than cached.
	 */
	static public void twentythree2323testFun13() {
	    Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	}

}
