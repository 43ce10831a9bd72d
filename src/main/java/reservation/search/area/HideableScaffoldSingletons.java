/*
 * Holds three shared composable lambdas, each built once from one of the empty
 * HideableScaffoldLambda instances. Each is registered under the same key its body uses for
 * tracing, and getters expose all three.
 */
package reservation.search.area;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class HideableScaffoldSingletons {
    public static final HideableScaffoldSingletons INSTANCE = new HideableScaffoldSingletons();

    /**
     * These static fields are not final, so each getter returns whatever its field holds at call
     * time.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1340718715, false, HideableScaffoldLambda1.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda2 = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1225060538, false, HideableScaffoldLambda2.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda3 = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-2126943141, false, HideableScaffoldLambda3.INSTANCE);

    /**
     * Instance getters read the static fields, so INSTANCE and any other instance return the same
     * shared lambdas.
     */
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }
}
