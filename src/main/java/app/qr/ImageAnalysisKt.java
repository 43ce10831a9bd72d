package app.qr;

import c0.y_2;

import coroutines.o1_2;

import java.util.concurrent.Executor;

import qn.Function1;

import rn.Intrinsics;
import rn.Lambda;

import s1.f0_2;
import s1.g0_2;
import s1.i0_2;
import s1.k_2;
import s1.m_2;

public abstract class ImageAnalysisKt {
    /**
     * Returns an analysis object wired to a QrCodeAnalyzer on taskExecutor. Both are reused across
     * recompositions while their inputs stay equal.
     */
    public static final y_2 imageAnalysis(final QrCodeListener detector, final Executor taskExecutor, k_2 composer, int changed) {
        Intrinsics.g(detector, "detector");
        Intrinsics.g(taskExecutor, "taskExecutor");
        composer.e(1603294539);
        if (m_2.F()) {
            m_2.R(1603294539, changed, -1, "com.jaldarix.mobile.feature.qr.reader.camera.imageAnalysis (QrCodeAnalyzer.kt:80)");
        }
        composer.e(156933586);
        // A changed taskExecutor or detector rebuilds the analyzer. With changed = 64, 64 & 14 is
        // 0, so detector is always compared, not assumed changed.
        boolean analyzerInvalid = composer.P(taskExecutor) | ((((changed & 14) ^ 6) > 4 && composer.P(detector)) || (changed & 6) == 4);
        Object cachedAnalyzer = composer.f();
        if (analyzerInvalid || cachedAnalyzer == k_2.a.a()) {
            cachedAnalyzer = new QrCodeAnalyzer(o1_2.a(taskExecutor), detector);
            composer.G(cachedAnalyzer);
        }
        final QrCodeAnalyzer qrCodeAnalyzer = (QrCodeAnalyzer) cachedAnalyzer;
        composer.M();
        composer.e(156933775);
        boolean analysisInvalid = composer.P(qrCodeAnalyzer);
        Object cachedAnalysis = composer.f();
        if (analysisInvalid || cachedAnalysis == k_2.a.a()) {
            // Made again only when the analyzer was replaced, so this object stays paired with the
            // current analyzer.
            y_2 newAnalysis = new y_2.b_2().f(0).c();
            newAnalysis.U();
            newAnalysis.g0(taskExecutor, qrCodeAnalyzer);
            composer.G(newAnalysis);
            cachedAnalysis = newAnalysis;
        }
        y_2 analysis = (y_2) cachedAnalysis;
        composer.M();
        Intrinsics.d(analysis);
        final class CloseAnalyzerEffect extends Lambda implements Function1<g0_2, f0_2> {
            CloseAnalyzerEffect() {
                super(1);
            }

            @Override
            public final f0_2 i(g0_2 DisposableEffect) {
                Intrinsics.g(DisposableEffect, "$this$DisposableEffect");
                return new AnalysisDisposable(qrCodeAnalyzer);
            }
        }
        // Keyed on the analyzer, so replacing it or leaving composition closes the old one.
        i0_2.c(qrCodeAnalyzer, new CloseAnalyzerEffect(), composer, 8);
        if (m_2.F()) {
            m_2.Q();
        }
        composer.M();
        return analysis;
    }
}
