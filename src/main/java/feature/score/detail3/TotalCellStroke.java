/*
 * Paints the bottom rule of a total row's par cell: one accent-colored line across the full width,
 * getDimen52() thick. It holds no state, so one shared INSTANCE serves every total row and needs
 * no remembering.
 */
package feature.score.detail3;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import util.Strings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;

public final class TotalCellStroke extends Lambda implements Function1 {
    /**
     * The single shared instance; the class has no fields.
     */
    public static final TotalCellStroke INSTANCE = new TotalCellStroke();

    public TotalCellStroke() {
        super(1);
    }

    public final void invoke(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The line runs between the Strings.bottomEdgePoint results for x 0 and for the full
        // width.
        DrawScope.drawLineDefault(drawScope, AppColors.INSTANCE.getAccent(), Strings.bottomEdgePoint(drawScope, 0.0F),
                Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize())), drawScope.toPx(ScoreItemDimens.getDimen52()), 0, null, 0.0F,
                null, 0, 496, null);
    }

    @Override
    public Object invoke(Object object) {
        invoke((DrawScope) object);
        return Unit.INSTANCE;
    }
}
