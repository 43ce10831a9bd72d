package app.reservation.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;

public abstract class PrefectureRangeKt {
    // True when the range is ordered and both ends fall on allowed steps.
    public static final boolean isValidRange(ClosedFloatingPointRange<Float> range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        // The order check runs first, so a reversed range returns false without indexing.
        // Otherwise both ends are used as indexes into the ReservationFee entries.
        if (getRangeStart(range) <= getRangeEnd(range) && ReservationFee.Companion.getStartSteps().contains(ReservationFee.getEntries().get(getRangeStart(range))) && ReservationFee.Companion.getEndSteps().contains(ReservationFee.getEntries().get(getRangeEnd(range)))) {
            return true;
        }
        return false;
    }

    public static final int getRangeEnd(ClosedFloatingPointRange<Float> range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        // The upper bound's float is converted to an int step index.
        return MathKt.roundToInt(range.getEndInclusive().floatValue());
    }

    public static final int getRangeStart(ClosedFloatingPointRange<Float> range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        return MathKt.roundToInt(range.getStart().floatValue());
    }
}
