/*
 * Draws one stroke along the bottom of the par cell in a hole row, from (0, row height) to (button
 * height, row height) in pixels, in the divider colour. Its width is read from the State<Dp> each
 * time the lambda draws, and ScoreScoreItem remembers one instance per divider-width state.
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

public final class ScoreBottomBorderDrawer extends Lambda implements Function1 {
    public final State<Dp> lineWidth;

    public ScoreBottomBorderDrawer(State<Dp> lineWidth) {
        super(1);
        this.lineWidth = lineWidth;
    }

    public final void invoke(DrawScope $this$drawBehind) {
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // No right-edge stroke is drawn here, unlike ScoreBorderLineDrawer.
        DrawScope.drawLineDefault($this$drawBehind, AppColors.INSTANCE.getDivider(), OffsetKt.Offset(0.0f, $this$drawBehind.toPx(Dimens.getRowHeight())),
                OffsetKt.Offset($this$drawBehind.toPx(Dimens.getButtonHeight()), $this$drawBehind.toPx(Dimens.getRowHeight())),
                $this$drawBehind.toPx(this.lineWidth.getValue().unboxImpl()), 0, null, 0.0f, null, 0, 496, null);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((DrawScope) obj);
        return Unit.INSTANCE;
    }
}
