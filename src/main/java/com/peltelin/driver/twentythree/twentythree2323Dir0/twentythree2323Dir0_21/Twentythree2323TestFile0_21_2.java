/*
 * Fourteen static methods each make one call to the SDK logger with a fixed tag and a fixed
 * description that carry the same number. That number is the square of the method's index, so the
 * entries run 0, 1, 4, 9 and on up to 169. No method takes arguments, reads a field or calls
 * another, so they can run in any order and any number of times.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_21;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.SdkLogger;

/**
 * 用于测试日志表达能力的类 2323
 */
public class Twentythree2323TestFile0_21_2 implements LogTestSuite {
   /**
    * The logger is fetched through getInstance inside the method, not held in a field, so whatever
    * instance that call returns at run time gets the entry.
    */
   public static void twentythree2323testFun0() {
               SdkLogger.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun1() {
               SdkLogger.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun2() {
               // Index 2 squared gives 4, which is why tag and description jump from 1 to 4 here.
               SdkLogger.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun3() {
               SdkLogger.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun4() {
               SdkLogger.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun5() {
               SdkLogger.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun6() {
               SdkLogger.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun7() {
               SdkLogger.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun8() {
               SdkLogger.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun9() {
               SdkLogger.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun10() {
               // Index 10 squared is 100, the first three-digit number, so both strings are one
               // character longer from here on.
               SdkLogger.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun11() {
               SdkLogger.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun12() {
               SdkLogger.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun13() {
               // The last and largest entry is 13 squared, 169; a further method would use index
               // 14 and number 196 to keep the pattern.
               SdkLogger.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
         }
}
