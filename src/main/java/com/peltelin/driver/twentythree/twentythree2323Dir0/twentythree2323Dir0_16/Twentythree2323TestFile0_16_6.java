/*
 * Fourteen static methods each log one constant tag and description through the logger from
 * twentythree2323LogUtil.getInstance(). They take no arguments and return no value. No state is
 * shared beyond that logger, so the methods can be called in any order and as often as needed.
 * Method n embeds n squared in both strings, giving 0, 1, 4 and so on up to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_16;

import com.peltelin.driver.sdk.log.twentythree2323LogUtil;
import com.peltelin.driver.LogTestSuite;

/**
 * The methods are all static and the class has no fields, so calling them needs no instance and
 * leaves nothing stored here.
 */
public class Twentythree2323TestFile0_16_6 implements LogTestSuite {
    /**
     * This first method uses number 0, since 0 × 0 = 0.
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

        // The index 3 yields 9 = 3 × 3. Keep the index and the strings matched when editing.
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

        // This method ends the series with 13 × 13 = 169. The other Twentythree2323TestFile0_16
        // classes contain identical calls at the same index, so their log lines match this one
        // exactly.
        twentythree2323LogUtil.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
