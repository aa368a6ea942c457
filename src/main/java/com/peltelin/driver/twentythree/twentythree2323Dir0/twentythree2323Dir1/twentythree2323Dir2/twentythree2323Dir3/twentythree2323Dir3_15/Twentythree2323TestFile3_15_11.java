/*
 * Logs fourteen constant tag and description pairs, one in each static method, through the logger
 * that LogManager.getInstance() returns. The methods take no arguments and use no field of this
 * class, so they hold no shared state here and can run in any order. Because the logger is fetched
 * on each call, every entry goes to the instance returned at that moment.
 */
package com.peltelin.driver.twentythree.twentythree2323Dir0.twentythree2323Dir1.twentythree2323Dir2.twentythree2323Dir3.twentythree2323Dir3_15;

import com.peltelin.driver.sdk.log.LogManager;
import com.peltelin.driver.LogTestSuite;

/**
 * The class declares no fields, so calling one method leaves nothing behind for another.
 */
public class Twentythree2323TestFile3_15_11 implements LogTestSuite {
    /**
     * In every method the tag and the description share one number, the method's index squared.
     * For index 0 that is 0. Nothing catches exceptions, so any thrown by getInstance() or log()
     * propagates outward.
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

    public static void twentythree2323testFun3 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag9" , "Twentythree2323LogDesc9FlavorApplicationTwentythree23" );
    }

    /**
     * Index 4 squared gives 16, so this method logs Tag16 and Desc16.
     */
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

    /**
     * Index 9 squared gives 81.
     */
    public static void twentythree2323testFun9 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag81" , "Twentythree2323LogDesc81FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun10 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag100" , "Twentythree2323LogDesc100FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun11 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag121" , "Twentythree2323LogDesc121FlavorApplicationTwentythree23" );
    }

    /**
     * Index 12 squared gives 144, so the tag is Tag144, not Tag12.
     */
    public static void twentythree2323testFun12 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag144" , "Twentythree2323LogDesc144FlavorApplicationTwentythree23" );
    }

    public static void twentythree2323testFun13 ( ){
        LogManager.getInstance( ) . log( "Twentythree2323LogTag169" , "Twentythree2323LogDesc169FlavorApplicationTwentythree23" );
    }
}
