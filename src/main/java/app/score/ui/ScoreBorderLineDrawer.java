/*
 * Draws the bottom and right borders of the hole-number cell in a hole row, as a drawBehind
 * lambda. The bottom stroke runs along y = row height from x = 0 to x = button height. Its width
 * is read from the shared State<Dp> on every draw, so a new value shows without rebuilding the
 * lambda. The right stroke at x = button height always uses the fixed divider thickness.
 */
package app.score.ui;

import kotlin.Unit;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Dp;

import app.theme.AppColors;

public final class ScoreBorderLineDrawer extends Lambda implements Function1 {
    /**
     * ScoreScoreItem supplies its per-hole derived width here, which is the tiny padding on every
     * third hole and the divider thickness otherwise.
     */
    public final State<Dp> lineWidth;

    public ScoreBorderLineDrawer(State<Dp> lineWidth) {
        super(1);
        this.lineWidth = lineWidth;
    }

    public final void invoke(DrawScope $this$drawBehind) {
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        AppColors appColors = AppColors.INSTANCE;
        long start = OffsetKt.Offset(0.0f, $this$drawBehind.toPx(Dimens.getRowHeight()));
        long end = OffsetKt.Offset($this$drawBehind.toPx(Dimens.getButtonHeight()), $this$drawBehind.toPx(Dimens.getRowHeight()));
        // The width is converted to pixels at draw time, so density changes are picked up as well.
        DrawScope.drawLineDefault($this$drawBehind, appColors.getDivider(), start, end, $this$drawBehind.toPx(this.lineWidth.getValue().unboxImpl()), 0,
                null, 0.0f, null, 0, 496, null);
        DrawScope.drawLineDefault($this$drawBehind, appColors.getDivider(), OffsetKt.Offset($this$drawBehind.toPx(Dimens.getButtonHeight()), 0.0f),
                OffsetKt.Offset($this$drawBehind.toPx(Dimens.getButtonHeight()), $this$drawBehind.toPx(Dimens.getRowHeight())),
                $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((DrawScope) obj);
        return Unit.INSTANCE;
    }
}
