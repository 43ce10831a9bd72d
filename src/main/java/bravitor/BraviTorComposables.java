/*
 * Holds three composable lambdas as static fields, each wrapped once when the class loads and then
 * reused by callers through the getters. The first two take a composer and change flags. The third
 * also receives padding values and lays its content out inside them.
 */
package bravitor;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BraviTorComposables {
    public static final BraviTorComposables INSTANCE = new BraviTorComposables();

    /**
     * Each integer key here is the same one that lambda's Content passes to traceEventStart, so a
     * trace event can be matched to its field.
     */
    public static Function2<Composer, Integer, Unit> braviTorLambda1 =
            ComposableLambdaKt.composableLambdaInstance(
                    -1832951671, false, BraviTorLambda1.INSTANCE);

    public static Function2<Composer, Integer, Unit> braviTorLambda2 =
            ComposableLambdaKt.composableLambdaInstance(
                    371466279, false, BraviTorLambda2.INSTANCE);

    public static Function3<PaddingValues, Composer, Integer, Unit> braviTorLambda3 =
            ComposableLambdaKt.composableLambdaInstance(
                    1211174383, false, BraviTorLambda3.INSTANCE);

    public final Function2<Composer, Integer, Unit> getBraviTorLambda1() {
        return braviTorLambda1;
    }

    public final Function2<Composer, Integer, Unit> getBraviTorLambda2() {
        return braviTorLambda2;
    }

    public final Function3<PaddingValues, Composer, Integer, Unit> getBraviTorLambda3() {
        return braviTorLambda3;
    }
}
