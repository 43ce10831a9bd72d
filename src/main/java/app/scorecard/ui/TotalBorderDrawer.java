package app.scorecard.ui;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import n.d0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.score.summary.LayoutDimens;

import app.theme.AppColors;

/**
 * Draws only the one segment that keeps the first coordinate fixed and runs from 0 to height, in
 * getLineColor at getDividerWidth. The color is read on each call.
 */
public final class TotalBorderDrawer extends Lambda implements Function1 {
    public static final TotalBorderDrawer INSTANCE = new TotalBorderDrawer();

    public TotalBorderDrawer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        draw((DrawScope) obj);
        return Unit.INSTANCE;
    }

    public final void draw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long lineColor = AppColors.INSTANCE.getLineColor();
        long start = d0_2.e(drawScope, androidx.compose.ui.geometry.Size.g(drawScope.b()), 0.0f);
        float height = androidx.compose.ui.geometry.Size.i(drawScope.b());
        DrawScope.v1(drawScope, lineColor, start, d0_2.e(drawScope, androidx.compose.ui.geometry.Size.g(drawScope.b()), height), drawScope.E0(LayoutDimens.getDividerWidth()), 0, null, 0.0f, null, 0, 496, null);
    }
}
