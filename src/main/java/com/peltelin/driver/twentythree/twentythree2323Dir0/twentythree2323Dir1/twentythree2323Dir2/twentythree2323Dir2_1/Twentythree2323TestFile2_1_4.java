/*
 * Fourteen static methods log one fixed tag and description each through the shared LogClient
 * instance, with no inputs, fields or return values. The tags and descriptions are the same as in
 * the other classes of this package, so the class that made an entry is not recorded in either
 * string. Calls are independent and need no order. For testFunN the tag number is N times N, so
 * the fourteen methods cover the squares from 0 to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_1;

import com.peltelin.driver.sdk.log.LogClient;
import com.peltelin.driver.LogTestSuite;

public class Twentythree2323TestFile2_1_4 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        // 首先先记录一个字段
        LogClient.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        // 第二个也记录一个字段
        LogClient.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        // 第三个也记录一个字段
        LogClient.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        // 第四个也记录一个字段
        LogClient.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogClient.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogClient.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    /**
     * 6 times 6 gives tag 36. Tag numbers between the squares, such as 30, are never produced by
     * any method here, so a search for them in the log finds nothing from this class.
     */
    public static void twentythree2323testFun6() {
        LogClient.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogClient.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogClient.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogClient.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * 10 times 10 gives tag 100. The description's number is the same 100, so the two strings stay
     * in step when one of them is edited.
     */
    public static void twentythree2323testFun10() {
        LogClient.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogClient.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogClient.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * 13 times 13 gives tag 169, the end of the sequence. Nothing calls these methods from inside
     * the class, so which of them run depends only on outside callers.
     */
    public static void twentythree2323testFun13() {
        LogClient.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
