package location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.location.ipc.g_2;
import app.location.ipc.z_2;

public final class CallbackAdapter implements RemoteCall {
    public final CurrentLocationRequest callback;
    public final CancellationToken taskSource;

    public CallbackAdapter(CurrentLocationRequest callback, CancellationToken taskSource) {
        this.callback = callback;
        this.taskSource = taskSource;
    }

    /**
     * client must be a z_2 and state a TaskCompletionSource, or the casts throw ClassCastException.
     */
    @Override public final void accept(Object client, Object state) {
        z_2 locationClient = (z_2) client;
        TaskCompletionSource completionSource = (TaskCompletionSource) state;
        Api.ClientKey clientKey = g_2.k;
        locationClient.getCurrentLocation(this.callback, this.taskSource, completionSource);
    }
}
