/*
 * Fourteen static methods each hand a fixed tag and description to the logger obtained from
 * twentythree2323LogUtil.getInstance(). They take no parameters and return nothing. Because they
 * share only that logger, they may run in any order, and every call produces one log call. The
 * number in method n's strings is n squared, running 0, 1, 4 and so on to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_16;

import com.peltelin.driver.sdk.log.twentythree2323LogUtil;
import com.peltelin.driver.LogTestSuite;

/**
 * All members are static and no fields are declared, so this class keeps no data of its own
 * between calls.
 */
public class Twentythree2323TestFile0_16_5 implements LogTestSuite {
    /**
     * Method 0 is the start of the n-squared series: 0 × 0 = 0.
     */
    public static void twentythree2323testFun0() {

        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {

        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {

        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {

        // With n = 3 the strings carry 9 = 3 × 3. The method index and the string number need to
        // stay in step.
        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {

        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {

        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {

        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {

        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {

        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {

        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {

        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {

        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {

        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {

        // This is the last of the fourteen methods: 13 × 13 = 169. Each sibling
        // Twentythree2323TestFile0_16 class logs the same strings from its method of the same
        // index, so the output alone does not identify the class.
        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
