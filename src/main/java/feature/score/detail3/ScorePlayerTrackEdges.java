/*
 * Used as the first header label's draw-behind in scorePlayerItem. Unlike ScorePlayerTrackCorners,
 * it takes its points from the DrawScope size through the Strings helpers, so the lines follow
 * whatever size the cell is measured at.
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
 * Draw-behind for the first label cell. It draws a primary-colour line from the origin, then a
 * secondary-colour line from Strings.rightEdgePoint(drawBehind, 0) to Strings.d of Size.getWidthImpl(getSize()). Both use the
 * ScoreItemDimens line width.
 */
public final class ScorePlayerTrackEdges extends Lambda implements Function1 {
    public static final ScorePlayerTrackEdges INSTANCE = new ScorePlayerTrackEdges();

    public ScorePlayerTrackEdges() {
        super(1);
    }

    /**
     * The secondary line starts at the same point where the primary line ends, so the two join
     * there; bottomEdgePoint receives the full width from getSize.
     */
    public final void drawTrackEdges(DrawScope drawBehind) {
        // Throws on a null receiver before anything is drawn.
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        AppColors appColors = AppColors.INSTANCE;
        DrawScope.drawLineDefault(drawBehind, appColors.getPrimaryLineColor(), OffsetKt.Offset(0.0f, 0.0f), Strings.rightEdgePoint(drawBehind, 0.0f), drawBehind.toPx(ScoreItemDimens.getLineWidth()), 0, null, 0.0f, null, 0, 496, null);
        DrawScope.drawLineDefault(drawBehind, appColors.getSecondaryLineColor(), Strings.rightEdgePoint(drawBehind, 0.0f), Strings.bottomEdgePoint(drawBehind, Size.getWidthImpl(drawBehind.getSize())), drawBehind.toPx(ScoreItemDimens.getLineWidth()), 0, null, 0.0f, null, 0, 496, null);
    }

    @Override
    public Object invoke(Object obj) {
        drawTrackEdges((DrawScope) obj);
        return Unit.INSTANCE;
    }
}
