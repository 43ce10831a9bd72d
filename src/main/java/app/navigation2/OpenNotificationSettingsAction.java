/*
 * Bound function reference that calls SettingsLauncher.openNotificationSettings with the Context
 * captured as its receiver.
 */
package app.navigation2;

import android.content.Context;

import app.settings.SettingsLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenNotificationSettingsAction extends FunctionReferenceImpl implements Function0 {
    public OpenNotificationSettingsAction(Object receiver) {
        // Arity 0: the Context comes from the receiver rather than from invoke's arguments, so
        // every call reuses the same Context.
        super(0, receiver, SettingsLauncher.class, "openNotificationSettings", "openNotificationSettings(Landroid/content/Context;)V", 1);
    }

    @Override
    public Object invoke() {
        openNotificationSettings();
        return Unit.INSTANCE;
    }

    public final void openNotificationSettings() {
        // The cast to Context runs on each call. A receiver of another type throws
        // ClassCastException then.
        SettingsLauncher.openNotificationSettings((Context) this.receiver);
    }
}
