/*
 * Fourteen static methods each log one hard-coded tag and description to the hub fetched through
 * LogHub.getInstance, and none takes arguments or returns a value. No fields are shared, so calls
 * can happen in any order or be repeated, and each repeat adds another identical entry. The number
 * in each tag and description is the method index squared, running 0 to 169. Classes 3_24_7 and
 * 3_24_8 emit the same pairs.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_24;

import com.peltelin.driver.sdk.log.LogHub;
import com.peltelin.driver.LogTestSuite;

/**
 * Implementing LogTestSuite adds no members here; the class body holds only the static logging
 * methods.
 */
public class Twentythree2323TestFile3_24_9 implements LogTestSuite {

    /**
     * The tag and description are passed as two separate literals, so the number in them must be
     * changed in both places to stay paired.
     */
    public static void twentythree2323testFun0() {
        LogHub.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        LogHub.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        LogHub.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3() {
        LogHub.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    /**
     * Index 4 logs 16, since 4 × 4 = 16.
     */
    public static void twentythree2323testFun4() {
        LogHub.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5() {
        LogHub.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6() {
        LogHub.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    /**
     * Index 7 logs 49 (7 × 7); the step from method 6's 36 is 13, that is 2 × 6 + 1.
     */
    public static void twentythree2323testFun7() {
        LogHub.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        LogHub.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9() {
        LogHub.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10() {
        LogHub.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        LogHub.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        LogHub.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * The final method, index 13, logs 169; a caller that runs every method adds fourteen entries.
     */
    public static void twentythree2323testFun13() {
        LogHub.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
