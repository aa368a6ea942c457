/*
 * Holds fourteen static logging methods. Each one asks DriverLog for its singleton and logs a
 * constant tag with a constant message, the description number plus a fixed suffix. Nothing is
 * stored between calls, so the methods are independent and repeatable. Method index n maps to the
 * number n squared, so the tags run 0, 1, 4, 9 up to 169. The tag and message pairs are the same
 * as in the other two classes of this package.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_36;

import com.peltelin.driver.sdk.log.DriverLog;
import com.peltelin.driver.LogTestSuite;

/**
 * The LogTestSuite type is inherited, but every method shown is static. Callers reach them through
 * the class name rather than through an instance.
 */
public class Twentythree2323TestFile3_36_9 implements LogTestSuite {
        public static void twentythree2323testFun0(){
                // Tag 0 comes from index 0 squared. The message is the constant joined string
                // Twentythree2323LogDesc0FlavorApplicationTwentythree23.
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
                DriverLog.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun5(){
                DriverLog.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25" + "FlavorApplicationTwentythree23");
        }

        public static void twentythree2323testFun6(){
                // Index 6 squared is 36, so the tag and the description both carry 36.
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
                // The final method uses index 13, giving 13 × 13 = 169 for both the tag and the
                // description.
                DriverLog.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169" + "FlavorApplicationTwentythree23");
        }

}
