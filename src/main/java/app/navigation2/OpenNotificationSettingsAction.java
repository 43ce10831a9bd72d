package app.navigation2;

import android.content.Context;

import app.settings.SettingsLauncher;

import dn.Unit;

import qn.Function0;

import rn.q_2;

/**
 * Zero-argument action calling SettingsLauncher.openNotificationSettings.
 */
public final class OpenNotificationSettingsAction extends q_2 implements Function0 {
    public OpenNotificationSettingsAction(Object receiver) {
        super(0, receiver, SettingsLauncher.class, "openNotificationSettings", "openNotificationSettings(Landroid/content/Context;)V", 1);
    }

    @Override
    public Object invoke() {
        openNotificationSettings2();
        return Unit.INSTANCE;
    }

    public final void openNotificationSettings2() {
        // A must hold a Context, or this cast throws ClassCastException.
        SettingsLauncher.openNotificationSettings((Context) this.A);
    }
}
