/*
 * Packages a current-location request and its cancellation token as a RemoteCall. When accept runs
 * with the connected client and the call's task completion source, it hands the request, the token
 * and the source to LocationServiceClient.getCurrentLocation, which is then responsible for
 * completing the source.
 */
package location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.location.ipc.FusedLocationClient;
import app.location.ipc.LocationServiceClient;

public final class CallbackAdapter implements RemoteCall {
    public final CurrentLocationRequest request;
    public final CancellationToken cancellationToken;

    public CallbackAdapter(CurrentLocationRequest request, CancellationToken cancellationToken) {
        this.request = request;
        this.cancellationToken = cancellationToken;
    }

    /**
     * client must be a LocationServiceClient and state a TaskCompletionSource, or the casts throw ClassCastException.
     */
    @Override public final void accept(Object client, Object state) {
        LocationServiceClient locationClient = (LocationServiceClient) client;
        TaskCompletionSource completionSource = (TaskCompletionSource) state;
        Api.ClientKey clientKey = FusedLocationClient.CLIENT_KEY;
        // The same request and token are sent on every call to accept; only the client and the
        // source vary.
        locationClient.getCurrentLocation(this.request, this.cancellationToken, completionSource);
    }
}
