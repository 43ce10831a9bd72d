/*
 * Supplies the drawBehind callback for user name cells in ScorePlayerItemKt. Compose passes the
 * cell's DrawScope to invoke, which forwards it to drawBorders. That method paints three light
 * green strokes over the teal fill, unlike the two grey strokes the other drawers paint. No state
 * is kept, so one INSTANCE serves every user cell.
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

public final class UserNameBorderDrawer extends Lambda implements Function1 {
    /**
     * Stateless shared instance passed to drawBehind for each user cell.
     */
    public static final UserNameBorderDrawer INSTANCE = new UserNameBorderDrawer();

    public UserNameBorderDrawer() {
        super(1);
    }

    /**
     * The first two strokes sit at 0 and at one thickness, so the leading edge is drawn twice as
     * wide. The third sits at Size.getWidthImpl(getSize()) minus one thickness; for example, 120 and 2 give strokes at
     * 0, 2 and 118.
     */
    public final void drawBorders(DrawScope $this$drawBehind) {
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // First stroke from the origin. All three strokes share the same light green colour.
        DrawScope.drawLineDefault($this$drawBehind, AppColors.INSTANCE.getGreenLight(), OffsetKt.Offset(0.0f, 0.0f), Strings.rightEdgePoint($this$drawBehind, 0.0f), $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
        // Offset by one thickness, so it lies beside the first stroke rather than on top of it.
        // With a thickness of 2, it starts at x = 2.
        DrawScope.drawLineDefault($this$drawBehind, AppColors.INSTANCE.getGreenLight(), OffsetKt.Offset($this$drawBehind.toPx(Dimens.getDividerThickness()), 0.0f), Strings.bottomEdgePoint($this$drawBehind, $this$drawBehind.toPx(Dimens.getDividerThickness())), $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
        // Width minus one thickness is computed for both the start and bottomEdgePoint, so both
        // ends share the same x.
        DrawScope.drawLineDefault($this$drawBehind, AppColors.INSTANCE.getGreenLight(), OffsetKt.Offset(androidx.compose.ui.geometry.Size.getWidthImpl($this$drawBehind.getSize()) - $this$drawBehind.toPx(Dimens.getDividerThickness()), 0.0f), Strings.bottomEdgePoint($this$drawBehind, androidx.compose.ui.geometry.Size.getWidthImpl($this$drawBehind.getSize()) - $this$drawBehind.toPx(Dimens.getDividerThickness())), $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast holds because drawBehind always passes a DrawScope. Unit satisfies Function1.
        drawBorders((DrawScope) p1);
        return Unit.INSTANCE;
    }
}
