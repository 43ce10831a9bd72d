package app.play.model;

import com.jaldarix.kmm.entity.reservation.detail.ReservationGroupSortKey;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * How the play detail labels each group: by its start time or by its group order.
 */
public enum TeamDisplayType {
    START_TIME,
    GROUP_ORDER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final TeamDisplayType from(ReservationGroupSortKey entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            switch (entity) {
                case START_TIME:
                    return START_TIME;
                case GROUP_ORDER:
                    return GROUP_ORDER;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }
}
