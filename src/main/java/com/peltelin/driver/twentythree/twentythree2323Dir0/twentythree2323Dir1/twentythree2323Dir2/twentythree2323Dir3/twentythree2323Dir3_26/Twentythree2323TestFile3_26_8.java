/*
 * Sends fixed log entries through the LogFacade singleton, one entry per static method, fourteen
 * methods in all. Each method calls getInstance() itself and passes a tag and a description
 * string, so the class keeps no state and its methods can be called in any order or more than
 * once. The number inside each tag is the square of the method's index. The description carries
 * the same number as its tag.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_26;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.LogTestSuite;

/**
 * Every member is static, so callers log through the class name and never need an instance.
 */
public class Twentythree2323TestFile3_26_8 implements LogTestSuite {

   public static void twentythree2323testFun0() {
        LogFacade.getInstance().log("Twentythree2323LogTag0", "Twentythree2323LogDesc0FlavorApplicationTwentythree23");
    }

   /**
    * Index 1 squared is still 1, so here the tag number happens to equal the index.
    */
   public static void twentythree2323testFun1() {
        LogFacade.getInstance().log("Twentythree2323LogTag1", "Twentythree2323LogDesc1FlavorApplicationTwentythree23");
    }

   public static void twentythree2323testFun2() {
        LogFacade.getInstance().log("Twentythree2323LogTag4", "Twentythree2323LogDesc4FlavorApplicationTwentythree23");
    }

   public static void twentythree2323testFun3() {
        LogFacade.getInstance().log("Twentythree2323LogTag9", "Twentythree2323LogDesc9FlavorApplicationTwentythree23");
    }

   public static void twentythree2323testFun4() {
        LogFacade.getInstance().log("Twentythree2323LogTag16", "Twentythree2323LogDesc16FlavorApplicationTwentythree23");
    }

   public static void twentythree2323testFun5() {
        LogFacade.getInstance().log("Twentythree2323LogTag25", "Twentythree2323LogDesc25FlavorApplicationTwentythree23");
    }

   public static void twentythree2323testFun6() {
        LogFacade.getInstance().log("Twentythree2323LogTag36", "Twentythree2323LogDesc36FlavorApplicationTwentythree23");
    }

   public static void twentythree2323testFun7() {
        LogFacade.getInstance().log("Twentythree2323LogTag49", "Twentythree2323LogDesc49FlavorApplicationTwentythree23");
    }

   public static void twentythree2323testFun8() {
        // The squaring rule at index 8 gives 8 × 8 = 64 for both the tag and the description.
        LogFacade.getInstance().log("Twentythree2323LogTag64", "Twentythree2323LogDesc64FlavorApplicationTwentythree23");
    }

   public static void twentythree2323testFun9() {
        LogFacade.getInstance().log("Twentythree2323LogTag81", "Twentythree2323LogDesc81FlavorApplicationTwentythree23");
    }

   public static void twentythree2323testFun10() {
        LogFacade.getInstance().log("Twentythree2323LogTag100", "Twentythree2323LogDesc100FlavorApplicationTwentythree23");
    }

   public static void twentythree2323testFun11() {
        LogFacade.getInstance().log("Twentythree2323LogTag121", "Twentythree2323LogDesc121FlavorApplicationTwentythree23");
    }

   public static void twentythree2323testFun12() {
        LogFacade.getInstance().log("Twentythree2323LogTag144", "Twentythree2323LogDesc144FlavorApplicationTwentythree23");
    }

   public static void twentythree2323testFun13() {
        // Index 13 is the highest here, so 169 is the largest tag number this class sends.
        LogFacade.getInstance().log("Twentythree2323LogTag169", "Twentythree2323LogDesc169FlavorApplicationTwentythree23");
    }
}
