package app.network2;

import android.os.Build;

import n.d0_2;

public abstract class AndroidPlatform {
    public static final String getVersionName() {
        // Combines the fixed prefix with the running device's SDK level.
        return d0_2.g("android ", Build.VERSION.SDK_INT);
    }
}
