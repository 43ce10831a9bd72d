package feature.score.detail3;

import app.theme.AppColors;

import dn.Unit;

import j2.g_2;

import m2.f_2;

import n.d0_2;

import qn.Function1;

import rn.Intrinsics;
import rn.Lambda;

/**
 * Stateless, so the single INSTANCE is shared by every course-name row.
 */
public final class CourseNameDividerDrawer extends Lambda implements Function1 {

    public final static feature.score.detail3.CourseNameDividerDrawer INSTANCE = new feature.score.detail3.CourseNameDividerDrawer();

    public CourseNameDividerDrawer() {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        drawDividers((f_2) drawScope);
        return Unit.INSTANCE;
    }

    // Draws a line along the top edge and one along the bottom edge.
    public final void drawDividers(f_2 drawScope) {
        // Draws two lines in paleGrey with the same width, E0(Dimen1), one at the top and one at
        // the bottom.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        AppColors colors = AppColors.instance;

        long paleGrey = colors.getPaleGrey();
        long zeroOffset = g_2.a(0.0f, 0.0f);
        long topEnd = d0_2.D(drawScope, 0.0f);
        f_2.v1(drawScope, paleGrey, zeroOffset, topEnd, drawScope.E0(ScoreItemDimens.getDimen1()), 0, null, 0.0f, null, 0, 496, null);

        long paleGrey2 = colors.getPaleGrey();
        // The bottom line sits one line-width above the height. For example, height 100 and width
        // 3 give y = 97.
        long bottomStart = g_2.a(0.0f, j2.l_2.g(drawScope.b()) - drawScope.E0(ScoreItemDimens.getDimen1()));
        // Must equal bottomStart's y, or the bottom line slants.
        float bottomY = j2.l_2.g(drawScope.b()) - drawScope.E0(ScoreItemDimens.getDimen1());
        long bottomEnd = g_2.a(j2.l_2.i(drawScope.b()), bottomY);
        f_2.v1(drawScope, paleGrey2, bottomStart, bottomEnd, drawScope.E0(ScoreItemDimens.getDimen1()), 0, null, 0.0f, null, 0, 496, null);
    }
}
