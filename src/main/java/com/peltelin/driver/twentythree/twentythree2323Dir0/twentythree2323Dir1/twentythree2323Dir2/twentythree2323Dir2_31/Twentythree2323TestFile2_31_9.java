/*
 * Emits fourteen fixed log entries, one from each static method, by getting the logger from
 * LogManager and passing it a tag and a description. The class stores no fields, so the calls do
 * not depend on one another or on their order. Every tag and description pair uses the square of
 * the method's index as its number, which runs 0, 1, 4, 9 and so on up to 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_31;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogManager;

/**
 * The tag and description strings here are the same, method for method, as those in
 * Twentythree2323TestFile2_31_8. A logged tag alone therefore cannot show which of the two classes
 * produced it.
 */
public class Twentythree2323TestFile2_31_9 implements LogTestSuite {
    public static void twentythree2323testFun0() {
        LogManager.getLogger().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun1() {
        LogManager.getLogger().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun2() {
        LogManager.getLogger().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun3() {
        LogManager.getLogger().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }
    /**
     * Index 4 gives 4 × 4 = 16 for both the tag and the description suffix.
     */
    public static void twentythree2323testFun4() {
        LogManager.getLogger().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun5() {
        LogManager.getLogger().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun6() {
        LogManager.getLogger().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun7() {
        LogManager.getLogger().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun8() {
        LogManager.getLogger().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }
    /**
     * Index 9 gives the suffix 81. The description string carries the same number as the tag
     * string.
     */
    public static void twentythree2323testFun9() {
        LogManager.getLogger().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun10() {
        LogManager.getLogger().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun11() {
        LogManager.getLogger().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }
    public static void twentythree2323testFun12() {
        LogManager.getLogger().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }
    /**
     * Index 13 is the highest index in the class, so 169 is the largest suffix logged here.
     */
    public static void twentythree2323testFun13() {
        LogManager.getLogger().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
