/*
 * Function that maps a ReservationPrefecture to its id. AreaSelection uses it as the sort key when
 * it orders prefecture names for a label. A null argument throws.
 */
package app.reservation.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrefectureIdMapper extends Lambda<Integer> implements kotlin.jvm.functions.Function1<ReservationPrefecture, Integer> {
    public static final PrefectureIdMapper INSTANCE = new PrefectureIdMapper();

    public PrefectureIdMapper() {
        super(1);
    }

    @Override
    public final Integer invoke(ReservationPrefecture prefecture) {
        Intrinsics.checkNotNullParameter(prefecture, "it");
        return prefecture.getId();
    }
}
