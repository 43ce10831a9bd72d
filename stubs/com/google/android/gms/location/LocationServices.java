// Stand-in for Play services location's LocationServices (play-services-location is not served by
// Maven Central): hands out the fused client, which runs through the tree's copy of the library's
// internals (app.location.ipc, location/).
package com.google.android.gms.location;

import android.content.Context;

import app.location.ipc.FusedLocationClient;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationClient(context);
    }
}
