// Stand-in for Play services location's binder interface "com.google.android.gms.location.ILocationCallback"
// (its class name is obfuscated in play-services-location, which Maven Central does not serve).
package com.google.android.gms.location;

import android.os.IBinder;
import android.os.IInterface;

public interface ILocationCallback extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.location.ILocationCallback";

    abstract class Stub {
        public static ILocationCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            final IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ILocationCallback ? (ILocationCallback) local : () -> binder;
        }
    }
}
