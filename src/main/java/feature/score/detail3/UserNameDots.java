/*
 * Draws the lines behind each user-name cell in userNameItem, all in getUserLineColor and stroked
 * at ScoreItemDimens.getLineWidth converted with toPx. One line runs from the origin to
 * Strings.rightEdgePoint(drawBehind, 0). The other two start on the top edge, one line width in
 * from the left and one line width in from the right, and each ends at Strings.bottomEdgePoint
 * with that same x.
 */
package feature.score.detail3;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.theme.AppColors;

import util.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Has no per-cell fields, so the one INSTANCE serves every user-name cell.
 */
public final class UserNameDots extends Lambda implements Function1 {
    public static final UserNameDots INSTANCE = new UserNameDots();

    public UserNameDots() {
        super(1);
    }

    /**
     * The width and line width are read again on each draw, so the lines follow the measured cell
     * size and the current density.
     */
    public final void drawDotsRow(DrawScope drawBehind) {
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        AppColors appColors = AppColors.INSTANCE;
        DrawScope.drawLineDefault(drawBehind, appColors.getUserLineColor(), OffsetKt.Offset(0.0f, 0.0f), Strings.rightEdgePoint(drawBehind, 0.0f), drawBehind.toPx(ScoreItemDimens.getLineWidth()), 0, null, 0.0f, null, 0, 496, null);
        // With a converted line width of 2 and Size.getWidthImpl(getSize()) of 100, the three lines start at x 0, 2
        // and 98.
        DrawScope.drawLineDefault(drawBehind, appColors.getUserLineColor(), OffsetKt.Offset(drawBehind.toPx(ScoreItemDimens.getLineWidth()), 0.0f), Strings.bottomEdgePoint(drawBehind, drawBehind.toPx(ScoreItemDimens.getLineWidth())), drawBehind.toPx(ScoreItemDimens.getLineWidth()), 0, null, 0.0f, null, 0, 496, null);
        // Subtracting the line width puts this line inside the right edge; a cell narrower than
        // one line width gives a negative x.
        DrawScope.drawLineDefault(drawBehind, appColors.getUserLineColor(), OffsetKt.Offset(Size.getWidthImpl(drawBehind.getSize()) - drawBehind.toPx(ScoreItemDimens.getLineWidth()), 0.0f), Strings.bottomEdgePoint(drawBehind, Size.getWidthImpl(drawBehind.getSize()) - drawBehind.toPx(ScoreItemDimens.getLineWidth())), drawBehind.toPx(ScoreItemDimens.getLineWidth()), 0, null, 0.0f, null, 0, 496, null);
    }

    @Override
    public Object invoke(Object obj) {
        drawDotsRow((DrawScope) obj);
        return Unit.INSTANCE;
    }
}
