/*
 * Supplies the drawBehind callback for the secondary header label in ScorePlayerItemKt. Its
 * drawBorders paints the same two strokes, in the same colours and positions, as
 * NameRowBorderDrawer, here on top of a white background. invoke forwards the DrawScope it is
 * given, and the single stateless INSTANCE is shared by every caller.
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

public final class ScoreRowBorderDrawer extends Lambda implements Function1 {
    /**
     * Shared stateless instance handed straight to drawBehind.
     */
    public static final ScoreRowBorderDrawer INSTANCE = new ScoreRowBorderDrawer();

    public ScoreRowBorderDrawer() {
        super(1);
    }

    /**
     * A pale grey stroke starts at the origin, and a light grey stroke reaches to Size.getWidthImpl(getSize()) without
     * an inset. Both are one divider thickness wide.
     */
    public final void drawBorders(DrawScope $this$drawBehind) {
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // The stroke width comes from the divider thickness converted to pixels for the current
        // density.
        DrawScope.drawLineDefault($this$drawBehind, AppColors.INSTANCE.getPaleGrey(), OffsetKt.Offset(0.0f, 0.0f), Strings.rightEdgePoint($this$drawBehind, 0.0f), $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
        // Starts where the first stroke ends, at rightEdgePoint for 0, so the two strokes meet at
        // one point.
        DrawScope.drawLineDefault($this$drawBehind, AppColors.INSTANCE.getLightGrey(), Strings.rightEdgePoint($this$drawBehind, 0.0f), Strings.bottomEdgePoint($this$drawBehind, androidx.compose.ui.geometry.Size.getWidthImpl($this$drawBehind.getSize())), $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
    }

    @Override
    public Object invoke(Object p1) {
        // drawBehind always supplies a DrawScope, so the cast holds. Unit satisfies Function1.
        drawBorders((DrawScope) p1);
        return Unit.INSTANCE;
    }
}
