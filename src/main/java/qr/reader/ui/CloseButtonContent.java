/*
 * Provides the navigation icon slot of the camera screen's top app bar; TopBarContent wraps a new
 * instance around its onClickClose each time it runs. The untyped invoke unboxes the composer and
 * flags and delegates to the typed invoke.
 */
package qr.reader.ui;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt;

/**
 * Close icon button that hands onClickClose straight to IconButtonKt.IconButton, with the icon from
 * QrReaderContentSingletons.
 */
public final class CloseButtonContent extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0<Unit> onClickClose;

    public CloseButtonContent(kotlin.jvm.functions.Function0<Unit> onClickClose) {
        super(2);
        this.onClickClose = onClickClose;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips only when the masked flags are exactly 2. For example, changed = 2 gives 2 & 11 =
        // 2, while changed = 3 gives 3, which breaks the match and makes the button be emitted
        // again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-952499095, changed, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderContent.<anonymous>.<anonymous>.<anonymous> (QrReaderContent.kt:76)");
        }
        IconButtonKt.IconButton(onClickClose, null, false, null, null, QrReaderContentSingletons.INSTANCE.getCloseIcon(), composer, 196608, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
