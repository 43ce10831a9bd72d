/*
 * Paints the two rules of a total row's label cell, both getDimen52() thick: an accent bottom line
 * across the full width, and a divider-colored vertical line inset from the right edge. It has no
 * fields and is passed to drawBehind as a shared singleton.
 */
package feature.score.detail3;

import kotlin.Unit;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import util.Strings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;

public final class TotalCellStrokes extends Lambda implements Function1 {
    /**
     * The one shared instance, used directly by every total row's label cell.
     */
    public static final TotalCellStrokes INSTANCE = new TotalCellStrokes();

    public TotalCellStrokes() {
        super(1);
    }

    public final void invoke(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        AppColors colors = AppColors.INSTANCE;
        DrawScope.drawLineDefault(drawScope, colors.getAccent(), Strings.bottomEdgePoint(drawScope, 0.0F),
                Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize())), drawScope.toPx(ScoreItemDimens.getDimen52()), 0, null, 0.0F,
                null, 0, 496, null);
        // The vertical line runs from the top at x = width − toPx(getDimen52()) down to the
        // bottom-edge point at the same x. For a 200 px cell and a 2 px dimen, that is x = 198.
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
