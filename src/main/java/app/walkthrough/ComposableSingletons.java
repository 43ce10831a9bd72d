/*
 * Keeps one composable lambda for pager page content. It is created once, when the class loads, by
 * wrapping PagerContentLambda.INSTANCE under the same key that lambda traces with, and getLambda1
 * returns it.
 */
package app.walkthrough;

import kotlin.Unit;

import androidx.compose.foundation.pager.PagerScope;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function4<PagerScope, Integer, Composer, Integer, Unit> lambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1627478118, false, PagerContentLambda.INSTANCE);

    public final Function4<PagerScope, Integer, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
