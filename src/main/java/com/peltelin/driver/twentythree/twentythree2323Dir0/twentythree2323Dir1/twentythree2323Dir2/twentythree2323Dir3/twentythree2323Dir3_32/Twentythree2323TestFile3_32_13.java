/*
 * Writes fixed entries through Logger. Each of the fourteen static methods makes one log call with
 * a constant tag and a constant description, and returns nothing. The number in each tag is the
 * square of the method's index, and the description repeats that number. The methods share no
 * state, so they can run in any order or more than once.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_32;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class declares no fields and only static methods, so its log calls are made through the
 * class name without an instance.
 */
public class Twentythree2323TestFile3_32_13 implements LogTestSuite {
     /**
      * Index 0 gives tag number 0, since 0 × 0 = 0. The logger is fetched on every call rather
      * than held in a field.
      */
     public static void twentythree2323testFun0() {
        Logger.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
     }
     public static void twentythree2323testFun1() {
        Logger.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
     }
     public static void twentythree2323testFun2() {
        Logger.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
     }
     public static void twentythree2323testFun3() {
        Logger.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
     }
     public static void twentythree2323testFun4() {
        Logger.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
     }
     /**
      * Worked example of the numbering: index 5 gives 5 × 5 = 25, so both the tag and the
      * description here carry 25.
      */
     public static void twentythree2323testFun5() {
        Logger.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
     }
     public static void twentythree2323testFun6() {
        Logger.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
     }
     public static void twentythree2323testFun7() {
        Logger.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
     }
     public static void twentythree2323testFun8() {
        Logger.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
     }
     public static void twentythree2323testFun9() {
        Logger.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
     }
     public static void twentythree2323testFun10() {
        Logger.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
     }
     public static void twentythree2323testFun11() {
        Logger.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
     }
     public static void twentythree2323testFun12() {
        Logger.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
     }
     /**
      * Last step of the sequence: 13 × 13 = 169. A method with index 14 would follow the pattern
      * with 196.
      */
     public static void twentythree2323testFun13() {
        Logger.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
     }
}
