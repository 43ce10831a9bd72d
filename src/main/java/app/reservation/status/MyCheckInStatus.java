/*
 * Maps each of three CheckInStatus values to its own constant. UNCHECKED_IN becomes
 * BEFORE_CHECK_IN, AFTER_RECEPTION becomes CHECKED_IN, and SETTLED keeps its name.
 */
package app.reservation.status;

import com.jaldarix.kmm.entity.reservation.CheckInStatus;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The current user's own check-in state on a reservation, read from the entity's CheckInStatus.
 */
public enum MyCheckInStatus {
    BEFORE_CHECK_IN,
    CHECKED_IN,
    SETTLED;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final MyCheckInStatus from(CheckInStatus checkInStatus) {
            // A null argument throws before the switch is reached.
            Intrinsics.checkNotNullParameter(checkInStatus, "checkInStatus");
            switch (checkInStatus) {
                case UNCHECKED_IN:
                    return BEFORE_CHECK_IN;
                case AFTER_RECEPTION:
                    return CHECKED_IN;
                case SETTLED:
                    return SETTLED;
                // Any other CheckInStatus value throws instead of returning null.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }
}
