/*
 * Answers current-location requests through one LocationServiceClient, built on first use and then
 * reused by every call. getCurrentLocation creates a TaskCompletionSource and passes it, with the
 * client, to a CallbackAdapter made from the request and token. It returns that source's task, or,
 * when a cancellation token is given, a second task tied to the token that
 * LocationCompletionListener completes from the first.
 */
package app.location.ipc;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import location.CallbackAdapter;
import location.CurrentLocationClientBuilder;
import location.LocationCompletionListener;

/**
 * Play services location's fused client (library-internal, obfuscated there): builds the location
 * client once and runs each call on it as a remote call.
 */
public final class FusedLocationClient implements FusedLocationProviderClient {
    public static final Api.ClientKey<LocationServiceClient> CLIENT_KEY = new Api.ClientKey<>();

    public final Context context;
    public LocationServiceClient client;

    public FusedLocationClient(Context context) {
        this.context = context;
    }

    @Override
    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken cancellationToken) {
        final TaskCompletionSource<Location> completionSource = new TaskCompletionSource<>();
        // client() is called here, so the first request is the one that builds the client.
        new CallbackAdapter(request, cancellationToken).accept(client(), completionSource);
        if (cancellationToken == null) {
            return completionSource.getTask();
        }
        // A cancelled token ends the returned task even while the call is still running.
        final TaskCompletionSource<Location> cancellable = new TaskCompletionSource<>(cancellationToken);
        // The inner task's outcome is forwarded to the token-bound source, whose task is what the
        // caller gets.
        completionSource.getTask().continueWith(new LocationCompletionListener(cancellable));
        return cancellable.getTask();
    }

    /**
     * Synchronized so that concurrent first calls build a single client rather than each storing
     * its own.
     */
    private synchronized LocationServiceClient client() {
        if (client == null) {
            // The builder gets the main looper and default settings; its result is cast, so it
            // must produce a LocationServiceClient.
            client = (LocationServiceClient) new CurrentLocationClientBuilder().buildClient(context, context.getMainLooper(),
                    ClientSettings.createDefault(context), Api.ApiOptions.NO_OPTIONS,
                    new ConnectionCallbacks() {
                        // The connection and failure callbacks are empty, so connection events
                        // have no effect here.
                        @Override public void onConnected(Bundle hint) {
                        }

                        @Override public void onConnectionSuspended(int cause) {
                        }
                    },
                    result -> {
                    });
        }
        return client;
    }
}
