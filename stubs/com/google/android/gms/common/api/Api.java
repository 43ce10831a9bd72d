// Stand-in for Play services base's Api (play-services-base's classes need androidx core and fragment,
// which are not on the class path): the client builder, client, key and options types that the tree's
// copy of the location library (location/, app.location.ipc) uses.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class Api<O extends Api.ApiOptions> {
    private Api() {
    }

    public interface ApiOptions {
        NoOptions NO_OPTIONS = new NoOptions();

        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }

    public interface Client {
    }

    public static final class ClientKey<C extends Client> {
    }

    public abstract static class AbstractClientBuilder<T extends Client, O> {
        public T buildClient(Context context, Looper looper, ClientSettings commonSettings, O apiOptions,
                ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
            throw new UnsupportedOperationException("buildClient is not implemented");
        }
    }
}
