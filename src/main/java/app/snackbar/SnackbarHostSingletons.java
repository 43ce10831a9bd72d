/*
 * Keeps one composable lambda, built once when the class loads, that takes a SnackbarState and
 * draws it through SnackbarHostSingletonsLambda; callers share that instance through the static
 * field or getLambda1.
 */
package app.snackbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class SnackbarHostSingletons {
    public static final SnackbarHostSingletons INSTANCE = new SnackbarHostSingletons();
    public static Function3<SnackbarState, Composer, Integer, Unit> lambda1 = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1265822478, false, SnackbarHostSingletonsLambda.INSTANCE);

    public final Function3<SnackbarState, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
