/*
 * Draws the back-arrow icon as a shared composable with no parameters. ScoreEditComposables wraps
 * INSTANCE as backIconContent, and invoke unboxes the composer and change flags before calling the
 * drawing method.
 */
package scoreedit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.res.ResDrawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconKt;

public final class BackIconComposable extends Lambda implements Function2 {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    public BackIconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        BackIconContent$lambda$2((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void BackIconContent$lambda$2(Composer composer, int changed) {
        // When the change flags report nothing new and the composer allows skipping, drawing is
        // skipped and the icon from the previous pass stays in place.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(868076959, changed, -1, "com.jaldarix.mobile.feature.score.detail.edit.ComposableSingletons$ScoreEditScreenKt.lambda-3.<anonymous> (ScoreEditScreen.kt:297)");
        }
        // Loads the drawable through the composer and passes "back" as the accessibility
        // description. The null, the 0L and the trailing mask leave the modifier and tint at their
        // defaults.
        IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.backIcon, composer, 0), "back", null, 0L, composer, 56, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
