/*
 * Shows the back camera preview and scans its frames for QR codes, reporting each decoded point
 * card number through onQrCodeDetected. A remembered single-thread executor runs image analysis. A
 * remembered PreviewView is both shown through AndroidView and fed by the CameraX Preview use
 * case. A disposable effect keyed on the context, executor, analysis and view binds the preview
 * and analysis use cases to the current lifecycle once the camera provider is ready. Disposing
 * that effect unbinds them and shuts the executor down. Fixed Camera2 capture options are applied
 * to the bound camera.
 */
package app.qr;

import android.content.Context;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.camera2.interop.CaptureRequestOptions;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;

import com.jaldarix.kmm.entity.user.PointCardNumber;

import kotlin.Result;

import app.result.Results;
import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.jaldarix.mobile.core.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

import threading.NamedThreadFactory;

import app.result.ResultHelper;

public abstract class QrReaderCameraPreviewKt {
    /**
     * Built once at class load and reused for every binding; the values are raw Camera2 control
     * mode constants.
     */
    public static final CaptureRequestOptions previewOptions;

    static {
        CaptureRequestOptions options = new CaptureRequestOptions.Builder().setCaptureRequestOption(CaptureRequest.CONTROL_AF_MODE, 3).setCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE, 1).setCaptureRequestOption(CaptureRequest.CONTROL_AWB_MODE, 1).build();
        Intrinsics.checkNotNullExpressionValue(options, "build(...)");
        previewOptions = options;
    }

    public static final void QrReaderCameraPreview(final Function1<? super PointCardNumber, Unit> onQrCodeDetected, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onQrCodeDetected, "onQrCodeDetected");
        Composer restartGroup = composer.startRestartGroup(-1856697378);
        int detectedDefault = defaults & 1;
        if (detectedDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                // 4 marks the callback as changed and 2 as unchanged. changedInstance compares by
                // identity, so a new lambda on each recomposition counts as changed.
                dirty |= restartGroup.changedInstance(onQrCodeDetected) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        }
        // Skips when both slots read unchanged (2 + 16 = 18) and the composer allows skipping.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1856697378, dirty, -1, "com.jaldarix.mobile.feature.qr.reader.camera.QrReaderCameraPreview (QrReaderCameraPreview.kt:45)");
            }
            final Context context = restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final LifecycleOwner lifecycleOwner = restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            restartGroup.startReplaceableGroup(1265272099);
            Object cachedExecutor = restartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Created only on first composition and never replaced by recomposition. Its thread is
            // named CameraExecutor, and only the effect's disposal shuts it down.
            if (cachedExecutor == composerCompanion.getEmpty()) {
                cachedExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("CameraExecutor"));
                restartGroup.updateRememberedValue(cachedExecutor);
            }
            final ExecutorService executorService = (ExecutorService) cachedExecutor;
            restartGroup.endReplaceableGroup();
            // A new adapter is made on each pass, but adapters compare by the wrapped function, so
            // imageAnalysis keeps its remembered analyzer unless onQrCodeDetected itself changes.
            // Passing 64 leaves the detector slot at zero, so a runtime comparison decides whether
            // it changed.
            final ImageAnalysis imageAnalysis = ImageAnalysisKt.imageAnalysis(new QrCodeListenerAdapter(onQrCodeDetected), executorService, restartGroup, 64);
            restartGroup.startReplaceableGroup(1265272278);
            Object cachedPreviewView = restartGroup.rememberedValue();
            if (cachedPreviewView == composerCompanion.getEmpty()) {
                // Built with the context seen on first composition and then kept, so the same view
                // is both shown and wired to the Preview use case.
                PreviewView newPreviewView = new PreviewView(context);
                restartGroup.updateRememberedValue(newPreviewView);
                cachedPreviewView = newPreviewView;
            }
            final PreviewView previewView = (PreviewView) cachedPreviewView;
            restartGroup.endReplaceableGroup();
            final class BindCameraEffect extends Lambda<androidx.compose.runtime.DisposableEffectResult> implements Function1<DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> {
                BindCameraEffect() {
                    super(1);
                }

                @Override
                public final androidx.compose.runtime.DisposableEffectResult invoke(DisposableEffectScope DisposableEffect) {
                    Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                    // getInstance returns a future, and binding waits in the listener below so
                    // composition is not blocked.
                    final ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);
                    Intrinsics.checkNotNullExpressionValue(cameraProviderFuture, "getInstance(...)");
                    // Runs once the provider future completes, on the executor from
                    // ContextCompat.getMainExecutor(context).
                    cameraProviderFuture.addListener(new Runnable() {
                        @Override
                        public final void run() {
                            // A fresh Preview use case is built each time the effect runs.
                            Preview preview = new Preview.Builder().build();
                            Intrinsics.checkNotNullExpressionValue(preview, "build(...)");
                            ProcessCameraProvider cameraProvider = ResultHelper.getOrLogNull(cameraProviderFuture);
                            if (cameraProvider != null) {
                                // unbindAll() runs on the provider before every bind and again on dispose.
                                cameraProvider.unbindAll();
                            }
                            if (cameraProvider != null) {
                                // Binding to the composition's lifecycle owner lets CameraX start
                                // and stop the camera with that lifecycle; preview and analysis
                                // share the back camera.
                                Camera camera = cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalysis);
                                if (camera != null) {
                                    Object result;
                                    // Any throwable from applying the capture options is caught,
                                    // wrapped as a failed Result and logged, so a failure here
                                    // leaves the camera bound.
                                    try {
                                        Result.Companion companion = Result.Companion;
                                        Camera2CameraControl.from(camera.getCameraControl()).setCaptureRequestOptions(QrReaderCameraPreviewKt.getPreviewOptions());
                                        result = Results.constructorImpl(Unit.INSTANCE);
                                    }
                                    catch (Throwable thrown) {
                                        Result.Companion failureCompanion = Result.Companion;
                                        result = Results.constructorImpl(ResultKt.createFailure(thrown));
                                    }
                                    Throwable failure = Results.exceptionOrNullImpl(result);
                                    if (failure != null) {
                                        Logger.INSTANCE.log(failure);
                                    }
                                }
                            }
                            // Runs even when no provider was obtained, attaching the remembered
                            // view's surface to this Preview.
                            preview.setSurfaceProvider(previewView.getSurfaceProvider());
                        }

                    }, ContextCompat.getMainExecutor(context));
                    // Its dispose() unbinds every use case from the provider and shuts down the
                    // executor.
                    return new CameraUnbindEffect(cameraProviderFuture, executorService);
                }
            }
            // The effect runs again whenever any key changes, and the previous binding is disposed
            // first. A new ImageAnalysis from a rebuilt analyzer therefore causes a rebind.
            EffectsKt.DisposableEffect(new Object[]{context, executorService, imageAnalysis, previewView}, new BindCameraEffect(), restartGroup, 8);
            final class PreviewViewFactory extends Lambda<PreviewView> implements Function1<Context, PreviewView> {
                PreviewViewFactory() {
                    super(1);
                }

                @Override
                public final PreviewView invoke(Context it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Returns the remembered view instead of making one from the given context, so
                    // the view in the layout is the one the Preview feeds.
                    return previewView;
                }
            }
            // dirty & 112 passes the modifier's slot along unchanged, since modifier is also
            // AndroidView's second parameter.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new PreviewViewFactory(), modifier, null, restartGroup, dirty & 112, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Captured after defaulting, so the restart call passes the same modifier this pass
            // used.
            final Modifier finalModifier = modifier;
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer innerComposer, Integer force) {
                    // Calls again with the same callback and the original defaults mask when this
                    // scope alone is recomposed.
                    QrReaderCameraPreviewKt.QrReaderCameraPreview(onQrCodeDetected, finalModifier, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Accessor for the shared options applied to each bound camera.
     */
    public static final CaptureRequestOptions getPreviewOptions() {
        return previewOptions;
    }
}
