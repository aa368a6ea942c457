/*
 * Writes fixed log entries through the object returned by Twentythree2323Logger.getInstance(), one
 * entry per static method. The class holds no fields, so the fourteen methods share nothing but
 * that lookup, which each one repeats on every call; they can run in any order and any number of
 * times. Tag and description carry the same numeric suffix, and that suffix is the square of the
 * method's index, so method k logs suffix k*k.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_31;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Twentythree2323Logger;

/**
 * Every method here is static, so none of them can implement an instance method of LogTestSuite,
 * and callers reach them through the class name rather than through a suite object.
 */
public class Twentythree2323TestFile1_31_8 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so the first pair uses suffix 0 for both tag and description.
     */
    public static void twentythree2323testFun0() {
Twentythree2323Logger.getInstance().d("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
Twentythree2323Logger.getInstance().d("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
Twentythree2323Logger.getInstance().d("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    /**
     * Index 3 gives 3*3 = 9, which is why the suffix jumps from 4 straight to 9 here.
     */
    public static void twentythree2323testFun3() {
Twentythree2323Logger.getInstance().d("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
Twentythree2323Logger.getInstance().d("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
Twentythree2323Logger.getInstance().d("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
Twentythree2323Logger.getInstance().d("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
Twentythree2323Logger.getInstance().d("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
Twentythree2323Logger.getInstance().d("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
Twentythree2323Logger.getInstance().d("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
Twentythree2323Logger.getInstance().d("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
Twentythree2323Logger.getInstance().d("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
Twentythree2323Logger.getInstance().d("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Last method of the run: 13*13 = 169, the largest suffix this class logs.
     */
    public static void twentythree2323testFun13() {
Twentythree2323Logger.getInstance().d("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
