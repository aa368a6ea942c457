/*
 * Writes fourteen constant log records, one per static method, through the client returned by
 * LogClient.getInstance(). None of the methods takes arguments, returns a value or reads or writes
 * a field, so each call is independent of the others. Within each call the tag and the description
 * carry the same number, and that number is the method's index squared.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_28;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogClient;

public class Twentythree2323TestFile2_28_9 implements LogTestSuite {

    /**
     * Both strings use the number 0, because the square of index 0 is 0.
     */
    public static void twentythree2323testFun0() {
        LogClient.getInstance().record("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun1() {
        LogClient.getInstance().record("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun2() {
        // Index 2 squares to 4, which is why the numbering jumps from 1 straight to 4.
        LogClient.getInstance().record("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun3() {
        // For index 3, 3 times 3 = 9 gives tag 9 and description 9, so the gaps between numbers
        // grow by two with each method.
        LogClient.getInstance().record("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun4() {
        LogClient.getInstance().record("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun5() {
        LogClient.getInstance().record("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun6() {
        LogClient.getInstance().record("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun7() {
        LogClient.getInstance().record("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun8() {
        LogClient.getInstance().record("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun9() {
        // With index 9, 9 times 9 = 81, the last two-digit number in the series.
        LogClient.getInstance().record("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun10() {
        LogClient.getInstance().record("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun11() {
        LogClient.getInstance().record("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun12() {
        LogClient.getInstance().record("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

    public static void twentythree2323testFun13() {
        // The final index, 13, squares to 169. The class writes no tag number above 169.
        LogClient.getInstance().record("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
