/*
 * Writes fourteen log entries through the object that LogHelper.getInstance() returns, one entry
 * for each static method. Each method builds its tag and description from literals, so its output
 * never varies with input or with earlier calls. The number shared by tag and description is the
 * method index squared. The pairs match those in the classes of the sibling package exactly; only
 * the package and the class name differ.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogHelper;

/**
 * Implementing LogTestSuite adds no instance behaviour here; all logging happens in the static
 * methods below.
 */
public class Twentythree2323TestFile1_1_0 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        LogHelper.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogHelper.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 squared gives 4. This is the first method where the tag number differs from the
     * method index.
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

    /**
     * 9 × 9 = 81, so tag 81 and description 81 come from this method, not from a tenth or
     * eighty-first one.
     */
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
     * Index 13 squared is 169, the final and largest number in this class.
     */
    public static void twentythree2323testFun13() {
        LogHelper.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
