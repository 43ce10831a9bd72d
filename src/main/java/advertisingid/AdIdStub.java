/*
 * Turns a binder into an AdIdService, or returns null for a null binder.
 */
package advertisingid;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdIdStub extends AdIdBinderBase implements AdIdService {
    public static AdIdService asInterface(IBinder iBinder) {
        if(iBinder == null) {
            return null;
        }

        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // A same-process implementation is used directly; any other binder is wrapped in an
        // AdIdProxy.
        return queryLocalInterface instanceof AdIdService ? ((AdIdService)queryLocalInterface) : new AdIdProxy(iBinder);
    }
}
