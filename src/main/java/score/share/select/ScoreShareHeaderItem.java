/*
 * Draws the heading row of a lazy list by resolving the scoreShareSelectHeader string and showing
 * it in display-large type with the dark surface colour, padded on all sides.
 * ScoreShareSelectComposables wraps INSTANCE under key 839678480, the same key this body passes to
 * traceEventStart, and the one stateless singleton is shared by every use.
 */
package score.share.select;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class ScoreShareHeaderItem extends Lambda implements Function3 {
    public static final ScoreShareHeaderItem INSTANCE = new ScoreShareHeaderItem();

    public ScoreShareHeaderItem() {
        super(3);
    }

    /**
     * $changed carries the composer's change flags; the item scope is only null-checked and not
     * otherwise used.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(839678480, $changed, -1, "com.example.mobile.feature.score.share.select.ComposableSingletons$ScoreShareSelectScreenKt.lambda-1.<anonymous> (ScoreShareSelectScreen.kt:77)");
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.scoreShareSelectHeader, $composer, 0);
        // The second argument sets the text colour, so the header takes the dark surface colour
        // instead of the display-large default.
        TextStyle textStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getDisplayLarge(), AppColors.INSTANCE.getDarkSurface(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
        // Two-value padding: 16 dp left and right, 8 dp top and bottom.
        Modifier modifier = PaddingKt.padding(Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(16), androidx.compose.ui.unit.Dp.constructorImpl(8));
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65532);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        // Untyped Function3 entry: the third argument is unboxed from any Number, so the flags may
        // arrive as an Integer.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
