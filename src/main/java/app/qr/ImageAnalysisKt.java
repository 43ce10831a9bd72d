/*
 * Builds a CameraX ImageAnalysis inside a composition and sends its frames to a QrCodeAnalyzer
 * that reports codes to the given listener. The analyzer is remembered and rebuilt only when the
 * executor or listener changes. The ImageAnalysis is remembered keyed on that analyzer, so a new
 * analyzer always brings a new ImageAnalysis. A disposable effect keyed on the analyzer closes it
 * when it is replaced or when the caller leaves composition.
 */
package app.qr;

import androidx.camera.core.ImageAnalysis;

import kotlinx.coroutines.ExecutorsKt;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class ImageAnalysisKt {
    public static final ImageAnalysis imageAnalysis(final QrCodeListener detector, final Executor taskExecutor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(detector, "detector");
        Intrinsics.checkNotNullParameter(taskExecutor, "taskExecutor");
        composer.startReplaceableGroup(1603294539);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1603294539, changed, -1, "com.jaldarix.mobile.feature.qr.reader.camera.imageAnalysis (QrCodeAnalyzer.kt:80)");
        }
        composer.startReplaceableGroup(156933586);
        // Rebuild when the executor changed, or when the detector's flag slot either calls for a
        // runtime comparison that finds a change or already marks it changed. With the changed
        // value 64 used by the preview, 64 & 14 is 0, and 0 ^ 6 is 6, which is greater than 4, so
        // composer.changed(detector) decides.
        boolean analyzerInvalid = composer.changed(taskExecutor) | ((((changed & 14) ^ 6) > 4 && composer.changed(detector)) || (changed & 6) == 4);
        Object cachedAnalyzer = composer.rememberedValue();
        if (analyzerInvalid || cachedAnalyzer == Composer.Companion.getEmpty()) {
            // The analyzer gets a coroutine dispatcher backed by the same executor that runs the
            // analysis callbacks.
            cachedAnalyzer = new QrCodeAnalyzer(ExecutorsKt.from(taskExecutor), detector);
            composer.updateRememberedValue(cachedAnalyzer);
        }
        final QrCodeAnalyzer qrCodeAnalyzer = (QrCodeAnalyzer) cachedAnalyzer;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(156933775);
        boolean analysisInvalid = composer.changed(qrCodeAnalyzer);
        Object cachedAnalysis = composer.rememberedValue();
        if (analysisInvalid || cachedAnalysis == Composer.Companion.getEmpty()) {
            // Keeping only the latest frame drops older frames while the analyzer is still busy,
            // instead of queuing them.
            ImageAnalysis newAnalysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
            newAnalysis.clearAnalyzer();
            newAnalysis.setAnalyzer(taskExecutor, qrCodeAnalyzer);
            composer.updateRememberedValue(newAnalysis);
            cachedAnalysis = newAnalysis;
        }
        ImageAnalysis analysis = (ImageAnalysis) cachedAnalysis;
        composer.endReplaceableGroup();
        Intrinsics.checkNotNull(analysis);
        final class CloseAnalyzerEffect extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
            CloseAnalyzerEffect() {
                super(1);
            }

            @Override
            public final DisposableEffectResult invoke(DisposableEffectScope DisposableEffect) {
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new AnalysisDisposable(qrCodeAnalyzer);
            }
        }
        // Keyed on the analyzer, so the previous instance is closed when a rebuilt one replaces
        // it.
        EffectsKt.DisposableEffect(qrCodeAnalyzer, new CloseAnalyzerEffect(), composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return analysis;
    }
}
