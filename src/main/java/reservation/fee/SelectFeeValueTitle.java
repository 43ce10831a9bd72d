/*
 * Draws the title of the fee value bottom sheet from the selectFeeValueTitle string resource,
 * leaving every Text styling parameter at its default.
 */
package reservation.fee;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import androidx.compose.material3.TextKt;

import app.res.ResString;

public final class SelectFeeValueTitle extends Lambda implements Function2 {
    public static final SelectFeeValueTitle INSTANCE = new SelectFeeValueTitle();

    public SelectFeeValueTitle() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer composer, int changed) {
        // The text is emitted again unless the flags mark no change and the composer is in a state
        // where skipping is allowed.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-100458680, changed, -1, "com.jaldarix.mobile.feature.reservation.search.option.ComposableSingletons$SelectFeeValueBottomSheetKt.lambda-1.<anonymous> (SelectFeeValueBottomSheet.kt:37)");
            }
            // No modifier or style is passed, so Text takes its style from the surrounding
            // composition.
            TextKt.Text(StringResources_androidKt.stringResource(ResString.selectFeeValueTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the title text from the earlier composition.
            composer.skipToGroupEnd();
        }
    }
}
