// Stand-in for Play services' AdvertisingIdClient (com.google.android.gms:play-services-ads-identifier,
// not served by Maven Central): the member that the tree's copy of its timeout watchdog
// (app/ads/measurement) calls. Nothing in the app asks for an advertising id.
package com.google.android.gms.ads.identifier;

public class AdvertisingIdClient {
    /** Ends the client's connection to the service; the stand-in holds none. */
    public void finish() {
    }
}
