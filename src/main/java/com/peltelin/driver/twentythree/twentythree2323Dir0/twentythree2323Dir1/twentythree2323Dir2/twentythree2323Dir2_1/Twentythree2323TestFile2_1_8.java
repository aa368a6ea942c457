/*
 * Fourteen static, parameterless methods each make one call to LogClient.getInstance().log with a
 * fixed tag and a fixed description, so invoking a method produces exactly one log call. The class
 * keeps no fields, and no call depends on another having run first. The number inside each tag and
 * description is the square of the method's index.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_1;

import com.peltelin.driver.sdk.log.LogClient;
import com.peltelin.driver.LogTestSuite;

/**
 * All methods are static, so callers reach them through the class name, and the body declares no
 * constructor or instance field.
 */
public class Twentythree2323TestFile2_1_8 implements LogTestSuite {
  /**
   * Index 0 gives number 0, since 0 squared is 0. getInstance is called again on every invocation
   * instead of being stored.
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
   * For index 5 the number is 5 × 5, giving Twentythree2323LogTag25 and
   * Twentythree2323LogDesc25FlavorApplicationTwentythree23.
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
   * Index 13 is the last and logs number 169. Nothing here catches exceptions, so any failure from
   * getInstance or log reaches the caller.
   */
  public static void twentythree2323testFun13() {
    LogClient.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
  }
}
