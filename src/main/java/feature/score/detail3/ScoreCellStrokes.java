/*
 * Draws the two rules of a hole-number cell. The bottom line uses the divider color and takes its
 * thickness from a shared Dp state. The vertical divider near the right edge always has the fixed
 * thickness ScoreItemDimens.getDimen52(). The caller builds the painter with the state holder and
 * caches it, so only the state's value may change between draws.
 */
package feature.score.detail3;

import kotlin.Unit;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import util.Strings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Dp;

import app.theme.AppColors;

public final class ScoreCellStrokes extends Lambda implements Function1 {
    /**
     * This state sets the thickness of the bottom rule only; the vertical divider ignores it.
     */
    public final State<Dp> strokeWidth;

    public ScoreCellStrokes(State<Dp> strokeWidth) {
        super(1);
        this.strokeWidth = strokeWidth;
    }

    public final void invoke(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        AppColors colors = AppColors.INSTANCE;
        // The bottom line spans the two Strings.bottomEdgePoint results for x 0 and for the full
        // width, converted from the state's Dp with toPx.
        DrawScope.drawLineDefault(drawScope, colors.getDivider(), Strings.bottomEdgePoint(drawScope, 0.0F),
                Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize())),
                drawScope.toPx(strokeWidth.getValue().unboxImpl()), 0, null, 0.0F, null, 0, 496, null);
        // The vertical line runs from the top edge at x = width − toPx(getDimen52()) to the
        // Strings.bottomEdgePoint for that same x. For a 100 px cell where the dimen is 1 px, that
        // puts it at x = 99.
        DrawScope.drawLineDefault(drawScope, colors.getDivider(), OffsetKt.Offset(androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize()) - drawScope.toPx(ScoreItemDimens.getDimen52()), 0.0F),
                Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize()) - drawScope.toPx(ScoreItemDimens.getDimen52())),
                drawScope.toPx(ScoreItemDimens.getDimen52()), 0, null, 0.0F, null, 0, 496, null);
    }

    @Override
    public Object invoke(Object object) {
        invoke((DrawScope) object);
        return Unit.INSTANCE;
    }
}
