/*
 * The methods each log one constant tag and description pair through the logger from
 * Logger.getInstance(). Nothing is passed in or returned, and the class holds no state, so the
 * calls can run in any sequence. Tag and description numbers are the squares of the method index:
 * testFun8 uses 64, since 8 × 8 = 64. Adding a method with index 14 would follow the pattern with
 * suffix 196.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_32;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so the LogTestSuite type adds no instance behaviour here.
 */
public class Twentythree2323TestFile3_32_4 implements LogTestSuite{

    /**
     * The first entry: 0 × 0 keeps suffix 0.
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
     * Index 5 logs suffix 25.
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
     * Index 9 logs suffix 81.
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
     * The final method: 13 squared gives 169.
     */
    public static void twentythree2323testFun13() {
		Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
	} 

}
