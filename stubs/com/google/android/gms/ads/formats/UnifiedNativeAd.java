// Stand-in for Google's ad SDK (com.google.android.gms.ads.formats): a type the pronunciation screens declare a field of.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
}
