/*
 * Each of fourteen static methods calls LoggerFactory.getLogger() and then log() once, with a tag
 * and a description whose numbers equal the method's index squared. The class holds no state,
 * reads no input and returns nothing, so a call's only effect is what the logger does with that
 * pair. The strings are exactly the same as those in Twentythree2323TestFile3_8_7. As a result,
 * the logged text alone does not show which of these classes produced an entry.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LoggerFactory;

/**
 * All members are static and the class has no fields, so none of its methods depends on an
 * instance or on earlier calls.
 */
public class Twentythree2323TestFile3_8_8 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * The name index is 2 but the string number is 4 (2 × 2). The method name and the tag number
     * differ from index 2 onward.
     */
    public static void twentythree2323testFun2() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    /**
     * Index 8 gives 8 × 8 = 64. The tag comes first and the description second, so changing that
     * argument order would swap the two in the log.
     */
    public static void twentythree2323testFun8() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The final method uses 13 squared, 169. An exception from the logger is not caught here and
     * reaches the caller.
     */
    public static void twentythree2323testFun13() {
        LoggerFactory.getLogger().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
