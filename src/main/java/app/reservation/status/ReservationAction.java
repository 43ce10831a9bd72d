/*
 * Picks the single action for a reservation card from the reservation's kind and status, and
 * carries each action's label string. Group reservations and solo ones are decided by separate
 * switches. For a group booking that is checked in or playing, the first player's check-in status
 * chooses between check-in, score and no button.
 */
package app.reservation.status;

import com.jaldarix.kmm.entity.reservation.CheckInStatus;
import com.jaldarix.kmm.entity.reservation.Reservation;

import app.res.ResString;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The one action button a reservation card offers.
 */
public enum ReservationAction {
    CHECK_IN(ResString.reservation_action_check_in),
    SCORE(ResString.reservation_action_score),
    EDIT_ACCOMPANIES(ResString.reservation_action_edit_accompanies),
    PARTICIPANT(ResString.reservation_action_participant);

    public static final Companion Companion = new Companion(null);
    private final int labelRes;

    ReservationAction(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The list card's button, by the same rules as the detail's (ReservationButtonResolver);
         * null means no button.
         */
        public final ReservationAction create(Reservation reservation) {
            Intrinsics.checkNotNullParameter(reservation, "reservation");
            // Normal is tested first, then Solo. Any other subtype falls through to the final
            // throw.
            if (reservation instanceof Reservation.Normal) {
                switch (reservation.getStatus()) {
                    case CONFIRMED:
                        // A confirmed group booking offers editing companions only to its owner.
                        // Anyone else gets null, meaning no button.
                        return reservation.isOwner() ? EDIT_ACCOMPANIES : null;
                    case UNCONFIRMED:
                    case SUSPENDED:
                        // These statuses are treated as impossible for a group booking. Reaching
                        // them throws IllegalStateException rather than hiding the button.
                        throw new IllegalStateException("unexpected status".toString());
                    case BEFORE_CHECK_IN:
                        return CHECK_IN;
                    case CHECKED_IN:
                    case PLAYING:
                        // A booking already checked in may have a first player who is not.
                        // UNCHECKED_IN gives CHECK_IN, AFTER_RECEPTION gives SCORE, and any other
                        // value, null included, gives no button.
                        CheckInStatus checkInStatus = reservation.findFirstPlayerStatus();
                        if (checkInStatus == CheckInStatus.UNCHECKED_IN) return CHECK_IN;
                        if (checkInStatus == CheckInStatus.AFTER_RECEPTION) return SCORE;
                        return null;
                    case SETTLED:
                        return null;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else if (reservation instanceof Reservation.Solo) {
                switch (reservation.getStatus()) {
                    case UNCONFIRMED:
                    case CONFIRMED:
                        // A solo booking shows participants while it is unconfirmed or confirmed.
                        return PARTICIPANT;
                    case SUSPENDED:
                    case SETTLED:
                        return null;
                    case BEFORE_CHECK_IN:
                        return CHECK_IN;
                    case CHECKED_IN:
                    case PLAYING:
                        // Unlike a group booking, a solo one goes straight to SCORE without
                        // checking any player's status.
                        return SCORE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            throw new NoWhenBranchMatchedException();
        }
    }
}
