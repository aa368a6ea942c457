/*
 * Emits a fixed set of log entries: each static method gets the logger from GLogger.getLogger()
 * and hands it one constant tag and one constant description. The methods keep no state between
 * calls and take no input, so any subset may run in any order, each run making one log call with
 * an unchanged pair.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_7;

import com.peltelin.driver.sdk.log.GLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite yet holds only static methods, so the log entries can be produced
 * without constructing the class.
 */
public class Twentythree2323TestFile3_7_9 implements LogTestSuite {
  /**
   * The number inside both strings is the method number squared; method 0 therefore logs index 0
   * in tag and description alike.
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

  /**
   * Worked case: 8 times 8 is 64, so this method logs tag 64 with description 64.
   */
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
   * Last method, index 169 from 13 squared; the logger is looked up on every call rather than
   * stored, so each call uses whatever getLogger returns then.
   */
  public static void twentythree2323testFun13() {
    GLogger.getLogger().log(
      "Twentythree2323LogTag169",
      "Twentythree2323LogDesc169FlavorApplicationTwentythree23"
    );
  }
}
