package location;

import app.location.ipc.g_2;
import app.location.ipc.z_2;

public final class CallbackAdapter implements se.n_2 {
    public final of.a_2 callback;
    public final vf.a_2 taskSource;

    public CallbackAdapter(of.a_2 callback, vf.a_2 taskSource) {
        this.callback = callback;
        this.taskSource = taskSource;
    }

    /**
     * client must be a z_2 and state a vf.k_2, or the casts throw ClassCastException.
     */
    @Override public final void a(Object client, Object state) {
        z_2 locationClient = (z_2) client;
        vf.k_2 completionSource = (vf.k_2) state;
        com.google.android.gms.common.api.a_2.f_2 clientKey = g_2.k;
        locationClient.n0(this.callback, this.taskSource, completionSource);
    }
}
