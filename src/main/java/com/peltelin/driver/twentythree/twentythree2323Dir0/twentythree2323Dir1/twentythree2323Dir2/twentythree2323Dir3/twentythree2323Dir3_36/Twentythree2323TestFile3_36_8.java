/*
 * Gives fourteen static methods, each sending one fixed tag and message to
 * DriverLog.getInstance(). No method takes input, returns a value or shares state, so the calls
 * have no required order. The tag and description numbers follow the index squared, from 0 at
 * testFun0 to 169 at testFun13. The pairs logged match the other two classes in this package, so a
 * log line alone does not show which class wrote it.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_36;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * Only static members are declared. None of them takes part in LogTestSuite's interface methods,
 * so a caller must use the class name to reach them.
 */
public class Twentythree2323TestFile3_36_8 implements LogTestSuite {
        public static void twentythree2323testFun0(){
                // The suffix literal is appended to every description in this class, so each
                // message ends in FlavorApplicationTwentythree23.
                DriverLog.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun1(){
                DriverLog.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun2(){
                DriverLog.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun3(){
                DriverLog.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun4(){
                // Index 4 gives 4 × 4 = 16, which appears in both the tag and the description.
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
                // Index 13 gives 169, the largest number logged here.
                DriverLog.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
        }

}
