/*
 * Sends fixed messages to Logger, one per static method, and holds no state of its own. Each
 * method calls Logger.getInstance() and logs a literal tag with a literal description, so no call
 * depends on any other or on call order. The tag number is the square of the method index, and the
 * description ends in that same number.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_22;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.LogTestSuite;

/**
 * Since only static methods are declared, LogTestSuite cannot demand any abstract method here, and
 * callers use the class name without creating an instance.
 */
public class Twentythree2323TestFile3_22_14 implements LogTestSuite{

public static void twentythree2323testFun0() {
Logger.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
}

/**
 * Index 1 squares to 1, so tag number 1 follows 0. The gap between tag numbers then grows by two
 * for each later method.
 */
public static void twentythree2323testFun1() {
Logger.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
}

public static void twentythree2323testFun2() {
Logger.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
}

public static void twentythree2323testFun3() {
Logger.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
}

public static void twentythree2323testFun4() {
Logger.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
}

public static void twentythree2323testFun5() {
Logger.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
}

public static void twentythree2323testFun6() {
Logger.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
}

/**
 * Index 7 gives 7 × 7 = 49, and the description repeats 49.
 */
public static void twentythree2323testFun7() {
Logger.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
}

public static void twentythree2323testFun8() {
Logger.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
}

public static void twentythree2323testFun9() {
Logger.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
}

public static void twentythree2323testFun10() {
Logger.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
}

public static void twentythree2323testFun11() {
Logger.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
}

public static void twentythree2323testFun12() {
Logger.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
}

/**
 * Index 13 squares to 169, the highest tag number in this class.
 */
public static void twentythree2323testFun13() {
Logger.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
}

}
