package app.qr;

import androidx.camera.lifecycle.ProcessCameraProvider;

import fh.e_2;

import java.util.concurrent.ExecutorService;

import androidx.compose.runtime.DisposableEffectResult;

import app.result.ResultHelper;

/**
 * Disposes the camera binding. It runs l() on the provider if the future yields one, then shuts
 * the executor down.
 */
public final class CameraUnbindEffect implements DisposableEffectResult {
    public final e_2 future;
    public final ExecutorService executor;

    public CameraUnbindEffect(e_2 future, ExecutorService executor) {
        this.future = future;
        this.executor = executor;
    }

    @Override
    public void d() {
        ProcessCameraProvider processCameraProvider = ResultHelper.getOrLogNull(future);
        if (processCameraProvider != null) {
            processCameraProvider.l();
        }
        // Shutdown runs even when no provider was obtained. Queued work still finishes, but no new
        // tasks are accepted.
        executor.shutdown();
    }
}
