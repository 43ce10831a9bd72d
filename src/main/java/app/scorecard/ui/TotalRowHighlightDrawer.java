/*
 * Draws one getLightLineColor segment at getDividerWidth, from Strings.point with the size's
 * height and 0 to Strings.point with the size's height and width. It is drawn behind each player's
 * total cell in TotalItem. invoke takes the DrawScope from Compose, casts it and passes it to
 * draw.
 */
package app.scorecard.ui;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import util.Strings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.score.summary.LayoutDimens;

import app.theme.AppColors;

public final class TotalRowHighlightDrawer extends Lambda implements Function1 {
    /**
     * Shared by every total cell; it holds no state, and the light line color is read at each
     * draw.
     */
    public static final TotalRowHighlightDrawer INSTANCE = new TotalRowHighlightDrawer();

    public TotalRowHighlightDrawer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        draw((DrawScope) obj);
        return Unit.INSTANCE;
    }

    public final void draw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long lightLineColor = AppColors.INSTANCE.getLightLineColor();
        long start = Strings.point(drawScope, androidx.compose.ui.geometry.Size.getHeightImpl(drawScope.getSize()), 0.0f);
        // height is the size's width.
        float height = androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize());
        DrawScope.drawLineDefault(drawScope, lightLineColor, start, Strings.point(drawScope, androidx.compose.ui.geometry.Size.getHeightImpl(drawScope.getSize()), height), drawScope.toPx(LayoutDimens.getDividerWidth()), 0, null, 0.0f, null, 0, 496, null);
    }
}
