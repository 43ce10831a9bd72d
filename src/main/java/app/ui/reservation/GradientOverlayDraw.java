/*
 * Supplies the drawWithContent block for the player icon row, so the lowest fifth of the row fades
 * into the theme white.
 */
package app.ui.reservation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;

// Draws the content, then a vertical gradient rectangle over it.
public final class GradientOverlayDraw extends Lambda implements Function1 {
    public static final GradientOverlayDraw INSTANCE = new GradientOverlayDraw();

    public GradientOverlayDraw() {
        super(1);
    }

    public final void invoke(ContentDrawScope $this$drawWithContent) {
        Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
        // The content has to come first; drawn after the rectangle, the icons would cover the fade
        // and it would not show.
        $this$drawWithContent.drawContent();
        // Stops at 0.8 and 1.0 keep the top 80% transparent and ramp to white over the last 20%,
        // about 4.8dp on a 24dp row. The rectangle keeps its default offset and size, so it covers
        // the whole draw area.
        DrawScope.drawRectDefault($this$drawWithContent, Brush.Companion.verticalGradientDefault(Brush.Companion, new Pair[]{TuplesKt.to(0.8f, Color.boxImpl(Color.Companion.getTransparent())), TuplesKt.to(1.0f, Color.boxImpl(AppColors.instance.getWhite()))}, 0.0f, 0.0f, 0, 14, null), 0L, 0L, 0.0f, null, null, 0, 126, null);
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped entry point for Function1; it always returns Unit.
        invoke((ContentDrawScope) obj);
        return Unit.INSTANCE;
    }
}
