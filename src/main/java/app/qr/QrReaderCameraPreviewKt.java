package app.qr;

import android.content.Context;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.LifecycleOwner;

import b0.e_2;

import c0.j_2;
import c0.q0_2;
import c0.y_2;

import com.jaldarix.kmm.entity.user.PointCardNumber;

import dn.Result;
import dn.ResultKt;
import dn.Unit;

import e2.i_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.jaldarix.mobile.core.logging.Logger;

import qn.Function1;
import qn.Function2;

import rn.Intrinsics;
import rn.Lambda;

import s1.c2_2;
import s1.g0_2;
import s1.i0_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;

import threading.NamedThreadFactory;

import app.result.ResultHelper;

public abstract class QrReaderCameraPreviewKt {
    public static final e_2 previewOptions;

    static {
        // Request options applied to the camera after each bind. A failure while applying them is
        // logged, not thrown.
        e_2 options = new e_2.a_2().f(CaptureRequest.CONTROL_AF_MODE, 3).f(CaptureRequest.CONTROL_AE_MODE, 1).f(CaptureRequest.CONTROL_AWB_MODE, 1).c();
        Intrinsics.f(options, "build(...)");
        previewOptions = options;
    }

    /**
     * Shows a live preview and sends frames to the QR analyzer. onQrCodeDetected gets each
     * detected point card number.
     */
    public static final void QrReaderCameraPreview(final Function1<? super PointCardNumber, Unit> onQrCodeDetected, i_2 modifier, k_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.g(onQrCodeDetected, "onQrCodeDetected");
        k_2 restartGroup = composer.o(-1856697378);
        int detectedDefault = defaults & 1;
        if (detectedDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartGroup.k(onQrCodeDetected) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.P(modifier) ? 32 : 16;
        }
        // 91 masks both parameter fields. 18 (2 + 16) means both are known unchanged.
        if ((dirty & 91) == 18 && restartGroup.r()) {
            restartGroup.y();
        } else {
            if (modifierDefault != 0) {
                modifier = i_2.a_5;
            }
            if (m_2.F()) {
                m_2.R(-1856697378, dirty, -1, "com.jaldarix.mobile.feature.qr.reader.camera.QrReaderCameraPreview (QrReaderCameraPreview.kt:45)");
            }
            final Context context = restartGroup.z(f0_2.g());
            final LifecycleOwner lifecycleOwner = restartGroup.z(f0_2.i());
            restartGroup.e(1265272099);
            Object cachedExecutor = restartGroup.f();
            k_2.a_2 composerCompanion = k_2.a;
            if (cachedExecutor == composerCompanion.a()) {
                // Created once with no keys, so every recomposition shares this single named
                // thread. CameraUnbindEffect shuts it down.
                cachedExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("CameraExecutor"));
                restartGroup.G(cachedExecutor);
            }
            final ExecutorService executorService = (ExecutorService) cachedExecutor;
            restartGroup.M();
            // Passing 64 leaves the detector field at 0, so the adapter is compared. Adapters
            // around the same function are equal, which keeps the analyzer.
            final y_2 imageAnalysis = ImageAnalysisKt.imageAnalysis(new QrCodeListenerAdapter(onQrCodeDetected), executorService, restartGroup, 64);
            restartGroup.e(1265272278);
            Object cachedPreviewView = restartGroup.f();
            if (cachedPreviewView == composerCompanion.a()) {
                // One view is kept for this slot, so the factory below and the bind effect share
                // the same instance.
                r0.e_2 newPreviewView = new r0.e_2(context);
                restartGroup.G(newPreviewView);
                cachedPreviewView = newPreviewView;
            }
            final r0.e_2 previewView = (r0.e_2) cachedPreviewView;
            restartGroup.M();
            final class BindCameraEffect extends Lambda implements Function1<g0_2, s1.f0_2> {
                BindCameraEffect() {
                    super(1);
                }

                @Override
                public final s1.f0_2 i(g0_2 DisposableEffect) {
                    Intrinsics.g(DisposableEffect, "$this$DisposableEffect");
                    final fh.e_2 cameraProviderFuture = ProcessCameraProvider.getInstance(context);
                    Intrinsics.f(cameraProviderFuture, "getInstance(...)");
                    // Runs once the provider future completes, on the executor from
                    // i4.a_2.f(context).
                    cameraProviderFuture.d(new Runnable() {
                        @Override
                        public final void run() {
                            q0_2 preview = new q0_2.a_2().c();
                            Intrinsics.f(preview, "build(...)");
                            ProcessCameraProvider cameraProvider = (ProcessCameraProvider) ResultHelper.getOrLogNull(cameraProviderFuture);
                            if (cameraProvider != null) {
                                // l() runs on the provider before every bind and again on dispose.
                                cameraProvider.l();
                            }
                            if (cameraProvider != null) {
                                j_2 camera = cameraProvider.bindToLifecycle(lifecycleOwner, c0.p_2.c, preview, imageAnalysis);
                                if (camera != null) {
                                    Object result;
                                    try {
                                        Result.Companion companion = Result.A;
                                        // A failure here is caught and logged so that the surface
                                        // provider below is still attached.
                                        b0.c_2.e(camera.a()).r(QrReaderCameraPreviewKt.getPreviewOptions());
                                        result = Result.b(Unit.a);
                                    }
                                    catch (Throwable th) {
                                        Result.Companion failureCompanion = Result.A;
                                        result = Result.b(ResultKt.a(th));
                                    }
                                    Throwable failure = Result.e(result);
                                    if (failure != null) {
                                        Logger.INSTANCE.log(failure);
                                    }
                                }
                            }
                            // Attached even when no provider or camera was obtained.
                            preview.d0(previewView.getSurfaceProvider());
                        }

                    }, i4.a_2.f(context));
                    return new CameraUnbindEffect(cameraProviderFuture, executorService);
                }
            }
            // A change to context, executor, analysis or view disposes the old binding and binds
            // again.
            i0_2.d(new Object[]{context, executorService, imageAnalysis, previewView}, new BindCameraEffect(), restartGroup, 8);
            final class PreviewViewFactory extends Lambda implements Function1<Context, r0.e_2> {
                PreviewViewFactory() {
                    super(1);
                }

                @Override
                public final r0.e_2 i(Context it) {
                    Intrinsics.g(it, "it");
                    return previewView;
                }
            }
            // dirty & 112 passes the modifier field as is, since modifier is the second parameter
            // here too.
            v3.c_2.b(new PreviewViewFactory(), modifier, null, restartGroup, dirty & 112, 4);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 scope = restartGroup.v();
        if (scope != null) {
            final i_2 finalModifier = modifier;
            final class Restart extends Lambda implements Function2<k_2, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public final Unit t(k_2 innerComposer, Integer force) {
                    QrReaderCameraPreviewKt.QrReaderCameraPreview(onQrCodeDetected, finalModifier, innerComposer, c2_2.a(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.a(new Restart());
        }
    }

    public static final e_2 getPreviewOptions() {
        return previewOptions;
    }
}
