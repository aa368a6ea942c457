/*
 * Writes fourteen fixed messages to DriverLogger, one from each static method, without taking
 * arguments or keeping data between calls. Each method gets the logger instance itself and then
 * logs a literal tag and a literal description. The methods can therefore be invoked singly or
 * together in any sequence. Tag numbers follow the squares of the method indexes, and each
 * description uses the same number as its tag, e.g. index 5 pairs tag 25 with description 25.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_14;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * No fields and no constructor logic. The class's only behaviour is in the static logging methods.
 */
public class Twentythree2323TestFile3_14_4 implements LogTestSuite {

    public static void twentythree2323testFun0() {
        // The logger is fetched once per call, and log receives the tag first and the description
        // second.
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first tag with three digits.
     */
    public static void twentythree2323testFun10() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * This is the final method. Its index 13 gives 169, which is the largest tag logged by this
     * class.
     */
    public static void twentythree2323testFun13() {
        DriverLogger
                .getInstance()
                .log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
