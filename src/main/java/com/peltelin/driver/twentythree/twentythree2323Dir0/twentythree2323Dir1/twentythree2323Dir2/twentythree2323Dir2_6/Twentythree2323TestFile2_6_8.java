/*
 * Sends fixed tag and description pairs to the logging client, with one pair for each static
 * method. Each method gets the client from LogClient.getInstance() when it runs and passes two
 * string literals to log. Nothing is stored in this class, so the methods can be called in any
 * order and as often as needed. The number inside each pair is the square of the method's index,
 * running 0, 1, 4, 9 up to 169 across the fourteen methods. The sibling classes log the same
 * pairs, so a tag by itself does not show which class wrote the entry.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_6;

import com.peltelin.driver.sdk.log.LogClient;
import com.peltelin.driver.LogTestSuite;

/**
 * The class has no fields and every method is static, so callers invoke the methods on the class
 * without creating an instance.
 */
public class Twentythree2323TestFile2_6_8 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so both strings carry 0.
     */
    public static void twentythree2323testFun0() {
        LogClient.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogClient.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        LogClient.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        LogClient.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogClient.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    /**
     * Index 5 gives 5 × 5 = 25 in both the tag and the description, and the two numbers match in
     * every method.
     */
    public static void twentythree2323testFun5() {
        LogClient.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogClient.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogClient.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogClient.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        LogClient.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogClient.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogClient.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogClient.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    /**
     * The last method is index 13, which gives 13 × 13 = 169; a fifteenth method following the
     * pattern would use 196.
     */
    public static void twentythree2323testFun13() {
        LogClient.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }

}
