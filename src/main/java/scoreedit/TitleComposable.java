/*
 * Draws the screen title as a lazy-list item: the localized title string in a large display style
 * with a dark colour, padded on all sides. ScoreEditComposables wraps INSTANCE as itemContent.
 * invoke unboxes the item scope, composer and change flags before calling the drawing method.
 */
package scoreedit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;

public final class TitleComposable extends Lambda implements Function3 {
    public static final TitleComposable INSTANCE = new TitleComposable();

    public TitleComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        TitleContent$lambda$0((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void TitleContent$lambda$0(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Nothing changed and the composer may skip this group.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-386957710, changed, -1, "com.jaldarix.mobile.feature.score.detail.edit.ComposableSingletons$ScoreEditScreenKt.lambda-1.<anonymous> (ScoreEditScreen.kt:168)");
        }
        String title = StringResources_androidKt.stringResource(ResString.scoreEditTitle, composer, 0);
        // Starts from the display-large typography and overrides its colour with the dark surface
        // colour.
        TextStyle titleStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getDisplayLarge(), AppColors.INSTANCE.getDarkSurface(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
        Modifier.Companion companion = Modifier.Companion;
        // The padding is 16dp left and right and 8dp top and bottom, so the text's box grows by
        // 32dp in width and 16dp in height.
        float verticalPadding = Dp.constructorImpl(8);
        // The zero colour arguments leave Text to take its colour from titleStyle, and the
        // trailing mask leaves the other Text options at their defaults.
        TextKt.Text(title, PaddingKt.padding(companion, Dp.constructorImpl(16), verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
