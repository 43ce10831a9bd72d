/*
 * Shared binder plumbing for the proxy. newParcelWithToken starts each request with the interface
 * descriptor. transact sends the request, lets readException rethrow any exception the remote side
 * wrote, and hands back the reply parcel, which the caller must recycle.
 */
package advertisingid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdIdProxyBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public AdIdProxyBase(IBinder binder, String descriptor) {
        super();
        this.binder = binder;
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel newParcelWithToken() {
        Parcel obtained = Parcel.obtain();
        obtained.writeInterfaceToken(this.descriptor);
        return obtained;
    }

    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel obtained = Parcel.obtain();
        try {
            this.binder.transact(code, data, obtained, 0);
            obtained.readException();
        }
        catch(RuntimeException e) {
            obtained.recycle();
            throw e;
        }
        finally {
            // The request parcel is recycled on every path, so callers must not reuse it after
            // transact.
            data.recycle();
        }

        return obtained;
    }
}
