/*
 * Returns a search option argument of the same variant with every filter cleared. Normal and Solo
 * are each rebuilt with fees from NO_LOWER_LIMIT to NO_UPPER_LIMIT, empty lists, and null for
 * their other optional fields, so nothing from the input survives except its subtype.
 */
package reservation.fee;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.reservation.search.ReservationFee;

public abstract class ReservationSearchOptionArgDefaultsKt {
    @NotNull
    public static final ReservationSearchOptionArg withEmptyFilters(@NotNull ReservationSearchOptionArg reservationSearchOptionArg) {
        Intrinsics.checkNotNullParameter(reservationSearchOptionArg, "<this>");
        // Solo takes more constructor arguments than Normal, so each branch spells out its own
        // list, and a new field in either class must be cleared in its own branch.
        if (reservationSearchOptionArg instanceof ReservationSearchOptionArg.Normal) {
            return new ReservationSearchOptionArg.Normal(ReservationFee.NO_LOWER_LIMIT, ReservationFee.NO_UPPER_LIMIT, CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        } else if (reservationSearchOptionArg instanceof ReservationSearchOptionArg.Solo) {
            return new ReservationSearchOptionArg.Solo(ReservationFee.NO_LOWER_LIMIT, ReservationFee.NO_UPPER_LIMIT, CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        } else {
            // Any subtype other than Normal or Solo ends here with NoWhenBranchMatchedException,
            // with no default fallback.
            throw new NoWhenBranchMatchedException();
        }
    }
}
