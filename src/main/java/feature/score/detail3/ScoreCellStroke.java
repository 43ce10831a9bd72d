/*
 * Draws one bottom rule across a cell in the theme's divider color, with a thickness read from a
 * shared Dp state on every draw. Because the state is read inside the draw call, a new width only
 * needs the cell to redraw.
 */
package feature.score.detail3;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import util.Strings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Dp;

import app.theme.AppColors;

public final class ScoreCellStroke extends Lambda implements Function1 {
    /**
     * The shared width holder, read on each draw and never cached, so one instance follows every
     * change of the width.
     */
    public final State<Dp> strokeWidth;

    public ScoreCellStroke(State<Dp> strokeWidth) {
        super(1);
        this.strokeWidth = strokeWidth;
    }

    /**
     * The line runs between the points Strings.bottomEdgePoint gives for x 0 and for the full
     * width, and the Dp width is turned into pixels with the current density.
     */
    public final void invoke(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        DrawScope.drawLineDefault(drawScope, AppColors.INSTANCE.getDivider(), Strings.bottomEdgePoint(drawScope, 0.0F),
                Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize())),
                drawScope.toPx(strokeWidth.getValue().unboxImpl()), 0, null, 0.0F, null, 0, 496, null);
    }

    /**
     * This is the generic Function1 entry that drawBehind calls: it casts to DrawScope and returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object object) {
        invoke((DrawScope) object);
        return Unit.INSTANCE;
    }
}
