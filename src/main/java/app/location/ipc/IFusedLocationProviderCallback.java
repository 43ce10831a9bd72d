package app.location.ipc;

import android.os.IInterface;

/**
 * Play services location's binder interface "com.google.android.gms.location.internal.IFusedLocationProviderCallback"
 * (library-internal, obfuscated there); location/LocationUpdatesRequest carries it.
 */
public interface IFusedLocationProviderCallback extends IInterface {
}
