/*
 * Binder interface for the advertising-id service: fetches the id and queries the
 * limit-ad-tracking setting.
 */
package advertisingid;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdIdService extends IInterface {
    public abstract String getAdvertisingId() throws RemoteException;

    public abstract boolean isLimitAdTrackingEnabled(boolean flag) throws RemoteException;
}
