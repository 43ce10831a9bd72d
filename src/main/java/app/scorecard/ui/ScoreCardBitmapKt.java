/*
 * Lets a composable produce a bitmap of a score card. It keeps one ScoreCardView per call site
 * across recompositions and refreshes that view's content each time. The view is attached through
 * AndroidView, and the caller gets back a function that captures it on demand.
 */
package app.scorecard.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.score.summary.ScoreCard;

public abstract class ScoreCardBitmapKt {
    public static final kotlin.jvm.functions.Function0<Bitmap> rememberScoreCardBitmap(final ScoreCard scoreCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scoreCard, "scoreCard");
        composer.startReplaceableGroup(-1368300923);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1368300923, changed, -1, "com.jaldarix.mobile.core.ui.component.scorecard.scoreCardBitmap (ScoreCardBitmap.kt:24)");
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(852950128);
        // The view is created only on the first composition at this position. Later recompositions
        // reuse it, so the capture function and AndroidView share one instance.
        Object next = composer.rememberedValue();
        if (next == Composer.Companion.getEmpty()) {
            next = new ScoreCardView(context);
            composer.updateRememberedValue(next);
        }
        final ScoreCardView scoreCardView = (ScoreCardView) next;
        composer.endReplaceableGroup();
        // Runs on every recomposition, so a later capture reflects the latest scoreCard passed in.
        scoreCardView.setContent(scoreCard);
        final class ScoreCardBitmapCapture extends Lambda<Bitmap> implements kotlin.jvm.functions.Function0<Bitmap> {
            public ScoreCardBitmapCapture() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Bitmap invoke() {
                return scoreCardView.captureBitmap();
            }
        }
        final kotlin.jvm.functions.Function0<Bitmap> bitmapProvider = new ScoreCardBitmapCapture();
        final class ScoreCardHostFactory extends Lambda<ScoreCardView> implements Function1<Context, ScoreCardView> {
            public ScoreCardHostFactory() {
                super(1);
            }

            @Override // Function1
            public final ScoreCardView invoke(Context it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return scoreCardView;
            }
        }
        AndroidView_androidKt.AndroidView(new ScoreCardHostFactory(), null, null, composer, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        // The returned function draws when invoked rather than caching a bitmap; call it after
        // composition has attached the view.
        return bitmapProvider;
    }


}
