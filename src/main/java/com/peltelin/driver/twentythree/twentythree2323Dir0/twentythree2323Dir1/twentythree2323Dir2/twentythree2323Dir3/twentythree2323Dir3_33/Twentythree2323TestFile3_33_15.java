/*
 * Each static method makes exactly one call to Logger.getInstance().log with a fixed tag and a
 * fixed description. Nothing is stored between calls, so the order and count of calls are left
 * entirely to the caller. The numeric part of each tag is the square of the method's index, and
 * the description reuses that number.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_33;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Uses only static methods, with no constructor logic or fields, so there is no state to set up
 * before a call.
 */
public class Twentythree2323TestFile3_33_15 implements LogTestSuite {

      /**
       * Logs the first pair in the sequence, numbered 0.
       */
      public static void twentythree2323testFun0() {
            Logger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
      }
      public static void twentythree2323testFun1() {
            Logger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
      }
      public static void twentythree2323testFun2() {
            Logger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
      }
      public static void twentythree2323testFun3() {
            Logger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
      }
      /**
       * Method 4 squares to 16, and 16 appears in both arguments; numbers are never shared between
       * two methods here.
       */
      public static void twentythree2323testFun4() {
            Logger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
      }
      public static void twentythree2323testFun5() {
            Logger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
      }
      public static void twentythree2323testFun6() {
            Logger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
      }
      public static void twentythree2323testFun7() {
            Logger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
      }
      public static void twentythree2323testFun8() {
            Logger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
      }
      /**
       * 9 times 9 is 81, which gives tag 81 and description 81.
       */
      public static void twentythree2323testFun9() {
            Logger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
      }
      public static void twentythree2323testFun10() {
            Logger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
      }
      public static void twentythree2323testFun11() {
            Logger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
      }
      public static void twentythree2323testFun12() {
            Logger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
      }
      /**
       * The last index is 13, so the square of 13 gives 169. Failures from the logger are not
       * handled here and pass to the caller.
       */
      public static void twentythree2323testFun13() {
            Logger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
      }
}
