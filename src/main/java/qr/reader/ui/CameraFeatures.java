/*
 * Reports whether the given context's package manager declares the camera hardware feature.
 */
package qr.reader.ui;

import android.annotation.SuppressLint;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public abstract class CameraFeatures {

    @SuppressLint({"UnsupportedChromeOsCameraSystemFeature"})
    public static final boolean hasCamera(Context $this$hasCamera) {
        // A null context fails here before the package manager is queried.
        Intrinsics.checkNotNullParameter($this$hasCamera, "<this>");
        return $this$hasCamera.getPackageManager().hasSystemFeature("android.hardware.camera");
    }
}
