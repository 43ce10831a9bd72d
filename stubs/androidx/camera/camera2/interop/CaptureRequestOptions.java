// Stand-in for CameraX's CaptureRequestOptions (androidx.camera:camera-camera2; CameraX is a device):
// Camera2 capture request values (focus, exposure, white balance modes) to apply to a camera.
package androidx.camera.camera2.interop;

import android.hardware.camera2.CaptureRequest;

import java.util.HashMap;
import java.util.Map;

public final class CaptureRequestOptions {
    public static final class Builder {
        private final Map<CaptureRequest.Key<?>, Object> options = new HashMap<>();

        public <ValueT> Builder setCaptureRequestOption(CaptureRequest.Key<ValueT> key, ValueT value) {
            options.put(key, value);
            return this;
        }

        public CaptureRequestOptions build() {
            return new CaptureRequestOptions(new HashMap<>(options));
        }
    }

    private final Map<CaptureRequest.Key<?>, Object> options;

    private CaptureRequestOptions(Map<CaptureRequest.Key<?>, Object> options) {
        this.options = options;
    }
}
