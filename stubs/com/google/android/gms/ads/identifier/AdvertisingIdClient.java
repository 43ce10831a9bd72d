// Stand-in for Play services' AdvertisingIdClient (com.google.android.gms:play-services-ads-identifier,
// not served by Maven Central): the member that the tree's copy of its timeout watchdog
// (app/ads/measurement) calls. Nothing in the app asks for an advertising id.
package com.google.android.gms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {
    private Context context;

    public AdvertisingIdClient(Context context) {
        this.context = context;
    }

    /** Lets go of the connection to the service; a later call does nothing. */
    public void finish() {
        context = null;
    }
}
