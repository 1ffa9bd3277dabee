// Stand-in for the ad SDK, which no registry here serves: the one banner size the screens use.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
