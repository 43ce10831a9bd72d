/*
 * Keeps one composable lambda, created when the class loads, that wraps LoginTypeScreenContent
 * under key 48032802. That is the same key its body uses for trace events, and getLambda1 returns
 * the lambda.
 */
package feature.login.type;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectLoginTypeComposables {
    public static final SelectLoginTypeComposables INSTANCE = new SelectLoginTypeComposables();

    public static Function2<Composer, Integer, Unit> lambda1 = ComposableLambdaKt.composableLambdaInstance(48032802, false, LoginTypeScreenContent.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
