/*
 * Supplies the drawBehind callback for the course name text: given a DrawScope, it strokes two
 * pale grey lines whose width is Dimens.getDividerThickness() converted to pixels for the current
 * density. The single INSTANCE is handed to DrawModifierKt.drawBehind, so the lines follow
 * whatever size the modified element is given.
 */
package app.score.ui;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.Strings;

import app.theme.AppColors;

/**
 * Draws a divider line along the top and the bottom edge.
 */
public final class ScoreCourseNameDividers extends Lambda implements Function1 {
    public static final ScoreCourseNameDividers INSTANCE = new ScoreCourseNameDividers();

    public ScoreCourseNameDividers() {
        // Arity 1, because the callback receives only the DrawScope.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Unit is returned to satisfy the object result required by Function1.
        drawDividers((DrawScope) obj);
        return Unit.INSTANCE;
    }

    public final void drawDividers(DrawScope $this$drawBehind) {
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        AppColors appColors = AppColors.INSTANCE;
        DrawScope.drawLineDefault($this$drawBehind, appColors.getPaleGrey(), OffsetKt.Offset(0.0F, 0.0F), Strings.rightEdgePoint($this$drawBehind, 0.0F), $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0F, null, 0, 496, null);
        // The bottom line sits one thickness above the lower edge so the stroke stays inside the
        // bounds; with a height of 100 px and a 2 px thickness it runs at y 98 from x 0 to the
        // full width.
        DrawScope.drawLineDefault($this$drawBehind, appColors.getPaleGrey(), OffsetKt.Offset(0.0F, Size.getHeightImpl($this$drawBehind.getSize()) - $this$drawBehind.toPx(Dimens.getDividerThickness())), OffsetKt.Offset(Size.getWidthImpl($this$drawBehind.getSize()), Size.getHeightImpl($this$drawBehind.getSize()) - $this$drawBehind.toPx(Dimens.getDividerThickness())), $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0F, null, 0, 496, null);
    }
}
