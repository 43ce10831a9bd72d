/*
 * Supplies one stateless drawBehind callback for the accompanying-player name cells built in
 * ScorePlayerItemKt. Compose calls invoke with the cell's DrawScope, and invoke forwards it to
 * drawBorders. That method paints two divider strokes over the white background the cell already
 * has. Because the drawer keeps no fields, the single INSTANCE can be shared by every accompany
 * cell.
 */
package app.score.ui;

import app.theme.AppColors;

import kotlin.Unit;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import util.Strings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccompaniesBorderDrawer extends Lambda implements Function1 {
    /**
     * Holds no state, so this one instance serves every caller instead of a new lambda per
     * composition.
     */
    public static final AccompaniesBorderDrawer INSTANCE = new AccompaniesBorderDrawer();

    public AccompaniesBorderDrawer() {
        // Arity 1 matches Function1, since the only argument is the DrawScope.
        super(1);
    }

    /**
     * Draws two strokes, each one divider thickness wide. The first, in pale grey, starts at the
     * origin. The second, in light grey, sits at Size.getWidthImpl(getSize()) minus that thickness; for example, 120 and
     * 2 give x = 118.
     */
    public final void drawBorders(DrawScope $this$drawBehind) {
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // The thickness goes through toPx each time it is used, so the stroke width follows the
        // current screen density.
        DrawScope.drawLineDefault($this$drawBehind, AppColors.INSTANCE.getPaleGrey(), OffsetKt.Offset(0.0f, 0.0f), Strings.rightEdgePoint($this$drawBehind, 0.0f), $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
        // The width minus thickness is computed twice, once for the start and once for
        // bottomEdgePoint, so the two ends share the same x.
        DrawScope.drawLineDefault($this$drawBehind, AppColors.INSTANCE.getLightGrey(), OffsetKt.Offset(androidx.compose.ui.geometry.Size.getWidthImpl($this$drawBehind.getSize()) - $this$drawBehind.toPx(Dimens.getDividerThickness()), 0.0f), Strings.bottomEdgePoint($this$drawBehind, androidx.compose.ui.geometry.Size.getWidthImpl($this$drawBehind.getSize()) - $this$drawBehind.toPx(Dimens.getDividerThickness())), $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast holds because drawBehind always passes a DrawScope. Unit is returned only to
        // satisfy Function1.
        drawBorders((DrawScope) p1);
        return Unit.INSTANCE;
    }
}
