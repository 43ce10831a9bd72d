/*
 * Composable lambda body, shared as a single instance, that emits a Spacer as tall as
 * ToolbarDimens' toolbar height, reserving that much vertical space. It brackets the work with
 * trace events when tracing is running.
 */
package feature.login.type;

import app.appbar.ToolbarDimens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginTypeScreenContent extends Lambda implements Function2 {
    public static final LoginTypeScreenContent INSTANCE = new LoginTypeScreenContent();

    public LoginTypeScreenContent() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // When the masked changed flags equal 2 and the composer allows skipping, the group is
        // skipped to its end rather than emitted again.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(48032802, i, -1, "com.jaldarix.mobile.feature.login.type.ComposableSingletons$SelectLoginTypeScreenKt.lambda-1.<anonymous> (SelectLoginTypeScreen.kt:134)");
            }
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, ToolbarDimens.INSTANCE.getToolbarHeight()), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Generic bridge: unboxes the Number into the int flags and returns Unit.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
