// Stand-in for Play services base's RemoteCall (play-services-base's classes do not link here).
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<T, U> {
    void accept(T client, U state) throws RemoteException;
}
