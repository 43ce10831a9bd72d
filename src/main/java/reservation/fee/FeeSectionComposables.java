/*
 * Holds three shared composable lambdas for the fee section: a padded title row that takes a
 * LazyItemScope receiver, and two dropdown icons labelled for the minimum and maximum fee. Each is
 * built once when the class initialises, and every caller reuses it through the getters.
 */
package reservation.fee;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class FeeSectionComposables {
    public static final FeeSectionComposables INSTANCE = new FeeSectionComposables();

    /**
     * Wrapped with composableLambdaInstance so it can run as composable content. Its LazyItemScope
     * receiver lets it serve directly as lazy-list item content.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> feeSectionLambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1259934081, false, FeeSectionLambda1.INSTANCE);
    public static Function2<Composer, Integer, Unit> feeSectionLambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(396531916, false, FeeSectionLambda2.INSTANCE);
    public static Function2<Composer, Integer, Unit> feeSectionLambda3 = (Function2) ComposableLambdaKt.composableLambdaInstance(1790101941, false, FeeSectionLambda3.INSTANCE);

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getFeeSectionLambda1() {
        return feeSectionLambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFeeSectionLambda2() {
        return feeSectionLambda2;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFeeSectionLambda3() {
        return feeSectionLambda3;
    }

}
