package app.location.ipc;

import android.os.IBinder;

import location.ProxyBase;

/**
 * Play services location's proxy for a remote IFusedLocationProviderCallback (library-internal,
 * obfuscated there).
 */
public final class FusedLocationProviderCallbackProxy extends ProxyBase implements IFusedLocationProviderCallback {
    public FusedLocationProviderCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }
}
