package location;

import android.content.Context;
import android.os.Looper;

import app.location.ipc.z_2;

public final class CurrentLocationClientBuilder extends com.google.android.gms.common.api.a_2.a_3 {
    @Override
    public final com.google.android.gms.common.api.a_2.e_2 b(Context context, Looper looper, te.e_2 settings, Object o, se.d_2 connectionListener, se.l_2 failedListener) {
        com.google.android.gms.common.api.a_2.c_2.a_3 options = (com.google.android.gms.common.api.a_2.c_2.a_3) o;
        return new z_2(context, looper, settings, connectionListener, failedListener);
    }
}
