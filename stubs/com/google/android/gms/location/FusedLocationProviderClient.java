// Stand-in for Play services location's FusedLocationProviderClient (play-services-location is not
// served by Maven Central): the call the app makes. app.location.ipc.FusedLocationClient implements it.
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

public interface FusedLocationProviderClient {
    Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken cancellationToken);
}
