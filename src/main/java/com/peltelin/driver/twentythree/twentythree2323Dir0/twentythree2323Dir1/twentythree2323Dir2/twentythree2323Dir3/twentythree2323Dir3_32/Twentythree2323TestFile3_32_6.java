/*
 * Fourteen static methods each send a single constant tag and description to the logger fetched
 * from Logger.getInstance() at call time. They read no input, return nothing and share no fields,
 * so any call order gives the same entries. The numbers embedded in the strings are the squares of
 * the method index, for example testFun11 logs 121 because 11 × 11 = 121. Renaming a method
 * without changing its strings would break this index-to-square pattern.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_32;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is static-only; implementing LogTestSuite does not require an instance for these
 * calls.
 */
public class Twentythree2323TestFile3_32_6 implements LogTestSuite{

    /**
     * Index 0 squared is 0.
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
     * Index 5 squared is 25.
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
     * Index 9 squared is 81.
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
     * Index 13 squared is 169, the highest suffix in the class.
     */
    public static void twentythree2323testFun13() {
		Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	} 

}
