package app.reservation.search;

import rn.t_2;
import rn.u_2;

/**
 * Shared sort key that maps a prefecture to its id. Used when ordering area labels.
 */
public final class PrefectureIdMapper extends u_2 implements qn.l_2<ReservationPrefecture, Integer> {
    public static final PrefectureIdMapper INSTANCE = new PrefectureIdMapper();

    public PrefectureIdMapper() {
        super(1);
    }

    @Override
    public final Integer i(ReservationPrefecture prefecture) {
        t_2.g(prefecture, "it");
        return prefecture.getId();
    }
}
