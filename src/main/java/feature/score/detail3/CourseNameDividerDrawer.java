/*
 * A stateless draw callback, shared through INSTANCE, that paints two lines in the theme's pale
 * grey across a drawing area, each one Dimen1 (1dp) thick. ScoreCourseNameItem attaches it with
 * drawBehind, so the lines sit behind the course-name text.
 */
package feature.score.detail3;

import app.theme.AppColors;

import kotlin.Unit;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import util.Strings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseNameDividerDrawer extends Lambda implements Function1 {

    public final static feature.score.detail3.CourseNameDividerDrawer INSTANCE = new feature.score.detail3.CourseNameDividerDrawer();

    public CourseNameDividerDrawer() {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        // An unchecked cast: the receiver passed in by drawBehind must be a DrawScope.
        drawDividers((DrawScope) drawScope);
        return Unit.INSTANCE;
    }

    // Draws a line along the top edge and one along the bottom edge.
    public final void drawDividers(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        AppColors colors = AppColors.INSTANCE;

        long paleGrey = colors.getPaleGrey();
        long zeroOffset = OffsetKt.Offset(0.0f, 0.0f);
        long topEnd = Strings.rightEdgePoint(drawScope, 0.0f);
        DrawScope.drawLineDefault(drawScope, paleGrey, zeroOffset, topEnd, drawScope.toPx(ScoreItemDimens.getDimen1()), 0, null, 0.0f, null, 0, 496, null);

        long paleGrey2 = colors.getPaleGrey();
        // The bottom line is raised by the stroke width in pixels. On a 100px-high area at density
        // 2, 1dp is 2px, so the line runs at y = 98 from x = 0 to the full width.
        long bottomStart = OffsetKt.Offset(0.0f, androidx.compose.ui.geometry.Size.getHeightImpl(drawScope.getSize()) - drawScope.toPx(ScoreItemDimens.getDimen1()));
        float bottomY = androidx.compose.ui.geometry.Size.getHeightImpl(drawScope.getSize()) - drawScope.toPx(ScoreItemDimens.getDimen1());
        long bottomEnd = OffsetKt.Offset(androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize()), bottomY);
        DrawScope.drawLineDefault(drawScope, paleGrey2, bottomStart, bottomEnd, drawScope.toPx(ScoreItemDimens.getDimen1()), 0, null, 0.0f, null, 0, 496, null);
    }
}
