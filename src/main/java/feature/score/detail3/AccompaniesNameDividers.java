/*
 * Draws the dividers behind each accompany-name cell. ScoreItemsKt.accompaniesNameItem passes
 * INSTANCE to drawBehind, which calls invoke with the cell's DrawScope. A primary-colour line runs
 * from the origin to Strings.rightEdgePoint(drawBehind, 0), then a secondary-colour line starts
 * one line width in from the right edge.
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
 * Has no per-cell fields, so the one INSTANCE is shared by every accompany-name cell.
 */
public final class AccompaniesNameDividers extends Lambda implements Function1 {
    public static final AccompaniesNameDividers INSTANCE = new AccompaniesNameDividers();

    public AccompaniesNameDividers() {
        super(1);
    }

    /**
     * Positions are recomputed from getSize on each draw, so the lines follow the cell's measured
     * width and the current density.
     */
    public final void drawDividers(DrawScope drawBehind) {
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        AppColors appColors = AppColors.INSTANCE;
        DrawScope.drawLineDefault(drawBehind, appColors.getPrimaryLineColor(), OffsetKt.Offset(0.0f, 0.0f), Strings.rightEdgePoint(drawBehind, 0.0f), drawBehind.toPx(ScoreItemDimens.getLineWidth()), 0, null, 0.0f, null, 0, 496, null);
        // With Size.getWidthImpl(getSize()) at 100 and the converted line width at 2, this line starts and ends at
        // x 98.
        DrawScope.drawLineDefault(drawBehind, appColors.getSecondaryLineColor(), OffsetKt.Offset(Size.getWidthImpl(drawBehind.getSize()) - drawBehind.toPx(ScoreItemDimens.getLineWidth()), 0.0f), Strings.bottomEdgePoint(drawBehind, Size.getWidthImpl(drawBehind.getSize()) - drawBehind.toPx(ScoreItemDimens.getLineWidth())), drawBehind.toPx(ScoreItemDimens.getLineWidth()), 0, null, 0.0f, null, 0, 496, null);
    }

    @Override
    public Object invoke(Object obj) {
        // Anything other than a DrawScope fails the cast with ClassCastException.
        drawDividers((DrawScope) obj);
        return Unit.INSTANCE;
    }
}
