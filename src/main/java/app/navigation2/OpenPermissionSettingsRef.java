/*
 * Bound reference to SettingsLauncher.openPermissionSettings with a Context receiver, exposed as
 * an untyped no-argument function. Invoking it calls the launcher with that Context and returns
 * Unit.
 */
package app.navigation2;

import android.content.Context;

import app.settings.SettingsLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenPermissionSettingsRef extends FunctionReferenceImpl implements Function0 {
    public OpenPermissionSettingsRef(Object receiver) {
        // The arity, receiver, owner, name and JVM signature identify the referenced function.
        super(0, receiver, SettingsLauncher.class, "openPermissionSettings", "openPermissionSettings(Landroid/content/Context;)V", 1);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        openPermissionSettings();
        return Unit.INSTANCE;
    }

    public final void openPermissionSettings() {
        // Throws ClassCastException if the receiver given to the constructor is not a Context.
        SettingsLauncher.openPermissionSettings((Context) this.receiver);
    }
}
