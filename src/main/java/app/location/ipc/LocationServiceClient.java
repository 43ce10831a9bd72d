/*
 * Asks the location manager service for one current location and completes a caller's
 * TaskCompletionSource when the service reports back. getService looks up the service binder on
 * each call, using the in-process implementation when there is one and a proxy otherwise.
 * getCurrentLocation sends the request with a status callback and, when both sides can cancel,
 * links the caller's token to the service's cancel token. The constructor keeps only the context;
 * the looper, settings and callbacks it receives are not stored.
 */
package app.location.ipc;

import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.location.internal.GoogleLocationManagerService;

import location.LocationService;
import location.LocationServiceProxy;
import location.LocationStatusCallbackStub;

/**
 * Play services location's client (library-internal, obfuscated there): asks the location manager
 * service for the current location and completes the task from its status callback.
 */
public final class LocationServiceClient implements Api.Client {
    public static final String SERVICE_DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    public final Context context;

    public LocationServiceClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener) {
        this.context = context;
    }

    public final LocationService getService() {
        // The binder a bound client gets from Play services (its stand-in here).
        final IBinder binder = GoogleLocationManagerService.bind(context);
        // queryLocalInterface returns a non-null interface only when the binder lives in this
        // process, so calls can skip marshalling.
        final IInterface local = binder.queryLocalInterface(SERVICE_DESCRIPTOR);
        return local instanceof LocationService ? (LocationService) local : new LocationServiceProxy(binder);
    }

    public final void getCurrentLocation(CurrentLocationRequest request, CancellationToken token, TaskCompletionSource<Location> completionSource) {
        final ICancelToken cancelToken = getService().getCurrentLocation(request, new LocationStatusCallbackStub() {
            @Override
            public void onLocationStatus(Status status, Location location) {
                // A success status sets the location as the result; any other status fails the
                // source with an ApiException built from that status.
                TaskUtil.setResultOrApiException(status, location, completionSource);
            }
        });
        // The service may return no cancel token and the caller may pass none; in either case
        // cancelling is not wired up.
        if (token != null && cancelToken != null) {
            token.onCanceledRequested(() -> {
                try {
                    cancelToken.cancel();
                } catch (RemoteException ignored) {
                    // The service is gone, so there is nothing left to cancel.
                }
            });
        }
    }
}
