/*
 * Holds three composable lambdas for lazy-list items, each wrapping a singleton body:
 * CourseListTitleItem, CourseListHeaderItem and CourseListFooterItem. The static initializer
 * creates all of them when the class loads. Callers reach them through instance and the getters,
 * which return the shared static fields, so every caller gets the same lambda object.
 */
package app.qr.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons {
    /**
     * Sole instance, set in the static block. The getters are instance methods but read static
     * fields.
     */
    public static final ComposableSingletons instance;
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> item1Lambda;
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> item2Lambda;
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> item3Lambda;

    static {
        ComposableSingletons composableSingletons = new ComposableSingletons();
        instance = composableSingletons;
        // Each key here must equal the key that the matching lambda passes to ComposerKt.traceEventStart. All three
        // lambdas are built once, when the class loads.
        item1Lambda = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-796565282, false, CourseListTitleItem.instance);
        item2Lambda = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1758822407, false, CourseListHeaderItem.instance);
        item3Lambda = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-774928218, false, CourseListFooterItem.instance);
    }

    /**
     * Returns the title-item lambda. Because a getter call needs the class loaded, the static
     * block has already filled the field by then.
     */
    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getItem1Lambda() {
        return item1Lambda;
    }

    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getItem2Lambda() {
        return item2Lambda;
    }

    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getItem3Lambda() {
        return item3Lambda;
    }
}
