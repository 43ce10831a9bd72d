/*
 * Lets permission settings be opened from a no-argument callback. A Context receiver is bound at
 * construction and cast back in invoke before SettingsLauncher.openPermissionSettings is called.
 */
package app.navigation2;

import android.content.Context;

import app.settings.SettingsLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference that opens the permission settings
 */
public final class PermissionSettingsOpener extends FunctionReferenceImpl implements Function0<Unit> {
    public PermissionSettingsOpener(Object receiver) {
        super(0, receiver, SettingsLauncher.class, "openPermissionSettings", "openPermissionSettings(Landroid/content/Context;)V", 1);
    }

    @Override
    public Unit invoke() {
        // A receiver that is not a Context fails with a ClassCastException here.
        SettingsLauncher.openPermissionSettings((Context) receiver);
        return Unit.INSTANCE;
    }
}
