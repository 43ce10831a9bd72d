package app.scorecard.ui;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import util.Strings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.score.summary.LayoutDimens;

import app.theme.AppColors;

/**
 * Shared draw callback with two getLineColor segments at getDividerWidth. The first runs between
 * the points from Strings.D and Strings.d. The second keeps the first coordinate fixed and runs from 0
 * to height. Colors are read on every call.
 */
public final class CourseBorderDrawer extends Lambda implements Function1 {
    public static final CourseBorderDrawer INSTANCE = new CourseBorderDrawer();

    public CourseBorderDrawer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        draw((DrawScope) obj);
        return Unit.INSTANCE;
    }

    public final void draw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        AppColors colors = AppColors.INSTANCE;
        DrawScope.drawLineDefault(drawScope, colors.getLineColor(), Strings.rightEdgePoint(drawScope, 0.0f), Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize())), drawScope.toPx(LayoutDimens.getDividerWidth()), 0, null, 0.0f, null, 0, 496, null);
        long lineColor = colors.getLineColor();
        long start = Strings.point(drawScope, androidx.compose.ui.geometry.Size.getHeightImpl(drawScope.getSize()), 0.0f);
        float height = androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize());
        DrawScope.drawLineDefault(drawScope, lineColor, start, Strings.point(drawScope, androidx.compose.ui.geometry.Size.getHeightImpl(drawScope.getSize()), height), drawScope.toPx(LayoutDimens.getDividerWidth()), 0, null, 0.0f, null, 0, 496, null);
    }
}
