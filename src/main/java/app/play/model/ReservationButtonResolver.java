/*
 * Picks which action button, if any, a reservation detail offers, based on its subtype and status.
 * A null result means no button. Normal reservations refine the checked-in and playing states with
 * the player's own check-in status, while solo reservations map each status directly.
 */
package app.play.model;

import com.jaldarix.kmm.entity.reservation.CheckInStatus;
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetail;

import app.reservation.status.ReservationAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReservationButtonResolver {

    public static final ReservationAction resolveButton(ReservationDetail detail) {
        Intrinsics.checkNotNullParameter(detail, "<this>");
        if (detail instanceof ReservationDetail.Normal) {
            CheckInStatus checkInStatus;
            switch (detail.getStatus()) {
                case CONFIRMED:
                    // A confirmed normal reservation lets only its owner edit accompanying
                    // players; other members get no button.
                    if (detail.isOwner()) {
                        return ReservationAction.EDIT_ACCOMPANIES;
                    }
                    return null;
                case UNCONFIRMED:
                case SUSPENDED:
                    // Unconfirmed and suspended are treated as impossible for a normal
                    // reservation, so anyone building a model from such a detail gets this
                    // exception.
                    throw new IllegalStateException("unexpected status".toString());
                case BEFORE_CHECK_IN:
                    return ReservationAction.CHECK_IN;
                case CHECKED_IN:
                case PLAYING:
                    // Without player info there is nothing to base the button on. Otherwise
                    // UNCHECKED_IN gives CHECK_IN, AFTER_RECEPTION gives SCORE, and any other
                    // value falls through to null.
                    if ((checkInStatus = detail.getPlayerInfo()) == null) return null;
                    switch (checkInStatus) {
                        case UNCHECKED_IN:
                            return ReservationAction.CHECK_IN;
                        case AFTER_RECEPTION:
                            return ReservationAction.SCORE;
                    }
                    return null;
                case SETTLED:
                    return null;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (detail instanceof ReservationDetail.Solo) {
            switch (detail.getStatus()) {
                case UNCONFIRMED:
                case CONFIRMED:
                    return ReservationAction.PARTICIPANT;
                case SUSPENDED:
                case SETTLED:
                    return null;
                case BEFORE_CHECK_IN:
                    return ReservationAction.CHECK_IN;
                case CHECKED_IN:
                case PLAYING:
                    return ReservationAction.SCORE;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // Only the Normal and Solo subtypes are handled; any other subtype fails here.
            throw new NoWhenBranchMatchedException();
        }
    }

}
