/*
 * Configures the navigation argument that carries a search option argument by setting its NavType
 * to the shared codec instance. The destination registration passes this singleton to navArgument
 * for the route's arg parameter.
 */
package reservation.fee;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import fensaro.ReservationSearchOptionArgCodec;

import org.jetbrains.annotations.NotNull;

public final class ReservationSearchOptionArgNavArgument extends Lambda implements Function1 {
    public static final ReservationSearchOptionArgNavArgument INSTANCE = new ReservationSearchOptionArgNavArgument();

    public ReservationSearchOptionArgNavArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // The codec determines how the route segment is turned into a ReservationSearchOptionArg
        // when the destination opens.
        navArgument.setType(ReservationSearchOptionArgCodec.instance);
    }
}
