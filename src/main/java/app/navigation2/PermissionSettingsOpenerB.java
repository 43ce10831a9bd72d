/*
 * Bound no-argument reference to SettingsLauncher.openPermissionSettings. The receiver kept since
 * construction is cast to Context on every invoke.
 */
package app.navigation2;

import android.content.Context;

import app.settings.SettingsLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PermissionSettingsOpenerB extends FunctionReferenceImpl implements Function0<Unit> {
    public PermissionSettingsOpenerB(Object receiver) {
        // Arity 0: the single Context argument comes from the receiver.
        super(0, receiver, SettingsLauncher.class, "openPermissionSettings", "openPermissionSettings(Landroid/content/Context;)V", 1);
    }

    @Override
    public Unit invoke() {
        SettingsLauncher.openPermissionSettings((Context) receiver);
        return Unit.INSTANCE;
    }
}
