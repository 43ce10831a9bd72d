package location;

import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/**
 * Receives a status and a location over IPC.
 */
public interface LocationStatusCallback extends IInterface {
    /**
     * LocationStatusCallbackStub calls this for transaction code 1.
     */
    void onLocationStatus(Status status, Location location) ;
}
