/*
 * Logs fourteen constant tag and description pairs, one pair for each static method, through the
 * object that LogHub.instance() returns. Each method makes exactly one log call and takes no
 * arguments, so what it logs never depends on input or earlier calls. The index inside both
 * strings equals the method number squared, so method 10 logs Tag100 with Desc100. The strings
 * match those in the other classes of this package one for one.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_38;

import com.peltelin.driver.sdk.log.LogHub;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite while adding only static members, so none of its methods need an object
 * of this class.
 */
public class Twentythree2323TestFile1_38_4 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogHub.instance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogHub.instance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 4 is 2 squared; in this method the index in the tag matches the one in the
     * description.
     */
    public static void twentythree2323testFun2() {
        LogHub.instance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogHub.instance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogHub.instance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogHub.instance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogHub.instance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogHub.instance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogHub.instance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogHub.instance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Method 10 squared gives 100, the largest three-digit step below 121 in this class.
     */
    public static void twentythree2323testFun10() {
        LogHub.instance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogHub.instance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogHub.instance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The series ends here at 13 squared, which is 169.
     */
    public static void twentythree2323testFun13() {
        LogHub.instance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
