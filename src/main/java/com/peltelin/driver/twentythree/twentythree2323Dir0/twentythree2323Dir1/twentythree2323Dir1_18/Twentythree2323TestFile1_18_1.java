/*
 * Each static method hands one hard-coded tag and description to the DriverLogger singleton and
 * returns. The class has no fields, so calls can be repeated or reordered freely; each one simply
 * adds another identical entry to whatever the logger records. The numeric suffix is shared by
 * both strings and equals the method index squared, running from 0 up to 169. Other classes in
 * this document emit the same fourteen pairs.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_18;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * LogContent Test File
 */
public class Twentythree2323TestFile1_18_1 implements LogTestSuite {

    /**
     * The sequence starts here: 0 squared is 0, so both strings end their number part with 0.
     */
    public static void twentythree2323testFun0() {
        DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 gives 16 because 4 times 4 is 16. The step from the previous method's 9 is 7, two
     * more than the step before it.
     */
    public static void twentythree2323testFun4() {
        DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * Index 9 gives 81. The difference from index 8's 64 is 17, which is 2 times 8 plus 1.
     */
    public static void twentythree2323testFun9() {
        DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The final method: 13 squared gives 169 for both the tag and the description.
     */
    public static void twentythree2323testFun13() {
        DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }


}
