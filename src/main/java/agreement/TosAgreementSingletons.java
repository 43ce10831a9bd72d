/*
 * Holds the terms screen's top-bar content as one shared composable lambda instance.
 */
package agreement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TosAgreementSingletons {
    public static final TosAgreementSingletons INSTANCE = new TosAgreementSingletons();
    /**
     * Wraps ScreenContentLambda.INSTANCE under the same key its trace event uses.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = ComposableLambdaKt.composableLambdaInstance(-924330130, false, ScreenContentLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
