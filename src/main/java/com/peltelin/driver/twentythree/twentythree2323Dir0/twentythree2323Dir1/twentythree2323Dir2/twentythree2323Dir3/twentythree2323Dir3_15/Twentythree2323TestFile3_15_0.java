/*
 * Writes one fixed tag and description pair to the logger returned by LogManager.getInstance(),
 * one pair for each of fourteen static methods. No method takes arguments, returns a value or
 * touches a field of this class, so the methods share no state here and can be called in any
 * order. Each call fetches the logger again instead of keeping a reference, so an entry goes to
 * whatever instance getInstance() returns at that moment.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_15;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * The class has no fields and no constructor of its own, so nothing carries over between calls.
 */
public class Twentythree2323TestFile3_15_0 implements LogTestSuite {
    /**
     * The number in the tag and the number in the description always match, and they equal the
     * method's index squared: index 0 gives 0. Nothing catches exceptions, so anything thrown by
     * getInstance() or log() reaches the caller.
     */
    public static void twentythree2323testFun0 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag0" , "Twentythree2323LogDesc0FlavorApplicationTwentythree23" );


    }
    public static void twentythree2323testFun1 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag1" , "Twentythree2323LogDesc1FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun2 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag4" , "Twentythree2323LogDesc4FlavorApplicationTwentythree23" );
    }

    /**
     * Index 3 squared gives 9, so this method logs Tag9 with Desc9.
     */
    public static void twentythree2323testFun3 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag9" , "Twentythree2323LogDesc9FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun4 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag16" , "Twentythree2323LogDesc16FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun5 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag25" , "Twentythree2323LogDesc25FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun6 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag36" , "Twentythree2323LogDesc36FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun7 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag49" , "Twentythree2323LogDesc49FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun8 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag64" , "Twentythree2323LogDesc64FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun9 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag81" , "Twentythree2323LogDesc81FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun10 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag100" , "Twentythree2323LogDesc100FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun11 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag121" , "Twentythree2323LogDesc121FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun12 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag144" , "Twentythree2323LogDesc144FlavorApplicationTwentythree23" );
    }

    /**
     * This is the last method. Index 13 squared gives 169, the highest number in this class.
     */
    public static void twentythree2323testFun13 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag169" , "Twentythree2323LogDesc169FlavorApplicationTwentythree23" );
    }
}
