/*
 * Holds the login button's content as one composable lambda, built once in a static field, so
 * GuestContent hands ButtonKt.Button the same instance on every composition.
 */
package feature.score.list;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class GuestContentComposables {
    public static final GuestContentComposables INSTANCE = new GuestContentComposables();

    /**
     * Key 1527080906 must equal the key GuestContentButtonLambda passes to ComposerKt.traceEventStart.
     */
    public static Function3<RowScope, Composer, Integer, Unit> guestContentLambda = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1527080906, false, GuestContentButtonLambda.INSTANCE);

    /**
     * GuestContent reads this getter when it builds the button.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getGuestContentLambda() {
        return guestContentLambda;
    }
}
