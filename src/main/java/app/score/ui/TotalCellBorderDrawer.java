/*
 * Draws the borders of the label cell in a total row, kept as one shared INSTANCE because it
 * captures nothing. The bottom edge at y = row height runs from x = 0 to the button height in the
 * accent-line colour. A divider-coloured vertical stroke at x = button height runs from the top
 * down to row height, and both use the fixed divider thickness.
 */
package app.score.ui;

import kotlin.Unit;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;

public final class TotalCellBorderDrawer extends Lambda implements Function1 {
    /**
     * ScoreTotalItem passes this singleton straight to drawBehind, without remember.
     */
    public static final TotalCellBorderDrawer INSTANCE = new TotalCellBorderDrawer();

    public TotalCellBorderDrawer() {
        super(1);
    }

    public final void invoke(DrawScope $this$drawBehind) {
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        AppColors appColors = AppColors.INSTANCE;
        long start = OffsetKt.Offset(0.0f, $this$drawBehind.toPx(Dimens.getRowHeight()));
        long end = OffsetKt.Offset($this$drawBehind.toPx(Dimens.getButtonHeight()), $this$drawBehind.toPx(Dimens.getRowHeight()));
        // The accent colour sets the total row's bottom edge apart from the divider-coloured edges
        // of hole rows.
        DrawScope.drawLineDefault($this$drawBehind, appColors.getAccentLine(), start, end, $this$drawBehind.toPx(Dimens.getDividerThickness()), 0,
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
