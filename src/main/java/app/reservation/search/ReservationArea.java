/*
 * Groups prefectures into named regions, each pairing a name string resource id with a wrapped
 * list of ReservationPrefecture values. The static initializer builds the fixed list of six
 * regions once, at class load, from the sets supplied by ReservationPrefecture.Companion. getAll
 * and Companion.getAll both return that same shared wrapper instead of building a new list.
 * Instances compare and hash on the name resource id and the prefecture wrapper together.
 */
package app.reservation.search;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.collections.FilterOp;
import app.res.ResString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationArea {
    public static final Companion Companion = new Companion(null);
    public static final FilterOp<ReservationArea> ALL_AREAS;
    public final int nameResId;
    public final FilterOp<ReservationPrefecture> prefectures;

    public static final class Companion {
        public Companion() {
        }

        public final FilterOp<ReservationArea> getAll() {
            return ReservationArea.getAll();
        }

        /**
         * This marker constructor only delegates to the no-argument one. The static field above
         * calls it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        // The order of this listOf call is the order in which callers of getAll iterate the
        // regions.
        List areas = CollectionsKt.listOf(new ReservationArea(ResString.firstAreaName, ReservationPrefecture.Companion.firstAreaPrefectures()), new ReservationArea(ResString.secondAreaName, ReservationPrefecture.Companion.secondAreaPrefectures()), new ReservationArea(ResString.thirdAreaName, ReservationPrefecture.Companion.thirdAreaPrefectures()), new ReservationArea(ResString.fourthAreaName, ReservationPrefecture.Companion.fourthAreaPrefectures()), new ReservationArea(ResString.fifthAreaName, ReservationPrefecture.Companion.fifthAreaPrefectures()), new ReservationArea(ResString.sixthAreaName, ReservationPrefecture.Companion.sixthAreaPrefectures()));
        ALL_AREAS = new FilterOp<>(areas);
    }

    public ReservationArea(int nameResId, FilterOp<ReservationPrefecture> filterOp) {
        Intrinsics.checkNotNullParameter(filterOp, "prefectures");
        this.nameResId = nameResId;
        this.prefectures = filterOp;
    }

    public static final FilterOp getAll() {
        return ALL_AREAS;
    }

    public final int getNameResId() {
        return this.nameResId;
    }

    public final FilterOp<ReservationPrefecture> getPrefectures() {
        return this.prefectures;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationArea)) {
            return false;
        }
        ReservationArea reservationArea = (ReservationArea) obj;
        if (this.nameResId != reservationArea.nameResId) {
            return false;
        }
        return Intrinsics.areEqual(this.prefectures, reservationArea.prefectures);
    }

    @Override
    public int hashCode() {
        // Combines both fields that equals compares. For a name id n and a prefecture hash h, the
        // result is n * 31 + h.
        return (Integer.hashCode(this.nameResId) * 31) + this.prefectures.hashCode();
    }

    @Override
    public String toString() {
        return "ReservationArea(nameResId=" + this.nameResId + ", prefectures=" + this.prefectures + ")";
    }
}
