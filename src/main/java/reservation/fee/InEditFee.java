/*
 * Immutable value pairing a FeeLimit with a minimum and maximum ReservationFee. Changes are made
 * by copying: copy$default takes each field whose mask bit is set from the current instance, then
 * copy rejects nulls and builds a new object. equals and hashCode use the same three fields, so
 * instances with equal parts behave alike as map keys or in sets.
 */
package reservation.fee;

import com.jaldarix.mobile.feature.reservation.search.option.FeeLimit;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.reservation.search.ReservationFee;

public final class InEditFee {
    public final ReservationFee maxFee;
    public final ReservationFee minFee;
    public final FeeLimit type;

    @NotNull
    public static InEditFee copy$default(InEditFee inEditFee, FeeLimit type, ReservationFee minFee, ReservationFee maxFee, int mask, Object obj) {
        // Each mask bit keeps one current field: 1 keeps type, 2 keeps minFee, 4 keeps maxFee. For
        // example, mask 5 keeps type and maxFee and takes only the passed minFee. The trailing
        // Object argument is never read.
        if ((mask & 1) != 0) {
            type = inEditFee.type;
        }
        if ((mask & 2) != 0) {
            minFee = inEditFee.minFee;
        }
        if ((mask & 4) != 0) {
            maxFee = inEditFee.maxFee;
        }
        return inEditFee.copy(type, minFee, maxFee);
    }

    @NotNull
    public final InEditFee copy(@NotNull FeeLimit type, @NotNull ReservationFee minFee, @NotNull ReservationFee maxFee) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(minFee, "minFee");
        Intrinsics.checkNotNullParameter(maxFee, "maxFee");
        return new InEditFee(type, minFee, maxFee);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InEditFee)) {
            return false;
        }
        InEditFee inEditFee = (InEditFee) obj;
        // type is compared with areEqual, so the FeeLimit's own equals decides whether two types
        // match.
        if (!Intrinsics.areEqual(this.type, inEditFee.type)) {
            return false;
        }
        // ReservationFee is an enum, as its values() call elsewhere shows, so comparing by
        // reference here is the same as comparing by value.
        if (this.minFee != inEditFee.minFee) {
            return false;
        }
        return this.maxFee == inEditFee.maxFee;
    }

    public int hashCode() {
        // Works out to type·961 + minFee·31 + maxFee, with int overflow wrapping silently. It
        // mixes exactly the fields equals compares, so equal instances always hash alike.
        return (((this.type.hashCode() * 31) + this.minFee.hashCode()) * 31) + this.maxFee.hashCode();
    }

    @NotNull
    public String toString() {
        FeeLimit type = this.type;
        ReservationFee minFee = this.minFee;
        ReservationFee maxFee = this.maxFee;
        return "InEditFee(type=" + type + ", minFee=" + minFee + ", maxFee=" + maxFee + ")";
    }

    /**
     * A null field throws here, with an exception naming the parameter, so the getters below can
     * never return null.
     */
    public InEditFee(@NotNull FeeLimit type, @NotNull ReservationFee minFee, @NotNull ReservationFee maxFee) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(minFee, "minFee");
        Intrinsics.checkNotNullParameter(maxFee, "maxFee");
        this.type = type;
        this.minFee = minFee;
        this.maxFee = maxFee;
    }

    @NotNull
    public final ReservationFee getMaxFee() {
        return this.maxFee;
    }

    @NotNull
    public final ReservationFee getMinFee() {
        return this.minFee;
    }

    @NotNull
    public final FeeLimit getType() {
        return this.type;
    }
}
