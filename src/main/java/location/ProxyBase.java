/*
 * Base for binder proxies. It holds the remote binder and its interface descriptor, builds request
 * parcels that start with that descriptor as the interface token, and runs transactions. Callers
 * obtain a parcel with obtainInterfaceParcel, write their arguments, then pass the parcel to
 * transact or transactForResult, which take ownership of it and recycle it.
 */
package location;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Client-side binder proxy that writes the interface token and sends transactions to the remote binder.
 */
public abstract class ProxyBase implements IInterface {
    public final IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Interface descriptor written as the interface token of every parcel from
     * obtainInterfaceParcel.
     */
    public final String id;


    public ProxyBase(IBinder binder, String id) {
        this.binder = binder;
        this.id = id;
    }


    /**
     * Obtains a new data parcel with the interface token already written.
     */
    public final Parcel obtainInterfaceParcel() {
        final Parcel in = Parcel.obtain();
        in.writeInterfaceToken(id);
        return in;
    }

    /**
     * The request parcel is recycled in every case. The reply is recycled only when a
     * RuntimeException escapes; otherwise it is returned for the caller to read and recycle.
     */
    public final Parcel transactForResult(final int id, final Parcel in) {
        try {
            final Parcel out = Parcel.obtain();
            try {
                binder.transact(id, in, out, 0);
                // Rethrows an exception that the remote side wrote into the reply.
                out.readException();
            }
            catch (RuntimeException error) {
                out.recycle();
                throw error;
            }
            finally {
                in.recycle();
            }
            return out;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public final void transact(final int id, final Parcel data) {
        try {
            final Parcel out = Parcel.obtain();
            try {
                binder.transact(id, data, out, 0);
                out.readException();
            }
            finally {
                data.recycle();
                out.recycle();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions such as RemoteException without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
