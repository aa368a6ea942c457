/*
 * Each of the fourteen static methods sends one fixed tag and one fixed description to the SDK
 * logger, with the number in both strings equal to the method index squared. The class keeps no
 * state, and its methods neither return values nor depend on each other, so callers may invoke any
 * subset in any order.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_21;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.SdkLogger;

/**
 * 用于测试日志表达能力的类 2323
 */
public class Twentythree2323TestFile0_21_3 implements LogTestSuite {
   /**
    * Index 0 squared is 0, so the first method logs tag 0 and description 0.
    */
   public static void twentythree2323testFun0() {
               SdkLogger.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
         }
   /**
    * Index 1 squared is still 1, so only from the next method on does the squared number differ
    * from the index.
    */
   public static void twentythree2323testFun1() {
               SdkLogger.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun2() {
               SdkLogger.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun3() {
               SdkLogger.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
         }
   /**
    * Index 4 maps to 16: the tag and description numbers are never the index itself once the index
    * passes 1.
    */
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
   /**
    * Both string literals must change together when renumbering, since tag and description each
    * hold the squared number, here 10 times 10.
    */
   public static void twentythree2323testFun10() {
               SdkLogger.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun11() {
               SdkLogger.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun12() {
               SdkLogger.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
         }
   public static void twentythree2323testFun13() {
               // Index 13 gives 169, the highest number logged by this class.
               SdkLogger.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
         }
}
