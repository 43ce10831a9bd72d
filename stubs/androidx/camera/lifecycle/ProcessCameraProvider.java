// Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle; CameraX is a device):
// one camera, the still image named by the "camera.image" system property (see ImageAnalysis); binding
// use cases to it starts their frames, unbinding stops them.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    /**
     * The owner and selector are ignored: use cases start at once and stop only on unbindAll,
     * where the library runs them only while the owner is started.
     */
    public synchronized Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        final Camera camera = new Camera() {
            private final CameraControl cameraControl = new CameraControl() {
            };

            @Override
            public CameraControl getCameraControl() {
                return cameraControl;
            }
        };
        bound.addAll(Arrays.asList(useCases));
        for (UseCase useCase : useCases) {
            useCase.bind();
        }
        return camera;
    }

    public synchronized void unbindAll() {
        for (UseCase useCase : bound) {
            useCase.unbind();
        }
        bound.clear();
    }
}
