/*
 * Writes fixed log entries. Each of the fourteen static, parameterless methods makes one call to
 * LogHelper.getInstance().log with a constant tag and a constant description, and returns nothing.
 * The class declares no fields, so the methods share no state and can be called in any order or
 * more than once. Each call adds one more identical entry. Nothing is caught here, so anything
 * thrown by log goes straight to the caller.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_30;

import com.peltelin.driver.sdk.log.LogHelper;
import com.peltelin.driver.LogTestSuite;

/**
 * The numeric suffix in each tag and description is the method's index squared: testFun7 uses 49
 * and testFun13 uses 169. The suffixes therefore run from 0 to 169 with gaps between them. A new
 * method keeps this pattern only if its suffix is its own index squared.
 */
public class Twentythree2323TestFile0_30_16 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        // The logger is fetched through getInstance on every call instead of being stored, so the
        // class never holds a reference to it.
        LogHelper.getInstance().log(
                "Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun1() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23"
        );
    }

    /**
     * Index 2 gives suffix 4, the first method whose suffix differs from its index. The tag and
     * the description always carry the same number.
     */
    public static void twentythree2323testFun2() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun3() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun4() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun5() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun6() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun7() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun8() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun9() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun10() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun11() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
        );
    }

    public static void twentythree2323testFun12() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
        );
    }

    /**
     * This is the last and highest entry: 13 squared gives 169 for both the tag and the
     * description.
     */
    public static void twentythree2323testFun13() {
        LogHelper.getInstance().log(
                "Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
        );
    }
}
