/*
 * Produces constant log output by calling the driver logger's log method once in each of its
 * static methods. The logger is fetched fresh on every call through getInstance, and no reference
 * to it is kept in the class. The numbers inside the tags run through the squares 0, 1, 4, 9 and
 * so on up to 169, and each description uses the same number as its tag.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_6;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.LogTestSuite;

/**
 * Has no constructor logic or fields; the static methods are the only entry points.
 */
public class Twentythree2323TestFile3_6_12 implements LogTestSuite {
  public static void twentythree2323testFun0(){
    DriverLogger.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
  }
  public static void twentythree2323testFun1(){
    // Index 1 squared is 1, so tag 1 pairs with description 1.
    DriverLogger.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
  }
  public static void twentythree2323testFun2(){
    DriverLogger.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
  }
  public static void twentythree2323testFun3(){
    DriverLogger.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
  }
  public static void twentythree2323testFun4(){
    // At index 4 the square is 16, so tag 16 matches description 16.
    DriverLogger.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
  }
  public static void twentythree2323testFun5(){
    DriverLogger.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
  }
  public static void twentythree2323testFun6(){
    DriverLogger.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
  }
  public static void twentythree2323testFun7(){
    // Index 7 squared is 49, used by both the tag and the description.
    DriverLogger.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
  }
  public static void twentythree2323testFun8(){
    DriverLogger.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
  }
  public static void twentythree2323testFun9(){
    DriverLogger.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
  }
  public static void twentythree2323testFun10(){
    // At index 10 the square reaches 100, and the description repeats it.
    DriverLogger.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
  }
  public static void twentythree2323testFun11(){
    DriverLogger.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
  }
  public static void twentythree2323testFun12(){
    DriverLogger.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
  }
  public static void twentythree2323testFun13(){
    // Index 13 squared is 169, which ends the sequence in this class.
    DriverLogger.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
  }
}
