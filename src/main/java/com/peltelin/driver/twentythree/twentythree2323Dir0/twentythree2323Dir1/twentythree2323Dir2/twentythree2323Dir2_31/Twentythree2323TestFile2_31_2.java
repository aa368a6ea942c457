/*
 * Sends fixed entries to the log. Each of the fourteen static methods makes one call to log on the
 * object returned by LogUtil.getInstance(), passing a literal tag and a literal description. The
 * methods keep no fields and share no state inside this class, so they can be called in any order
 * and any number of times, with each call producing one separate log request. The number inside
 * each tag and description is the square of the method's index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_31;

import com.peltelin.driver.sdk.log.LogUtil;
import com.peltelin.driver.LogTestSuite;

/**
 * Every member is static, so callers invoke the methods through the class name and need no
 * instance; the class declares no instance members of its own beyond what LogTestSuite brings.
 */
public class Twentythree2323TestFile2_31_2 implements LogTestSuite {
    /**
     * Index 0 gives number 0*0 = 0. Both operands of the + are string literals, so the description
     * is a compile-time constant and is not rebuilt on each call.
     */
    public static void twentythree2323testFun0() {
        LogUtil.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
    }

    /**
     * Index 1 gives 1*1 = 1, so the number matches the index only here and at index 0.
     */
    public static void twentythree2323testFun1() {
        LogUtil.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogUtil.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogUtil.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogUtil.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogUtil.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogUtil.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogUtil.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogUtil.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64" + "FlavorApplicationTwentythree23");
    }

    /**
     * Index 9 gives 9*9 = 81. Every method pairs a tag and a description with the same squared
     * number, so a new method should keep that pairing.
     */
    public static void twentythree2323testFun9() {
        LogUtil.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogUtil.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogUtil.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121" + "FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogUtil.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144" + "FlavorApplicationTwentythree23");
    }

    /**
     * The highest index, 13, gives 13*13 = 169; a method added after it would use index 14 and
     * number 196.
     */
    public static void twentythree2323testFun13() {
        LogUtil.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
    }
}
