package location;

import android.location.Location;

import java.util.Objects;

import app.location.ipc.g_2;

/**
 * Completes a task source with the result or the error of a finished task.
 */
public final class LocationCompletionListener implements vf.c_2 {
    public final vf.k_2 completionSource;

    public LocationCompletionListener(vf.k_2 completionSource) {
        this.completionSource = completionSource;
    }

    @Override public final Object d(vf.j_2 task) {
        com.google.android.gms.common.api.a_2.f_2 clientKey = g_2.k;
        // When task.p() is true, the result is cast to Location. Otherwise task.k() must be
        // non-null, or requireNonNull throws a NullPointerException.
        if (task.p()) {
            this.completionSource.e((Location) task.l());
        } else {
            this.completionSource.d(Objects.requireNonNull(task.k()));
        }
        return null;
    }
}
