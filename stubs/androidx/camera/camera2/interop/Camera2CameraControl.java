// Stand-in for CameraX's Camera2CameraControl (androidx.camera:camera-camera2; CameraX is a device): the
// Camera2 side of a camera's control, holding the capture request options last set on it. The
// still-image camera has no sensor to apply them to.
package androidx.camera.camera2.interop;

import androidx.camera.core.CameraControl;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.WeakHashMap;

public final class Camera2CameraControl {
    private static final Map<CameraControl, Camera2CameraControl> CONTROLS = new WeakHashMap<>();

    private CaptureRequestOptions captureRequestOptions;

    private Camera2CameraControl() {
    }

    public static Camera2CameraControl from(CameraControl cameraControl) {
        synchronized (CONTROLS) {
            return CONTROLS.computeIfAbsent(cameraControl, control -> new Camera2CameraControl());
        }
    }

    public synchronized ListenableFuture<Void> setCaptureRequestOptions(CaptureRequestOptions bundle) {
        captureRequestOptions = bundle;
        return Futures.immediateFuture(null);
    }
}
