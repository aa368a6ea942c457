/*
 * Fourteen argument-free static methods, each making exactly one log call with a fixed tag and
 * description through DriverLogger.getInstance(). The methods hold no state of their own and none
 * calls another, so their order of use does not matter. The number in each tag matches the number
 * in its description, and both equal the square of the method's index, from 0 for method 0 to 169
 * for method 13.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_13;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Implementing LogTestSuite gives the class that type, but all behaviour here is static and needs
 * no instance.
 */
public class Twentythree2323TestFile3_13_8 implements LogTestSuite {

   public static void twentythree2323testFun0() {
      // Method 0 squares to 0, so the tag and description numbers match the index only here and in
      // method 1.
      DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
   }

   public static void twentythree2323testFun1() {
      DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
   }

   public static void twentythree2323testFun2() {
      DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
   }

   public static void twentythree2323testFun3() {
      DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
   }

   public static void twentythree2323testFun4() {
      DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
   }

   public static void twentythree2323testFun5() {
      // 5 times 5 gives 25, the number shared by this tag and its description.
      DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
   }

   public static void twentythree2323testFun6() {
      DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
   }

   public static void twentythree2323testFun7() {
      DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
   }

   public static void twentythree2323testFun8() {
      DriverLogger.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
   }

   public static void twentythree2323testFun9() {
      DriverLogger.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
   }

   public static void twentythree2323testFun10() {
      DriverLogger.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
   }

   public static void twentythree2323testFun11() {
      DriverLogger.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
   }

   public static void twentythree2323testFun12() {
      DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
   }

   public static void twentythree2323testFun13() {
      // 13 squared is 169; a method added after this one would follow the pattern with 14 squared,
      // 196.
      DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
   }
}
