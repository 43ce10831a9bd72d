package app.qr;

import s1.f0_2;

/**
 * Closes the analyzer it was created with when the effect is disposed.
 */
public final class AnalysisDisposable implements f0_2 {
    public final QrCodeAnalyzer analyzer;

    public AnalysisDisposable(QrCodeAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public void d() {
        this.analyzer.close();
    }
}
