// Stand-in for Play services base's OnConnectionFailedListener (play-services-base's classes do not
// link here).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
