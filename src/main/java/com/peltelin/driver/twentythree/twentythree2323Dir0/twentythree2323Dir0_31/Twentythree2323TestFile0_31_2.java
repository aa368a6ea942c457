/*
 * Fourteen static methods each write one fixed tag and description pair through the logger that
 * Logger.getInstance() returns. The class has no fields, so the methods share no state and can run
 * in any order, any number of times. Each run makes exactly one log call. Method n puts the number
 * n × n in both its tag and its description, which gives 0, 1, 4 and so on up to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_31;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Only static methods are declared, so calling them never needs an instance of this class.
 */
public class Twentythree2323TestFile0_31_2 implements LogTestSuite {

	/**
	 * Index 0 squared is 0, so this method logs a tag and a description that both end their
	 * numeric part in 0.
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

	/**
	 * Method 5 logs the number 25, which is 5 × 5. In every call here the tag and the description
	 * carry the same number.
	 */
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
	 * The last method, 13, logs 169 (13 × 13). The logger is fetched again on each call rather
	 * than kept in a field.
	 */
	static public void twentythree2323testFun13() {
	    Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	}

}
