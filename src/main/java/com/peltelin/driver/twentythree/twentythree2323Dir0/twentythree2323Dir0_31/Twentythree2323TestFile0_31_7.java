/*
 * Fourteen parameterless static methods each make one call to Logger.getInstance().log with a
 * fixed tag and description. The class declares no fields, so there is no shared state and no
 * required call order. The number inside each string pair is the method index squared, so index 6
 * logs 36 and index 13 logs 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_31;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Only static methods follow, so using them needs no instance of this class.
 */
public class Twentythree2323TestFile0_31_7 implements LogTestSuite {

	/**
	 * Index 0 gives number 0. The tag and the description passed here share that number.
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

	/**
	 * Method 6 logs 36, because 6 × 6 = 36. The call returns nothing, and the method makes no
	 * other call.
	 */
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
	 * Method 13 logs 169, the top of the squared series. Like every method here, it fetches the
	 * logger anew through getInstance.
	 */
	static public void twentythree2323testFun13() {
	    Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	}

}
