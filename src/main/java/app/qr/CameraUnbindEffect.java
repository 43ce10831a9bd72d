package app.qr;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;

import androidx.compose.runtime.DisposableEffectResult;

import app.result.ResultHelper;

/**
 * Disposes the camera binding. It runs unbindAll() on the provider if the future yields one, then shuts
 * the executor down.
 */
public final class CameraUnbindEffect implements DisposableEffectResult {
    public final ListenableFuture<ProcessCameraProvider> future;
    public final ExecutorService executor;

    public CameraUnbindEffect(ListenableFuture<ProcessCameraProvider> future, ExecutorService executor) {
        this.future = future;
        this.executor = executor;
    }

    @Override
    public void dispose() {
        ProcessCameraProvider processCameraProvider = ResultHelper.getOrLogNull(future);
        if (processCameraProvider != null) {
            processCameraProvider.unbindAll();
        }
        // Shutdown runs even when no provider was obtained. Queued work still finishes, but no new
        // tasks are accepted.
        executor.shutdown();
    }
}
