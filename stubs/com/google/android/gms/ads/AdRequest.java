// Stand-in for Google's ad SDK (com.google.android.gms.ads): a request that carries nothing and reaches no network.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
