package location;

import android.location.Location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

import app.location.ipc.FusedLocationClient;

/**
 * Completes a task source with the result or the error of a finished task.
 */
public final class LocationCompletionListener implements Continuation {
    public final TaskCompletionSource completionSource;

    public LocationCompletionListener(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override public final Object then(Task task) {
        Api.ClientKey clientKey = FusedLocationClient.CLIENT_KEY;
        // When task.isSuccessful() is true, the result is cast to Location. Otherwise task.getException() must be
        // non-null, or requireNonNull throws a NullPointerException.
        if (task.isSuccessful()) {
            this.completionSource.trySetResult((Location) task.getResult());
        } else {
            this.completionSource.trySetException(Objects.requireNonNull(task.getException()));
        }
        return null;
    }
}
