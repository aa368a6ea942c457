/*
 * Fourteen static methods each pass one fixed tag and description pair to the logger returned by
 * twentythree2323LogUtil.getInstance(), taking no arguments and returning nothing. The methods
 * share no state apart from that logger, so any of them can be called in any order and any number
 * of times. Each call makes exactly one log call. In method n, the number inside both strings is n
 * squared, so the series runs 0, 1, 4 and so on up to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_16;

import com.peltelin.driver.sdk.log.twentythree2323LogUtil;
import com.peltelin.driver.LogTestSuite;

/**
 * All members are static, so callers use the class name directly; the shown code never creates an
 * instance and holds no fields.
 */
public class Twentythree2323TestFile0_16_2 implements LogTestSuite {
    /**
     * The series starts at n = 0, so both the tag and the description carry 0 = 0 × 0.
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

        // Index 3 maps to 9 = 3 × 3; renaming a method without changing its strings would break
        // the n-squared pairing.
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

        // This is the last method: 13 × 13 = 169. The same method in each sibling
        // Twentythree2323TestFile0_16 class logs identical strings, so the log output alone cannot
        // show which class made the call.
        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
