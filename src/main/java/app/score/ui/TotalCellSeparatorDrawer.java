/*
 * Draws only the accent-coloured bottom stroke of the value cell in a total row. It runs from (0,
 * row height) to (button height, row height) in pixels at the fixed divider thickness. It captures
 * nothing, so ScoreTotalItem uses the single INSTANCE.
 */
package app.score.ui;

import kotlin.Unit;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;

public final class TotalCellSeparatorDrawer extends Lambda implements Function1 {
    public static final TotalCellSeparatorDrawer INSTANCE = new TotalCellSeparatorDrawer();

    public TotalCellSeparatorDrawer() {
        super(1);
    }

    public final void invoke(DrawScope $this$drawBehind) {
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // No right-edge stroke is drawn here, unlike TotalCellBorderDrawer.
        DrawScope.drawLineDefault($this$drawBehind, AppColors.INSTANCE.getAccentLine(), OffsetKt.Offset(0.0f, $this$drawBehind.toPx(Dimens.getRowHeight())),
                OffsetKt.Offset($this$drawBehind.toPx(Dimens.getButtonHeight()), $this$drawBehind.toPx(Dimens.getRowHeight())),
                $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((DrawScope) obj);
        return Unit.INSTANCE;
    }
}
