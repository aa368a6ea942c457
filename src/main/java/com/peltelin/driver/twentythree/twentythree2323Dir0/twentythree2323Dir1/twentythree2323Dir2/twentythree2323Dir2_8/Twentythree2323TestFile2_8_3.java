/*
 * Emits a set of constant log entries through Logger.getInstance().log, with each of the fourteen
 * static methods sending one tag and one description. The number placed in both strings is the
 * method's index squared, so the tag and description of one call always carry the same value and
 * can be matched to each other. No state is kept between calls, and the class has no instance
 * members, so callers use the methods directly on the class without creating an object.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_8;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * for test
 */
public class Twentythree2323TestFile2_8_3 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 0, "Twentythree2323LogDesc" + 0 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 1, "Twentythree2323LogDesc" + 1 + "FlavorApplicationTwentythree23");
    }

    /**
     * The index is 2 and the appended value is 4, producing Twentythree2323LogTag4 and
     * Twentythree2323LogDesc4FlavorApplicationTwentythree23.
     */
    public static void twentythree2323testFun2() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 4, "Twentythree2323LogDesc" + 4 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 9, "Twentythree2323LogDesc" + 9 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 16, "Twentythree2323LogDesc" + 16 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 25, "Twentythree2323LogDesc" + 25 + "FlavorApplicationTwentythree23");
    }

    /**
     * 6 squared is 36. The int is converted to its decimal text during concatenation, so the tag
     * ends in the two characters 36.
     */
    public static void twentythree2323testFun6() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 36, "Twentythree2323LogDesc" + 36 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 49, "Twentythree2323LogDesc" + 49 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 64, "Twentythree2323LogDesc" + 64 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 81, "Twentythree2323LogDesc" + 81 + "FlavorApplicationTwentythree23");
    }

    /**
     * The first method with a three-digit value: 10 squared is 100, making both strings one
     * character longer than those of methods 4 to 9.
     */
    public static void twentythree2323testFun10() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 100, "Twentythree2323LogDesc" + 100 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 121, "Twentythree2323LogDesc" + 121 + "FlavorApplicationTwentythree23");
    }

    /**
     * 12 squared gives 144. A new Logger.getInstance() call is made on every invocation, because
     * this class stores no logger reference.
     */
    public static void twentythree2323testFun12() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 144, "Twentythree2323LogDesc" + 144 + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        Logger
            .getInstance()
            .log("Twentythree2323LogTag" + 169, "Twentythree2323LogDesc" + 169 + "FlavorApplicationTwentythree23");
    }

}
