/*
 * Draws the lines behind the second header label in scorePlayerItem. A primary-colour line runs
 * along the top from the origin to the label width, then a secondary-colour vertical line runs at
 * that x from the top down to the row height. Positions come from ScoreItemDimens converted with
 * toPx, not from the DrawScope size, so they match the cell only while it is sized label width by
 * row height.
 */
package feature.score.detail3;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScorePlayerTrackCorners extends Lambda implements Function1 {
    public static final ScorePlayerTrackCorners INSTANCE = new ScorePlayerTrackCorners();

    public ScorePlayerTrackCorners() {
        super(1);
    }

    /**
     * Example: with the label width converting to 80 px and the row height to 40 px, the lines run
     * from (0,0) to (80,0) and from (80,0) to (80,40), meeting at the top-right corner.
     */
    public final void drawTrackCorners(DrawScope drawBehind) {
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        AppColors appColors = AppColors.INSTANCE;
        DrawScope.drawLineDefault(drawBehind, appColors.getPrimaryLineColor(), OffsetKt.Offset(0.0f, 0.0f), OffsetKt.Offset(drawBehind.toPx(ScoreItemDimens.getLabelWidth()), 0.0f), drawBehind.toPx(ScoreItemDimens.getLineWidth()), 0, null, 0.0f, null, 0, 496, null);
        DrawScope.drawLineDefault(drawBehind, appColors.getSecondaryLineColor(), OffsetKt.Offset(drawBehind.toPx(ScoreItemDimens.getLabelWidth()), 0.0f), OffsetKt.Offset(drawBehind.toPx(ScoreItemDimens.getLabelWidth()), drawBehind.toPx(ScoreItemDimens.getRowHeight())), drawBehind.toPx(ScoreItemDimens.getLineWidth()), 0, null, 0.0f, null, 0, 496, null);
    }

    @Override
    public Object invoke(Object obj) {
        drawTrackCorners((DrawScope) obj);
        return Unit.INSTANCE;
    }
}
