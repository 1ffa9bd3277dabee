// Stand-in for the ad SDK, which no registry here serves: does nothing unless a screen overrides it.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
