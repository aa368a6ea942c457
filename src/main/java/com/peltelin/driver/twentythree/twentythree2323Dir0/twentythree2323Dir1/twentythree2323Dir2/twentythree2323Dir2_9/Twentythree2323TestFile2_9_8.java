/*
 * Writes a fixed set of log entries on demand. Each of the fourteen static methods takes no
 * arguments and makes exactly one call to e on the object returned by Logger.getInstance(),
 * passing a constant tag and a constant message. The methods share no state, read no input and
 * return nothing, so they can be called in any order and any number of times, and each call passes
 * the same pair of strings. The number inside each tag and message is the square of the method's
 * index, so testFunN uses N times N, and every message ends with the same
 * FlavorApplicationTwentythree23 suffix.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_9;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Although the class implements LogTestSuite, it declares only static methods and no fields, so
 * callers reach every method through the class name and never need an instance.
 */
public class Twentythree2323TestFile2_9_8 implements LogTestSuite {


    /**
     * Index 0 squares to 0, so both strings carry the digit 0.
     */
    public static void twentythree2323testFun0() {
        Logger.getInstance().e("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        Logger.getInstance().e("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        Logger.getInstance().e("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().e("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance().e("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * Worked example of the numbering: index 5 gives 5 times 5, which is 25, in both the tag and
     * the message.
     */
    public static void twentythree2323testFun5() {
        Logger.getInstance().e("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        Logger.getInstance().e("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        Logger.getInstance().e("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        Logger.getInstance().e("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        Logger.getInstance().e("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        Logger.getInstance().e("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().e("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        Logger.getInstance().e("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * This is the highest index in the class: 13 times 13 gives 169. A method added after it would
     * follow the same rule by using 196 in both strings.
     */
    public static void twentythree2323testFun13() {
        Logger.getInstance().e("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }


}
