/*
 * Renders a ScoreCard composable inside a hidden, fixed-size ComposeView and turns it into a
 * bitmap. setContent installs the composable, and captureBitmap forces a measure and layout at the
 * card's pixel size before drawing. This means the inner view never needs to be visible or laid
 * out by its parent. Content should be set before capturing.
 */
package app.scorecard.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.core.view.ViewKt;

import app.score.summary.ScoreCard;

@SuppressLint("ViewConstructor")
public final class ScoreCardView extends FrameLayout {
    public static final ScoreCardViewCompanion Companion = new ScoreCardViewCompanion(null);
    public static final int composeViewType = ComposeView.$stable;
    public final ComposeView composeView;
    public final float density;
    public final int heightPx;
    public final int widthPx;

    public ScoreCardView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // Card size is fixed at 1652 by 696 dp, converted to pixels with round-to-nearest. Example
        // at density 2.625: width is (int)(4336.5 + 0.5) = 4337 and height is (int)(1827 + 0.5) =
        // 1827.
        this.density = getResources().getDisplayMetrics().density;
        this.widthPx = (int) ((1652 * this.density) + 0.5f);
        this.heightPx = (int) ((696 * this.density) + 0.5f);
        ComposeView composeHostView = new ComposeView(context, null, 0);
        // GONE keeps the card out of the on-screen layout; captureBitmap measures and lays it out
        // itself before drawing.
        composeHostView.setVisibility(View.GONE);
        composeHostView.setLayoutParams(new FrameLayout.LayoutParams(this.widthPx, this.heightPx));
        this.composeView = composeHostView;
        addView(this.composeView);
    }

    public static final class ScoreCardViewCompanion {
        public ScoreCardViewCompanion() {
        }

        public ScoreCardViewCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Measuring and laying out first gives the view its size, because drawToBitmap throws on a
     * view that has not been laid out. Each call allocates a new bitmap of widthPx by heightPx.
     */
    public final Bitmap captureBitmap() {
        ComposeView composeHostView = this.composeView;
        // 1073741824 is MeasureSpec.EXACTLY: lay the hidden view out at the fixed card size
        composeHostView.measure(View.MeasureSpec.makeMeasureSpec(this.widthPx, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(this.heightPx, View.MeasureSpec.EXACTLY));
        composeHostView.layout(0, 0, this.widthPx, this.heightPx);
        return ViewKt.drawToBitmap(composeHostView, Bitmap.Config.ARGB_8888);
    }

    public final void setContent(final ScoreCard scoreCard) {
        Intrinsics.checkNotNullParameter(scoreCard, "scoreCard");
        // Each call replaces the previous composition content, so only the latest scoreCard is
        // drawn.
        this.composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(582390008, true, new ScoreCardViewContent(scoreCard)));
    }

    public static final class ScoreCardViewContent extends Lambda implements kotlin.jvm.functions.Function2 {
        public final ScoreCard scoreCard;

        public ScoreCardViewContent(ScoreCard scoreCard) {
            super(2);
            this.scoreCard = scoreCard;
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object composer, Object changed) {
            drawContent((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void drawContent(Composer composer, int changed) {
            // Skips recomposition when the changed flags report no change and the composer allows
            // skipping, which keeps the previous output.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(582390008, changed, -1, "com.jaldarix.mobile.core.ui.component.scorecard.ScoreCardView.setContent.<anonymous> (ScoreCardView.kt:87)");
            }
            ScoreCardViewKt.ScoreCardInfo(this.scoreCard, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }


}
