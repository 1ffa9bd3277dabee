/*
 * Holds the interstitial ad unit ID that Country and yahoooo both read.
 */
package com.ta.mobile.hacker.prank;

public class Global {

    public static String ADMOB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
