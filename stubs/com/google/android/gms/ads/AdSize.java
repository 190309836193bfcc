// Stand-in for Google's ad SDK (com.google.android.gms.ads): the banner size the lessons ask for.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
