/*
 * Each static method hands one hard-coded tag and description to the log method of LogManager's
 * shared instance. There are fourteen of them, testFun0 to testFun13. None takes input, returns a
 * value or shares state with another, so any subset may run in any order as far as this class is
 * concerned. LogTestSuite is implemented without any instance member, which means the interface
 * leaves nothing abstract to supply. The strings duplicate those of the neighbouring classes in
 * this package.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir1_19;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * Test Log Class
 */
public class Twentythree2323TestFile1_19_5 implements LogTestSuite {

    /**
     * The tag and description numbers equal the method index squared. Index 0 yields 0.
     */
    public static void twentythree2323testFun0() {
        // getInstance() is called inside every method rather than stored, so the class holds no
        // LogManager reference of its own.
        LogManager.getInstance().log("Twentythree2323LogTag0",
                "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogManager.getInstance().log("Twentythree2323LogTag1",
                "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogManager.getInstance().log("Twentythree2323LogTag4",
                "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogManager.getInstance().log("Twentythree2323LogTag9",
                "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    /**
     * Worked case: index 4 squared is 16, so this logs Twentythree2323LogTag16 with Desc16.
     */
    public static void twentythree2323testFun4() {
        LogManager.getInstance().log("Twentythree2323LogTag16",
                "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogManager.getInstance().log("Twentythree2323LogTag25",
                "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogManager.getInstance().log("Twentythree2323LogTag36",
                "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogManager.getInstance().log("Twentythree2323LogTag49",
                "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogManager.getInstance().log("Twentythree2323LogTag64",
                "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * Index 9 gives 81 for both the tag and the description.
     */
    public static void twentythree2323testFun9() {
        LogManager.getInstance().log("Twentythree2323LogTag81",
                "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogManager.getInstance().log("Twentythree2323LogTag100",
                "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogManager.getInstance().log("Twentythree2323LogTag121",
                "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogManager.getInstance().log("Twentythree2323LogTag144",
                "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Last in the run: 13 squared gives 169.
     */
    public static void twentythree2323testFun13() {
        LogManager.getInstance().log("Twentythree2323LogTag169",
                "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
