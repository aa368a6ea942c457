/*
 * Writes preset entries through the driver logger. Each of the fourteen static methods retrieves
 * DriverLog.getInstance() and calls i once with a constant tag and message. No fields exist, so
 * calls do not affect each other and can come in any order. Each entry repeats the tag and message
 * pairs used by the sibling classes here.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_14;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * 日志功能测试Twentythree2323
 **/
public class Twentythree2323TestFile0_14_5 implements LogTestSuite {

    /**
     * The number in the tag and in the message is the method index squared. For index 0 that is 0.
     */
    public static void twentythree2323testFun0() {
        DriverLog.getInstance().i("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLog.getInstance().i("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * For index 2, squaring gives 4. The tags therefore read 0, 1, 4, 9 rather than running
     * consecutively.
     */
    public static void twentythree2323testFun2() {
        DriverLog.getInstance().i("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        DriverLog.getInstance().i("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        DriverLog.getInstance().i("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLog.getInstance().i("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLog.getInstance().i("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLog.getInstance().i("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLog.getInstance().i("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    /**
     * Index 9 squared is 81, so this method logs Tag81 with Desc81.
     */
    public static void twentythree2323testFun9() {
        DriverLog.getInstance().i("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        // The logger instance is obtained inside the call and not held by the class.
        DriverLog.getInstance().i("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLog.getInstance().i("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        DriverLog.getInstance().i("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * Index 13 squared is 169, the top of the sequence. The tag and message suffixes must stay
     * equal to keep each pair matched.
     */
    public static void twentythree2323testFun13() {
        DriverLog.getInstance().i("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
