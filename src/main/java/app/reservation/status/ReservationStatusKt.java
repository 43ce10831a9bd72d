/*
 * Turns reservation data into display values. These are the status chip to show, whether a status
 * counts as suspended, and the container color behind it. The chip depends on both the
 * reservation's kind and its status, and null means no chip.
 */
package app.reservation.status;

import com.jaldarix.kmm.entity.reservation.Reservation;
import com.jaldarix.kmm.entity.reservation.ReservationStatus;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.AppColors;

public abstract class ReservationStatusKt {
    /**
     * Solo reservations map CONFIRMED, BEFORE_CHECK_IN and CHECKED_IN to one CONFIRMED chip and
     * SETTLED to no chip. Normal reservations get a chip only while PLAYING. Example: a SUSPENDED
     * Normal reservation returns null, while a SUSPENDED Solo one returns the SUSPENDED chip.
     */
    public static final app.reservation.status.ReservationChipModel toDisplayStatus(Reservation reservation) {
        app.reservation.status.ReservationChipModel reservationChipModel;
        Intrinsics.checkNotNullParameter(reservation, "<this>");
        if (reservation instanceof Reservation.Solo) {
            switch (reservation.getStatus()) {
                case UNCONFIRMED:
                    reservationChipModel = ReservationChipModel.UNCONFIRMED;
                    break;
                case CONFIRMED:
                case BEFORE_CHECK_IN:
                case CHECKED_IN:
                    reservationChipModel = ReservationChipModel.CONFIRMED;
                    break;
                case SUSPENDED:
                    reservationChipModel = ReservationChipModel.SUSPENDED;
                    break;
                case PLAYING:
                    reservationChipModel = ReservationChipModel.PLAYING;
                    break;
                case SETTLED:
                    reservationChipModel = null;
                    break;
                default:
                    // Reached only for a status the switch does not list, and it throws rather
                    // than returning null.
                    throw new NoWhenBranchMatchedException();
            }
        } else if (reservation instanceof Reservation.Normal) {
            reservationChipModel = reservation.getStatus() == ReservationStatus.PLAYING ? ReservationChipModel.PLAYING : null;
        } else {
            // Any Reservation that is neither Solo nor Normal throws here instead of yielding a
            // chip.
            throw new NoWhenBranchMatchedException();
        }
        return reservationChipModel;
    }

    /**
     * Returns true for every status but SUSPENDED. isNotSuspendedCheck below applies the identical
     * test.
     */
    public static final boolean isNotSuspended(ReservationStatus reservationStatus) {
        Intrinsics.checkNotNullParameter(reservationStatus, "<this>");
        return reservationStatus != ReservationStatus.SUSPENDED;
    }

    public static final boolean isNotSuspendedCheck(ReservationStatus reservationStatus) {
        Intrinsics.checkNotNullParameter(reservationStatus, "<this>");
        return reservationStatus != ReservationStatus.SUSPENDED;
    }

    /**
     * Composable getter, so it must run during composition with the current Composer. The start
     * and end group calls must stay paired. SUSPENDED uses the AppColors blackAlpha40 value, and
     * every other status uses the theme's background color.
     */
    public static final long containerColor(ReservationStatus reservationStatus, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(reservationStatus, "<this>");
        composer.startReplaceableGroup(-1692855743);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1692855743, changed, -1, "com.jaldarix.mobile.core.model.reservation.<get-containerColor> (Reservation.kt:248)");
        }
        long color = reservationStatus == ReservationStatus.SUSPENDED ? AppColors.INSTANCE.getBlackAlpha40() : MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getBackground();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }


}
