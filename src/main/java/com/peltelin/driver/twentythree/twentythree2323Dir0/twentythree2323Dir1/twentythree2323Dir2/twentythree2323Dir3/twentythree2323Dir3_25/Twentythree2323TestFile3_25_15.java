/*
 * Writes fixed log entries through DriverLogger. Each of fourteen static, no-argument methods asks
 * getInstance() for the logger on every call and logs one constant tag with one constant message.
 * Nothing is stored in the class, so each method is independent of the others and of call order.
 * The number inside each tag and message equals the method index squared: index 4 gives 16.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_25;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * The class holds only static methods and declares no instance methods. Its tag and message
 * strings are identical to those in the sibling classes in this package.
 */
public class Twentythree2323TestFile3_25_15 implements LogTestSuite {


  public static void twentythree2323testFun0() {
    DriverLogger.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
  }


  public static void twentythree2323testFun1() {
    DriverLogger.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
  }


  public static void twentythree2323testFun2() {
    DriverLogger.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
  }


  /**
   * Index 3 squared is 9, so this is the fourth entry and it carries number 9.
   */
  public static void twentythree2323testFun3() {
    DriverLogger.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
  }


  public static void twentythree2323testFun4() {
    DriverLogger.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
  }


  public static void twentythree2323testFun5() {
    DriverLogger.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
  }


  public static void twentythree2323testFun6() {
    DriverLogger.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
  }


  public static void twentythree2323testFun7() {
    DriverLogger.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
  }


  /**
   * Index 8 squared is 64. Because the numbers grow as squares, the gap from the previous entry
   * (49) is 15.
   */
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


  /**
   * Index 12 squared is 144, and the message uses the same 144 as the tag.
   */
  public static void twentythree2323testFun12() {
    DriverLogger.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
  }


  /**
   * Index 13 gives 169, the largest number logged by this class.
   */
  public static void twentythree2323testFun13() {
    DriverLogger.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
  }


}
