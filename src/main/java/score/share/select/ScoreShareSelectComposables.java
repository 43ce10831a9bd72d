/*
 * Keeps one composable wrapper each for the header and subtitle list items, built once when the
 * class loads so every composition reuses the same instances; the getters return those fields.
 */
package score.share.select;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ScoreShareSelectComposables {
    public static final ScoreShareSelectComposables INSTANCE = new ScoreShareSelectComposables();
    /**
     * Key 839678480 is the same key ScoreShareHeaderItem passes to traceEventStart; keep the two
     * equal when changing either.
     */
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> lambda_1 = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(839678480, false, ScoreShareHeaderItem.INSTANCE);
    /**
     * Key 1810437127 likewise pairs with ScoreShareSubtitleItem; both fields are public and
     * non-final, so reassigning one changes what its getter returns.
     */
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> lambda_2 = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1810437127, false, ScoreShareSubtitleItem.INSTANCE);

    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getHeaderItem() {
        return lambda_1;
    }

    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getSubtitleItem() {
        return lambda_2;
    }
}
