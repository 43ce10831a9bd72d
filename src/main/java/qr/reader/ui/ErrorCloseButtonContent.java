/*
 * Provides the navigation icon slot of the error screen's top app bar; the TopBar lambda in
 * QrReaderErrorContent wraps a new instance around the screen's onClickClose whenever it runs. The
 * untyped invoke only unboxes its arguments for the typed invoke.
 */
package qr.reader.ui;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt;

/**
 * Close icon button for the error screen that hands onClickClose straight to IconButtonKt.IconButton, with the icon
 * from ErrorContentSingletons.
 */
public final class ErrorCloseButtonContent extends Lambda implements Function2 {
    /**
     * This class never calls it; it only hands it to the button, so clicks reach whatever the
     * screen's caller supplied.
     */
    public final kotlin.jvm.functions.Function0<Unit> onClickClose;

    public ErrorCloseButtonContent(kotlin.jvm.functions.Function0<Unit> onClickClose) {
        super(2);
        this.onClickClose = onClickClose;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // With the flags masked to 2 and a skipping composer, the button emitted last time is left
        // as it is.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2041924994, changed, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderErrorContent.<anonymous>.<anonymous> (QrReaderErrorContent.kt:44)");
        }
        IconButtonKt.IconButton(onClickClose, null, false, null, null, ErrorContentSingletons.INSTANCE.getCloseIcon(), composer, 196608, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
