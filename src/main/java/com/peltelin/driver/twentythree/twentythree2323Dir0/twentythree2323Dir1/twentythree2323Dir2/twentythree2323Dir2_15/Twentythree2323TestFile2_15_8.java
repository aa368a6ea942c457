/*
 * Sends fixed tag and message pairs to the logging service, one pair per static method, and keeps
 * no state in the class. Each of the fourteen methods fetches the service through
 * LogService.getInstance() and passes two string literals to log, so no data moves between methods
 * and they can run in any order. The number inside each tag and its message is the square of the
 * method's index, so the fourteen pairs differ from one another within this class.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogService;

/**
 * Declared as a LogTestSuite but holds only static methods and no fields, so callers reach each
 * logging call through the class name without creating an instance.
 */
public class Twentythree2323TestFile2_15_8 implements LogTestSuite {
    /**
     * Index 0 squared is 0, which gives the first tag and message in the series.
     */
    public static void twentythree2323testFun0() {
        LogService.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        LogService.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        LogService.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3() {
        LogService.getInstance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun4() {
        LogService.getInstance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5() {
        LogService.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6() {
        LogService.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    /**
     * Index 7 gives 7 × 7 = 49, and that same number appears in both the tag and the message
     * literal.
     */
    public static void twentythree2323testFun7() {
        LogService.getInstance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        LogService.getInstance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun9() {
        LogService.getInstance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10() {
        LogService.getInstance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        LogService.getInstance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        LogService.getInstance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * The last index, 13, gives 13 × 13 = 169; a method added at index 14 would follow the pattern
     * with 196.
     */
    public static void twentythree2323testFun13() {
        LogService.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
