package app.location.ipc;

import android.os.IBinder;

import location.ProxyBase;

/**
 * Play services location's proxy for a remote IFusedLocationProviderCallback (library-internal,
 * obfuscated there).
 */
public final class x0_2 extends ProxyBase implements z0_2 {
    public x0_2(IBinder binder) {
        super(binder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }
}
