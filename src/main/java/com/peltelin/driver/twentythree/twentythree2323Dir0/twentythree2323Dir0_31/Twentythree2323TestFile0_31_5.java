/*
 * Fourteen static, argument-free methods each hand one fixed tag and description pair to
 * Logger.getInstance().log. There are no fields, so no state is carried between calls and the
 * methods can be called in any order. The number embedded in each pair equals the method's index
 * squared, for example index 4 gives 16.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_31;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * All members are static, so calling them never needs an instance of this class.
 */
public class Twentythree2323TestFile0_31_5 implements LogTestSuite {

	/**
	 * Index 0 yields number 0 for both the tag and the description.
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

	/**
	 * Method 4 logs 16, since 4 × 4 = 16. Each method makes exactly one log call and returns
	 * nothing.
	 */
	static public void twentythree2323testFun4() {
	    Logger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
	}

	static public void twentythree2323testFun5() {
	    Logger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
	}

	static public void twentythree2323testFun6() {
	    Logger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
	}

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
	 * Method 13 logs 169 (13 × 13), the last value in the series. The logger is fetched through
	 * getInstance on this call too, not stored.
	 */
	static public void twentythree2323testFun13() {
	    Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	}

}
