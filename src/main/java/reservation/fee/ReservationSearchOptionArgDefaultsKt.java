package reservation.fee;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.reservation.search.FeeAmount;

public abstract class ReservationSearchOptionArgDefaultsKt {
    @NotNull
    public static final ReservationSearchOptionArg withEmptyFilters(@NotNull ReservationSearchOptionArg reservationSearchOptionArg) {
        Intrinsics.checkNotNullParameter(reservationSearchOptionArg, "<this>");
        if (reservationSearchOptionArg instanceof ReservationSearchOptionArg.Normal) {
            return new ReservationSearchOptionArg.Normal(FeeAmount.NO_LOWER_LIMIT, FeeAmount.NO_UPPER_LIMIT, CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        } else if (reservationSearchOptionArg instanceof ReservationSearchOptionArg.Solo) {
            return new ReservationSearchOptionArg.Solo(FeeAmount.NO_LOWER_LIMIT, FeeAmount.NO_UPPER_LIMIT, CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
