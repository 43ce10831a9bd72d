package app.scorecard.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import qn.Function1;

import rn.Intrinsics;
import rn.Lambda;

import s1.Composer;
import s1.ComposerKt;

import v3.AndroidView_androidKt;

import app.score.summary.ScoreCard;

public abstract class ScoreCardBitmapKt {
    /**
     * Returns a function that renders the current score card to a bitmap. One view is created per
     * call site and reused across recompositions. Invoke the function after composition has placed
     * that view.
     */
    public static final qn.Function0<Bitmap> rememberScoreCardBitmap(final ScoreCard scoreCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scoreCard, "scoreCard");
        composer.startReplaceableGroup(-1368300923);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1368300923, changed, -1, "com.jaldarix.mobile.core.ui.component.scorecard.scoreCardBitmap (ScoreCardBitmap.kt:24)");
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(852950128);
        Object next = composer.rememberedValue();
        // The first composition creates the view with the context of that moment, and later
        // compositions reuse it.
        if (next == Composer.Companion.getEmpty()) {
            next = new ScoreCardView(context);
            composer.updateRememberedValue(next);
        }
        final ScoreCardView scoreCardView = (ScoreCardView) next;
        composer.endReplaceableGroup();
        // Runs on every recomposition, so a later capture reflects the latest scoreCard.
        scoreCardView.setContent(scoreCard);
        final class ScoreCardBitmapCapture extends Lambda implements qn.Function0<Bitmap> {
            public ScoreCardBitmapCapture() {
                super(0);
            }

            @Override // qn.Function0
            public final Bitmap invoke() {
                return scoreCardView.captureBitmap();
            }
        }
        final qn.Function0<Bitmap> bitmapProvider = new ScoreCardBitmapCapture();
        final class ScoreCardHostFactory extends Lambda implements Function1<Context, ScoreCardView> {
            public ScoreCardHostFactory() {
                super(1);
            }

            @Override // qn.Function1
            public final ScoreCardView invoke(Context it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return scoreCardView;
            }
        }
        // Places the remembered view in the hierarchy. The factory ignores its context argument
        // and always returns that same view.
        AndroidView_androidKt.AndroidView(new ScoreCardHostFactory(), null, null, composer, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return bitmapProvider;
    }


}
