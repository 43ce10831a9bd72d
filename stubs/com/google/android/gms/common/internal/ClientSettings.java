// Stand-in for Play services base's ClientSettings (play-services-base's classes do not link here): the
// package of the app a client acts for.
package com.google.android.gms.common.internal;

import android.content.Context;

public final class ClientSettings {
    private final String realClientPackageName;

    private ClientSettings(String realClientPackageName) {
        this.realClientPackageName = realClientPackageName;
    }

    public static ClientSettings createDefault(Context context) {
        return new ClientSettings(context.getPackageName());
    }

    public String getRealClientPackageName() {
        return realClientPackageName;
    }
}
