/*
 * Holds nine composable lambdas, each built once in the static initializer by wrapping one
 * singleton INSTANCE with ComposableLambdaKt.composableLambdaInstance. The fields are public,
 * static and not final, so code can read them directly or through the getters on INSTANCE. Each
 * getter returns whatever its field holds at call time. Two fields wrap Function2 objects that
 * take only a Composer and a mask. The other seven take an extra first argument: a SnackbarState
 * for dataLambda and a LazyItemScope for the rest.
 */
package playdetail;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.snackbar.SnackbarState;

// Shared composable lambda instances used by the play detail screen.
public final class PlayDetailComposables {
    public static final PlayDetailComposables INSTANCE = new PlayDetailComposables();

    /**
     * None of these fields is final, so any assignment after the static block changes what both
     * direct readers and the getters see.
     */
    public static Function2<Composer, Integer, Unit> backIconLambda;

    public static Function2<Composer, Integer, Unit> navigateQrLambda;

    public static Function3<SnackbarState, Composer, Integer, Unit> dataLambda;

    public static Function3<LazyItemScope, Composer, Integer, Unit> itemIconLambda;

    public static Function3<LazyItemScope, Composer, Integer, Unit> paddedItemLambda;

    public static Function3<LazyItemScope, Composer, Integer, Unit> stickyHeaderLambda;

    public static Function3<LazyItemScope, Composer, Integer, Unit> emptyItemLambda;

    public static Function3<LazyItemScope, Composer, Integer, Unit> itemLambda;

    public static Function3<LazyItemScope, Composer, Integer, Unit> iconItemLambda;

    static {
        // Each key passed to ComposableLambdaKt.composableLambdaInstance equals the first argument of ComposerKt.traceEventStart in the wrapped class, for
        // example 1833415669 in BackIconLambda. Change both together. All nine calls pass false.
        backIconLambda = ComposableLambdaKt.composableLambdaInstance(1833415669, false, BackIconLambda.INSTANCE);
        navigateQrLambda = ComposableLambdaKt.composableLambdaInstance(1602152950, false, NavigateQrLambda.INSTANCE);
        dataLambda = ComposableLambdaKt.composableLambdaInstance(2118969362, false, DataLambda.INSTANCE);
        // itemIconLambda and iconItemLambda wrap classes with identical bodies, yet they keep the
        // separate keys -712158115 and -26901819.
        itemIconLambda = ComposableLambdaKt.composableLambdaInstance(-712158115, false, ItemIconLambda.INSTANCE);
        paddedItemLambda = ComposableLambdaKt.composableLambdaInstance(836524620, false, PaddedItemLambda.INSTANCE);
        stickyHeaderLambda = ComposableLambdaKt.composableLambdaInstance(1122755489, false, StickyHeaderLambda.INSTANCE);
        emptyItemLambda = ComposableLambdaKt.composableLambdaInstance(2014057539, false, EmptyItemLambda.INSTANCE);
        itemLambda = ComposableLambdaKt.composableLambdaInstance(1055482526, false, ItemLambda.INSTANCE);
        iconItemLambda = ComposableLambdaKt.composableLambdaInstance(-26901819, false, IconItemLambda.INSTANCE);
    }

    /**
     * Instance getters over static fields, so they are reached through INSTANCE, for example
     * INSTANCE.getBackIconLambda().
     */
    public final Function2<Composer, Integer, Unit> getBackIconLambda() {
        return backIconLambda;
    }

    public final Function2<Composer, Integer, Unit> getNavigateQrLambda() {
        return navigateQrLambda;
    }

    public final Function3<SnackbarState, Composer, Integer, Unit> getDataLambda() {
        return dataLambda;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemIconLambda() {
        return itemIconLambda;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getPaddedItemLambda() {
        return paddedItemLambda;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getStickyHeaderLambda() {
        return stickyHeaderLambda;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getEmptyItemLambda() {
        return emptyItemLambda;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemLambda() {
        return itemLambda;
    }

    /**
     * Returns the wrapper around IconItemLambda, which passes AppColors green to the spacer, where
     * emptyItemLambda passes null.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getIconItemLambda() {
        return iconItemLambda;
    }
}
