/*
 * Ends a Compose disposable effect by calling close() on the held QrCodeAnalyzer when the effect
 * is disposed or its key changes.
 */
package app.qr;

import androidx.compose.runtime.DisposableEffectResult;

public final class AnalysisDisposable implements DisposableEffectResult {
    public final QrCodeAnalyzer analyzer;

    public AnalysisDisposable(QrCodeAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public void dispose() {
        this.analyzer.close();
    }
}
