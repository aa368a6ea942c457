/*
 * Fourteen static methods, none taking arguments, each pass a constant tag and a constant
 * description to LogClient.getInstance().log, giving one log call per invocation. The class holds
 * no state, and no method depends on another. The number in each tag and description is the
 * method's index squared.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir2_10;

import com.peltelin.driver.sdk.log.LogClient;
import com.peltelin.driver.LogTestSuite;

/**
 * Because the methods are static and no instance field or constructor is declared, callers never
 * need an object of this type.
 */
public class Twentythree2323TestFile2_10_10 implements LogTestSuite {
  /**
   * Index 0 gives 0. The client is obtained anew through getInstance on each invocation instead of
   * being kept in a field.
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
   * With index 5, 5 × 5 = 25 yields Twentythree2323LogTag25 and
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
  public static void twentythree2323testFun13() {
    // Index 13 produces 169, the largest number in the class. Exceptions from getInstance or log
    // are not handled here and go to the caller.
    LogClient.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
  }
}
