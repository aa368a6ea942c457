/*
 * Provides fourteen static, argument-free methods that each write one fixed tag and message pair
 * to the shared DriverLog instance and return nothing. The methods keep no state and never call
 * each other, so callers may run them in any order and any number of times. Each call fetches the
 * logger through getInstance() instead of holding a reference. The number in each tag and
 * description is the square of the method's index, so testFun0 through testFun13 log numbers 0
 * through 169.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_36;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * The class implements LogTestSuite but declares only static methods. Static methods cannot
 * override interface methods, so these are reached through the class name, not through a
 * LogTestSuite reference.
 */
public class Twentythree2323TestFile3_36_7 implements LogTestSuite {
        public static void twentythree2323testFun0(){
                // Both message parts are string literals, so the sum is a constant expression. The
                // message here is always Twentythree2323LogDesc0FlavorApplicationTwentythree23.
                DriverLog.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun1(){
                DriverLog.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun2(){
                DriverLog.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun3(){
                // Index 3 squared gives 9, so this method logs Twentythree2323LogTag9 with the
                // description numbered 9.
                DriverLog.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun4(){
                DriverLog.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun5(){
                DriverLog.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun6(){
                DriverLog.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun7(){
                DriverLog.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun8(){
                DriverLog.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun9(){
                DriverLog.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun10(){
                DriverLog.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun11(){
                DriverLog.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun12(){
                DriverLog.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun13(){
                // The sequence ends at index 13, whose square, 169, is the highest tag number in
                // the class.
                DriverLog.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
        }

}
