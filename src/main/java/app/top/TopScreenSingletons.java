/*
 * Holds one shared composable wrapper around TopScreenLambda, created when the class loads.
 */
package app.top;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.snackbar.SnackbarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* compiled from: TopScreen.kt */
public final class TopScreenSingletons {
    public static final TopScreenSingletons INSTANCE;
    /**
     * The key here matches the one TopScreenLambda passes when it starts its trace event.
     * getTopScreenContent returns this same wrapper until the field is reassigned.
     */
    public static Function3<SnackbarState, Composer, Integer, Unit> topScreenContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-888970057, false, TopScreenLambda.INSTANCE);

    static {
        TopScreenSingletons topScreenSingletons = new TopScreenSingletons();
        INSTANCE = topScreenSingletons;
    }

    public final Function3<SnackbarState, Composer, Integer, Unit> getTopScreenContent() {
        return topScreenContent;
    }
}
