/*
 * Composable body that reserves vertical space equal to the toolbar height by drawing an empty
 * Spacer. A single shared instance is kept here, and MigrationComposableSingletons wraps it as
 * lambda1.
 */
package app.login.migration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.appbar.ToolbarDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final HeaderContentLambda INSTANCE = new HeaderContentLambda();

    public HeaderContentLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public /* bridge */ /* synthetic */ Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change bits masked by 11 equal 2 and the composer allows skipping, nothing is
        // drawn and the composer jumps to the end of the group. Otherwise the spacer is emitted.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(285971626, i, -1, "com.jaldarix.mobile.feature.login.migration.ComposableSingletons$MigrationScreenKt.lambda-1.<anonymous> (MigrationScreen.kt:160)");
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(Modifier.Companion, ToolbarDimens.INSTANCE.getToolbarHeight()), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
