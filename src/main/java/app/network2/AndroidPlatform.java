/*
 * Builds a version label from "android " and the device's SDK integer.
 */
package app.network2;

import android.os.Build;

public abstract class AndroidPlatform {
    public static final String getVersionName() {
        return outline.Strings.concat("android ", Build.VERSION.SDK_INT);
    }
}
