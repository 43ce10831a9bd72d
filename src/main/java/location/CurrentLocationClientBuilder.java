/*
 * Creates the API client for the location service: buildClient accepts only NoOptions as its
 * options and returns a new LocationServiceClient built from the given context, looper, client
 * settings and both connection listeners.
 */
package location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import app.location.ipc.LocationServiceClient;

public final class CurrentLocationClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object apiOptions, ConnectionCallbacks connectionListener, OnConnectionFailedListener failedListener) {
        // Any other options type fails this cast with ClassCastException.
        Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions) apiOptions;
        return new LocationServiceClient(context, looper, settings, connectionListener, failedListener);
    }
}
