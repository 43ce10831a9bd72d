// Stand-in for Play services base's ClientSettings (play-services-base's classes do not link here): the
// location client takes one; the stand-in's clients need nothing from it.
package com.google.android.gms.common.internal;

import android.content.Context;

public final class ClientSettings {
    private ClientSettings() {
    }

    public static ClientSettings createDefault(Context context) {
        return new ClientSettings();
    }
}
