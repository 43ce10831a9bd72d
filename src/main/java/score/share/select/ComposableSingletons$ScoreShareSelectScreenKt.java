package score.share.select;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The share selection screen's lambdas that capture nothing, built once: the list's header and its
 * subtitle. Each key equals the one its lambda traces.
 */
public final class ComposableSingletons$ScoreShareSelectScreenKt {
    public static final ComposableSingletons$ScoreShareSelectScreenKt INSTANCE = new ComposableSingletons$ScoreShareSelectScreenKt();

    public static Function3<LazyItemScope, Composer, Integer, Unit> firstItemContent = (Function3) ComposableLambdaKt.composableLambdaInstance(839678480, false, ScoreShareHeaderItem.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> secondItemContent = (Function3) ComposableLambdaKt.composableLambdaInstance(1810437127, false, ScoreShareSubtitleItem.INSTANCE);

    public final Function3<LazyItemScope, Composer, Integer, Unit> getFirstItemContent() {
        return firstItemContent;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getSecondItemContent() {
        return secondItemContent;
    }
}
