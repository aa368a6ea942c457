/*
 * Emits fixed log entries: each of its fourteen static methods makes one
 * AppLogger.getInstance().log call with a literal tag and a literal description that end in the
 * same number. That number is the square of the method's index, so the numbers grow 0, 1, 4, 9 up
 * to 169 and never repeat within the class.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_19;

import com.peltelin.driver.sdk.log.AppLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Because the methods are static, callers invoke them on the class itself, and a subclass can only
 * hide them, not override them.
 */
public class Twentythree2323TestFile1_19_14 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        AppLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        AppLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        // Index 2 gives 2 times 2 = 4, which is why the numbers 2 and 3 never appear in any tag.
        AppLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        AppLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        AppLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun5() {
        AppLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun6() {
        AppLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun7() {
        AppLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun8() {
        // Index 8 gives 64, and both literals carry 64, which keeps the tag and the description in
        // step.
        AppLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun9() {
        AppLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun10() {
        AppLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun11() {
        AppLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun12() {
        AppLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 13, the highest, gives 169; any exception from getInstance or log reaches the caller,
     * because nothing here catches it.
     */
    public static void twentythree2323testFun13() {
        AppLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }
}
