/*
 * Writes fixed log entries. Each of fourteen static methods makes one call to the object returned
 * by LogHelper.getInstance() and passes it a tag string and a description string. The methods take
 * no arguments and share no state. They can be called in any order and any number of times, and
 * each call sends the same pair again.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_10;

import com.peltelin.driver.sdk.log.LogHelper;
import com.peltelin.driver.LogTestSuite;

/**
 * The class declares no fields and no constructor, so it holds no instance state. Everything it
 * adds is reached through static calls, without creating an object.
 */
public class Twentythree2323TestFile1_10_12 implements LogTestSuite {
    /**
     * For index 0, the tag and the description both carry the number 0. Every description repeats
     * its tag's number, followed by the same suffix.
     */
    public static void twentythree2323testFun0() {
        LogHelper.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogHelper.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Each tag number is the square of the method's index, not the index itself. So testFun2 logs
     * tag 4, and testFun3 logs tag 9.
     */
    public static void twentythree2323testFun2() {
        LogHelper.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogHelper.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogHelper.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogHelper.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogHelper.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogHelper.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogHelper.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogHelper.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogHelper.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogHelper.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogHelper.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 squared gives 169, the largest tag number in this class.
     */
    public static void twentythree2323testFun13() {
        LogHelper.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
