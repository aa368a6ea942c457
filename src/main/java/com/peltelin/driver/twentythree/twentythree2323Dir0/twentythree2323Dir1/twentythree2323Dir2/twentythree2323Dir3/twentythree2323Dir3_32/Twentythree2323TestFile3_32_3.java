/*
 * Fourteen static methods each write a single hard-coded tag and description through the logger
 * obtained from Logger.getInstance() at the moment of the call. None of them keeps a logger
 * reference, reads arguments or changes fields, so calls are independent of one another. The
 * numeric suffix follows the square of the method index, for example testFun6 logs 36. The same
 * strings are logged by the sibling classes in this package, so a log entry alone does not show
 * which class wrote it.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_32;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields or instance methods; its behaviour lies entirely in the static logging
 * calls.
 */
public class Twentythree2323TestFile3_32_3 implements LogTestSuite{

    /**
     * Index 0 maps to tag and description suffix 0.
     */
    public static void twentythree2323testFun0() {
		Logger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
	} 

    public static void twentythree2323testFun1() {
		Logger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
	} 

    public static void twentythree2323testFun2() {
		Logger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
	} 

    public static void twentythree2323testFun3() {
		Logger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
	} 

    public static void twentythree2323testFun4() {
		Logger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
	} 

    /**
     * Index 5 maps to suffix 25 (5 × 5).
     */
    public static void twentythree2323testFun5() {
		Logger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
	} 

    public static void twentythree2323testFun6() {
		Logger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
	} 

    public static void twentythree2323testFun7() {
		Logger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
	} 

    public static void twentythree2323testFun8() {
		Logger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
	} 

    /**
     * Index 9 maps to suffix 81 (9 × 9).
     */
    public static void twentythree2323testFun9() {
		Logger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
	} 

    public static void twentythree2323testFun10() {
		Logger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
	} 

    public static void twentythree2323testFun11() {
		Logger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
	} 

    public static void twentythree2323testFun12() {
		Logger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
	} 

    /**
     * Index 13 is the end of the sequence, giving suffix 169.
     */
    public static void twentythree2323testFun13() {
		Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	} 

}
