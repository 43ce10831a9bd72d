package app.reservation.search;

import rn.t_2;
import tn.c_2;
import xn.e_2;

public abstract class PrefectureRangeKt {
    // True when the range is ordered and both ends fall on allowed steps.
    public static final boolean isValidRange(e_2<Float> range) {
        t_2.g(range, "<this>");
        // The order check runs first, so a reversed range returns false without indexing.
        // Otherwise both ends are used as indexes into the RangeStep entries.
        if (getRangeStart(range) <= getRangeEnd(range) && RangeStep.Companion.getStartSteps().contains(RangeStep.getEntries().get(getRangeStart(range))) && RangeStep.Companion.getEndSteps().contains(RangeStep.getEntries().get(getRangeEnd(range)))) {
            return true;
        }
        return false;
    }

    public static final int getRangeEnd(e_2<Float> range) {
        t_2.g(range, "<this>");
        // The upper bound's float is converted to an int step index.
        return c_2.d(range.i().floatValue());
    }

    public static final int getRangeStart(e_2<Float> range) {
        t_2.g(range, "<this>");
        return c_2.d(range.f().floatValue());
    }
}
