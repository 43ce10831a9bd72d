package location;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder base that attaches itself as the local interface and checks the interface token before passing calls
 * to {@link #dispatchTransaction}.
 */
public abstract class BinderStub extends Binder implements IInterface {
    @Override public final IBinder asBinder() {
        return this;
    }

    /**
     * Attaching itself lets queryLocalInterface in the same process return this object instead of
     * a proxy.
     */
    public BinderStub(String id) {
        this.attachInterface(this, id);
    }

    public abstract boolean dispatchTransaction(int id, Parcel in, Parcel out, int flags);


    @Override
    public final boolean onTransact(int id, Parcel in, Parcel out, int flags) throws RemoteException {
        // Codes above IBinder.LAST_CALL_TRANSACTION are handled by Binder itself
        if (id > 16777215) {
            // A system code that Binder does not handle still reaches dispatchTransaction, with no
            // token check.
            if (super.onTransact(id, in, out, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws a SecurityException when the caller's token differs from
            // this descriptor.
            in.enforceInterface(this.getInterfaceDescriptor());
        }

        return dispatchTransaction(id, in, out, flags);
    }
}
