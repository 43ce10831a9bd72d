/*
 * Builds and starts an intent for the system app-details settings page of the context's own
 * package, wrapped as a Function0.
 */
package app.navigation2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the app's page in the system settings (play detail: a permission it needs was refused).
 */
public final class OpenPlayStoreRefS extends Lambda implements Function0 {
    public final Context context;

    public OpenPlayStoreRefS(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The package URI carries this app's own package name, so settings opens the details page
        // for this app.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.context.getPackageName(), null));
        // NEW_TASK lets startActivity succeed even when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
