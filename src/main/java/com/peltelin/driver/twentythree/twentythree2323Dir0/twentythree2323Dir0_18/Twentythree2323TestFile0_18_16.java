/*
 * Produces constant log entries. Each of the fourteen static methods passes one tag string and one
 * description string to log on the object that LogService.getInstance() returns. The class stores
 * nothing, so the methods are independent of call order and repeat the same call each time they
 * run. The tag and the description share one number, the square of the method's index, so every
 * method's pair is distinct here.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir0_18;

import com.peltelin.driver.sdk.log.LogService;
import com.peltelin.driver.LogTestSuite;

/**
 * The methods are static, so no instance of the class is needed to call them.
 */
public class Twentythree2323TestFile0_18_16 implements LogTestSuite {
/**
 * For index 0 the shared number is 0, since 0 times 0 is 0.
 */
public
static void twentythree2323testFun0() {LogService.getInstance().log("Twentythree2323LogTag0","Twentythree2323LogDesc0FlavorApplicationTwentythree23");
 }
public
static void twentythree2323testFun1() {LogService.getInstance().log("Twentythree2323LogTag1","Twentythree2323LogDesc1FlavorApplicationTwentythree23");
 }
public
static void twentythree2323testFun2() {LogService.getInstance().log("Twentythree2323LogTag4","Twentythree2323LogDesc4FlavorApplicationTwentythree23");
 }
public
static void twentythree2323testFun3() {LogService.getInstance().log("Twentythree2323LogTag9","Twentythree2323LogDesc9FlavorApplicationTwentythree23");
 }
public
static void twentythree2323testFun4() {LogService.getInstance().log("Twentythree2323LogTag16","Twentythree2323LogDesc16FlavorApplicationTwentythree23");
 }
public
static void twentythree2323testFun5() {LogService.getInstance().log("Twentythree2323LogTag25","Twentythree2323LogDesc25FlavorApplicationTwentythree23");
 }
public
static void twentythree2323testFun6() {LogService.getInstance().log("Twentythree2323LogTag36","Twentythree2323LogDesc36FlavorApplicationTwentythree23");
 }
public
static void twentythree2323testFun7() {LogService.getInstance().log("Twentythree2323LogTag49","Twentythree2323LogDesc49FlavorApplicationTwentythree23");
 }
public
static void twentythree2323testFun8() {LogService.getInstance().log("Twentythree2323LogTag64","Twentythree2323LogDesc64FlavorApplicationTwentythree23");
 }
/**
 * For index 9 the shared number is 81, since 9 times 9 is 81.
 */
public
static void twentythree2323testFun9() {LogService.getInstance().log("Twentythree2323LogTag81","Twentythree2323LogDesc81FlavorApplicationTwentythree23");
 }
public
static void twentythree2323testFun10() {LogService.getInstance().log("Twentythree2323LogTag100","Twentythree2323LogDesc100FlavorApplicationTwentythree23");
 }
public
static void twentythree2323testFun11() {LogService.getInstance().log("Twentythree2323LogTag121","Twentythree2323LogDesc121FlavorApplicationTwentythree23");
 }
public
static void twentythree2323testFun12() {LogService.getInstance().log("Twentythree2323LogTag144","Twentythree2323LogDesc144FlavorApplicationTwentythree23");
 }
/**
 * For index 13 the shared number is 169, the maximum in this class.
 */
public
static void twentythree2323testFun13() {LogService.getInstance().log("Twentythree2323LogTag169","Twentythree2323LogDesc169FlavorApplicationTwentythree23");
 }

}
