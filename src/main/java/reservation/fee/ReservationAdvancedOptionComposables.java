/*
 * Keeps one shared composable lambda, a back icon, built once at class load and handed out through
 * its getter.
 */
package reservation.fee;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ReservationAdvancedOptionComposables {
    public static final ReservationAdvancedOptionComposables INSTANCE = new ReservationAdvancedOptionComposables();
    /**
     * The false argument creates the lambda untracked, which fits a body that captures no state.
     */
    public static Function2<Composer, Integer, Unit> reservationAdvancedOptionLambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-677373418, false, ReservationAdvancedOptionLambda1.INSTANCE);

    @NotNull
    public final Function2<Composer, Integer, Unit> getReservationAdvancedOptionLambda1() {
        return reservationAdvancedOptionLambda1;
    }

}
