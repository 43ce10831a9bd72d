/*
 * Holds the three shared composable pieces of the edit screen: the title item, the column-header
 * row and the back icon. Each field wraps a singleton from TitleComposable, StickyHeaderComposable
 * or BackIconComposable once, when the class loads. The getters hand out those same wrappers.
 */
package scoreedit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScoreEditComposables {
    public static final ScoreEditComposables INSTANCE = new ScoreEditComposables();

    /**
     * Each wrapper key matches the key its singleton passes to traceEventStart. The false flag
     * creates the wrapper untracked, and the wrapped singletons hold no state of their own.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemContent = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-386957710, false, TitleComposable.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> stickyHeaderContent = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1619292209, false, StickyHeaderComposable.INSTANCE);
    public static Function2<Composer, Integer, Unit> backIconContent = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(868076959, false, BackIconComposable.INSTANCE);

    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemContent() {
        return itemContent;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getStickyHeaderContent() {
        return stickyHeaderContent;
    }

    public final Function2<Composer, Integer, Unit> getBackIconContent() {
        return backIconContent;
    }
}
