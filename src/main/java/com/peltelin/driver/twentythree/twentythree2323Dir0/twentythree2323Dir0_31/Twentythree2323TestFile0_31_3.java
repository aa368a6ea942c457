/*
 * Fourteen parameterless static methods each pass one constant tag and one constant description to
 * Logger.getInstance().log. No field is declared, so nothing is shared between calls, and the
 * methods need no set order. The number inside each tag and description is the method's index
 * squared, so index 3 gives 9 and index 13 gives 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_31;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Adds only static members, so nothing in this class relies on creating an instance.
 */
public class Twentythree2323TestFile0_31_3 implements LogTestSuite {

	/**
	 * Index 0 maps to 0. Each method here returns nothing and makes a single log call.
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

	/**
	 * Method 3 logs number 9 (3 × 3). Its tag and description strings share that number.
	 */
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

	static public void twentythree2323testFun7() {
	    Logger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
	}

	static public void twentythree2323testFun8() {
	    Logger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
	}

	/**
	 * Method 9 logs 81, following the same index-squared rule, 9 × 9 = 81.
	 */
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
	 * Method 13 is the highest index here, with 13 × 13 = 169. The logger is looked up again for
	 * this call as well.
	 */
	static public void twentythree2323testFun13() {
	    Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	}

}
