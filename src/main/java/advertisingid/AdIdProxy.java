/*
 * Client-side binder proxy for the advertising-id service. Each call builds a request parcel
 * headed by the interface token and sends it under a fixed transaction code through
 * AdIdProxyBase.transact. It then reads one reply value and recycles the reply.
 */
package advertisingid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdIdProxy extends AdIdProxyBase implements AdIdService {
    public AdIdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getAdvertisingId() throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        // Code 1 asks for the id; transact already recycled the request, so only the reply is
        // recycled here.
        parcel = this.transact(1, parcel);
        String string = parcel.readString();
        parcel.recycle();
        return string;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled(boolean flag) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        ParcelUtils.writeBoolean(parcel, true);
        parcel = this.transact(2, parcel);
        boolean value = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return value;
    }
}
