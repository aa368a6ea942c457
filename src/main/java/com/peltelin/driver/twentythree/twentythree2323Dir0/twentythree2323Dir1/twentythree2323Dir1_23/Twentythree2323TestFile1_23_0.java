/*
 * Logs fourteen fixed tag and message pairs, one from each static method, through the logger that
 * LogManager.getInstance() returns. The tag and description for method n carry n squared, giving
 * 0, 1, 4, 9 and so on up to 169. A common suffix is appended to each description to form the
 * message. The class holds no state, so every method is independent and none of them depends on an
 * earlier call. The methods produce only the log entries and return nothing.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_23;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

public class Twentythree2323TestFile1_23_0 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        LogManager.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }
/**
 * Index 1 squares to 1, so the tag and description end in the same digit as the method name. This
 * also happens at index 0 and at no other index.
 */
public static void twentythree2323testFun1() {
        LogManager.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }
public static void twentythree2323testFun2() {
        LogManager.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
    }
public static void twentythree2323testFun3() {
        LogManager.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
    }
public static void twentythree2323testFun4() {
        LogManager.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
    }
/**
 * Index 5 gives 5 × 5 = 25, so the tag ends in 25 rather than in 5.
 */
public static void twentythree2323testFun5() {
        LogManager.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
    }
public static void twentythree2323testFun6() {
        LogManager.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36" + "FlavorApplicationTwentythree23");
    }
public static void twentythree2323testFun7() {
        LogManager.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49" + "FlavorApplicationTwentythree23");
    }
public static void twentythree2323testFun8() {
        LogManager.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64" + "FlavorApplicationTwentythree23");
    }
public static void twentythree2323testFun9() {
        LogManager.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81" + "FlavorApplicationTwentythree23");
    }
public static void twentythree2323testFun10() {
        LogManager.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100" + "FlavorApplicationTwentythree23");
    }
public static void twentythree2323testFun11() {
        LogManager.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121" + "FlavorApplicationTwentythree23");
    }
/**
 * Index 12 gives 12 × 12 = 144, so the message is
 * "Twentythree2323LogDesc144FlavorApplicationTwentythree23".
 */
public static void twentythree2323testFun12() {
        LogManager.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144" + "FlavorApplicationTwentythree23");
    }
public static void twentythree2323testFun13() {
        LogManager.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }
}
