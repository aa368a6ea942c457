/*
 * Emits a fixed set of log entries: each static method gets the logger from GLogger.getLogger()
 * and passes it one constant tag and one constant description. The methods take no arguments and
 * share no fields, so they can run in any order and any number of times, and each run makes one
 * log call with the same pair.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_7;

import com.peltelin.driver.sdk.log.GLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite but declares only static methods, so nothing here depends on an instance
 * and callers can invoke the methods through the class name.
 */
public class Twentythree2323TestFile3_7_7 implements LogTestSuite {
  /**
   * The index in both strings is the square of the method number: method n logs index n times n,
   * so method 0 logs index 0.
   */
  public static void twentythree2323testFun0() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag0",
      "Twentythree2323LogDesc0FlavorApplicationTwentythree23"
    );
  }

  public static void twentythree2323testFun1() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag1",
      "Twentythree2323LogDesc1FlavorApplicationTwentythree23"
    );
  }

  public static void twentythree2323testFun2() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag4",
      "Twentythree2323LogDesc4FlavorApplicationTwentythree23"
    );
  }

  /**
   * Worked case of the squaring rule: 3 times 3 is 9, so this method logs tag 9 and description 9.
   */
  public static void twentythree2323testFun3() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag9",
      "Twentythree2323LogDesc9FlavorApplicationTwentythree23"
    );
  }

  public static void twentythree2323testFun4() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag16",
      "Twentythree2323LogDesc16FlavorApplicationTwentythree23"
    );
  }

  public static void twentythree2323testFun5() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag25",
      "Twentythree2323LogDesc25FlavorApplicationTwentythree23"
    );
  }

  public static void twentythree2323testFun6() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag36",
      "Twentythree2323LogDesc36FlavorApplicationTwentythree23"
    );
  }

  public static void twentythree2323testFun7() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag49",
      "Twentythree2323LogDesc49FlavorApplicationTwentythree23"
    );
  }

  public static void twentythree2323testFun8() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag64",
      "Twentythree2323LogDesc64FlavorApplicationTwentythree23"
    );
  }

  public static void twentythree2323testFun9() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag81",
      "Twentythree2323LogDesc81FlavorApplicationTwentythree23"
    );
  }

  public static void twentythree2323testFun10() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag100",
      "Twentythree2323LogDesc100FlavorApplicationTwentythree23"
    );
  }

  public static void twentythree2323testFun11() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag121",
      "Twentythree2323LogDesc121FlavorApplicationTwentythree23"
    );
  }

  public static void twentythree2323testFun12() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag144",
      "Twentythree2323LogDesc144FlavorApplicationTwentythree23"
    );
  }

  /**
   * Last entry, method 13 with index 169; the logger is fetched again on each call rather than
   * kept in a field.
   */
  public static void twentythree2323testFun13() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag169",
      "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
    );
  }
}
