/*
 * Holds the two composable lambdas reused by the migration screen. lambda1 wraps
 * HeaderContentLambda and lambda2 wraps VisibilityContentLambda. Each is created once through
 * composableLambdaInstance with tracking off (the false argument) and is read through the getters.
 */
package app.login.migration;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MigrationComposableSingletons {
    public static final MigrationComposableSingletons INSTANCE = new MigrationComposableSingletons();

    public static Function2<Composer, Integer, Unit> lambda1 = ComposableLambdaKt.composableLambdaInstance(285971626, false, HeaderContentLambda.INSTANCE);

    /**
     * lambda2 takes an AnimatedVisibilityScope receiver, so it can only run as content inside an
     * AnimatedVisibility block.
     */
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> lambda2 = ComposableLambdaKt.composableLambdaInstance(222106279, false, VisibilityContentLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
