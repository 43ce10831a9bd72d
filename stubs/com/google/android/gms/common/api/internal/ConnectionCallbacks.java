// Stand-in for Play services base's ConnectionCallbacks (play-services-base's classes do not link here).
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
