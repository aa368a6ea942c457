/*
 * Writes fourteen hard-coded log entries, one per static method. Each method looks up the object
 * returned by Logger.getInstance() at call time and calls e on it once, with a literal tag and a
 * literal message. No field or local state links the methods, and none takes input or returns a
 * value, so the order of calls never changes what is passed. The tag and message numbers follow
 * the squares of the method indexes, 0, 1, 4, 9 and so on up to 169, and the two numbers in one
 * call always match.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_9;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class is stateless. Every member is static and the LogTestSuite type adds no field here, so
 * calling one method has no effect on another.
 */
public class Twentythree2323TestFile2_9_9 implements LogTestSuite {


    public static void twentythree2323testFun0() {
        Logger.getInstance().e("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        Logger.getInstance().e("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    /**
     * Index 2 squared is 4, which is why this method uses Tag4 and Desc4 rather than Tag2.
     */
    public static void twentythree2323testFun2() {
        Logger.getInstance().e("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        Logger.getInstance().e("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        Logger.getInstance().e("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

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

    /**
     * Index 9 squared gives 81. The tag and message digits must change together, or this pair
     * stops matching the pattern the other methods keep.
     */
    public static void twentythree2323testFun9() {
        Logger.getInstance().e("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        Logger.getInstance().e("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        Logger.getInstance().e("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    /**
     * Index 12 squared gives 144 in both strings, the second-largest value in the class after 169
     * in testFun13.
     */
    public static void twentythree2323testFun12() {
        Logger.getInstance().e("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        Logger.getInstance().e("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }


}
