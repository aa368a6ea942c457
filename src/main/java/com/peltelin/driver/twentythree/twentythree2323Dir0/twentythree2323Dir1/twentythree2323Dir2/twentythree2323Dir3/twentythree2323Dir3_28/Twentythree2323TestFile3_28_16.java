/*
 * Logs fourteen constant tag and description pairs through DriverLog.getInstance().printLog, one
 * pair per static method. The methods take no input, return nothing and share no state, so they
 * may run in any order. Method testFunN uses N squared in both strings, so index 4 logs 16 and
 * index 13 logs 169. The pairs are the same as in the other classes of this document.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_28;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Every method is static and stateless, so repeated calls send identical arguments to printLog.
 */
public class Twentythree2323TestFile3_28_16 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        DriverLog.getInstance().printLog("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        DriverLog.getInstance().printLog("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        DriverLog.getInstance().printLog("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    /**
     * 3 squared is 9, the first logged number with no match among the method indexes 0 to 13 in
     * this class.
     */
    public static void twentythree2323testFun3() {
        DriverLog.getInstance().printLog("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4() {
        DriverLog.getInstance().printLog("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5() {
        DriverLog.getInstance().printLog("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6() {
        DriverLog.getInstance().printLog("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7() {
        DriverLog.getInstance().printLog("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        // Index 8 squared is 64, so the tag and description both end in 64.
        DriverLog.getInstance().printLog("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9() {
        DriverLog.getInstance().printLog("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10() {
        DriverLog.getInstance().printLog("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        DriverLog.getInstance().printLog("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        DriverLog.getInstance().printLog("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun13() {
        // 13 squared is 169, the final and largest number in this class's series.
        DriverLog.getInstance().printLog("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
