package advertisingid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder base of the advertising-id service stub (the ads-identifier library's own, obfuscated
 * there): it attaches itself as the local IAdvertisingIdService, so a caller in the same process
 * gets it back from AdIdStub.asInterface.
 */
public abstract class AdIdBinderBase extends Binder implements IInterface {
    public AdIdBinderBase() {
        attachInterface(this, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
