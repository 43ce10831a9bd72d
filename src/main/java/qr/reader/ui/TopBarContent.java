/*
 * Builds the camera screen's top app bar, which QrReaderContent uses as the Scaffold's top-bar
 * slot. It nests a CloseButtonContent holding the same onClickClose as the navigation icon, and
 * its title comes from QrReaderContentSingletons.
 */
package qr.reader.ui;

import kotlin.Unit;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.TopAppBarDefaults;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt;

import app.theme.AppColors;

public final class TopBarContent extends Lambda implements Function2 {
    /**
     * This class only forwards it to CloseButtonContent and never invokes it.
     */
    public final kotlin.jvm.functions.Function0<Unit> onClickClose;

    public TopBarContent(kotlin.jvm.functions.Function0<Unit> onClickClose) {
        super(2);
        this.onClickClose = onClickClose;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // When the masked flags equal 2 and the composer is skipping, the bar from the last pass
        // stays as it is.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1590283409, changed, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderContent.<anonymous>.<anonymous> (QrReaderContent.kt:73)");
        }
        // A transparent container lets the camera preview show through the bar, since
        // QrReaderContent draws the preview beneath the Scaffold.
        androidx.compose.material3.AppBarKt.TopAppBar(QrReaderContentSingletons.INSTANCE.getTopBarTitle(), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -952499095, true, new CloseButtonContent(onClickClose)), null, null,
                TopAppBarDefaults.INSTANCE.topAppBarColors(Color.Companion.getTransparent(), 0L, AppColors.INSTANCE.getWhite(), 0L, 0L, composer, (TopAppBarDefaults.$stable << 15) | 6, 26), null, composer, 390, 90);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
