/*
 * Draws the content of a button as a composable with a RowScope receiver: an icon from
 * ResDrawable.loginIcon, then the ResString.loginButtonLabel text in the title-medium style, set
 * 4dp after the icon. Its single INSTANCE is wrapped once by GuestContentComposables, and
 * GuestContentKt.GuestContent passes that wrapper to ButtonKt.Button as the button's content.
 */
package feature.score.list;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;

import app.res.ResDrawable;
import app.res.ResString;
import app.theme.AppTypography;

public final class GuestContentButtonLambda extends Lambda implements Function3 {
    public static final GuestContentButtonLambda INSTANCE = new GuestContentButtonLambda();

    public GuestContentButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        invoke((RowScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The RowScope slot (bits 1 to 3) is masked out because the body never reads Button, so
        // only bits 0, 4 and 6 matter. For example, changed 16 gives 16 & 81 = 16 and skips when
        // the composer allows it, while 17 gives 17 and draws again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1527080906, changed, -1, "com.jaldarix.mobile.feature.score.list.ComposableSingletons$GuestContentKt.lambda-1.<anonymous> (GuestContent.kt:72)");
        }
        // The null content description gives the icon no accessibility label of its own, and mask
        // 12 leaves modifier and tint at their defaults.
        IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.loginIcon, composer, 0), null, null, 0L, composer, 56, 12);
        // Mask 14 leaves top, end and bottom at their defaults, so only the 4dp start padding
        // applies.
        Modifier textModifier = PaddingKt.paddingOnlyDefault(Modifier.Companion, Dp.constructorImpl(4), 0.0f, 0.0f, 0.0f, 14, null);
        TextKt.Text(StringResources_androidKt.stringResource(ResString.loginButtonLabel, composer, 0), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getTitleMedium(), composer, 48, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
