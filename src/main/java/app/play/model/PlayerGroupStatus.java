/*
 * Models the status line shown for a reservation's player groups and renders it as a localized
 * string during Jetpack Compose composition. The factory chooses Normal for
 * ReservationDetail.Normal, taking the team count and person count, or Solo for
 * ReservationDetail.Solo, taking only the person count. Any other subtype throws
 * NoWhenBranchMatchedException. text reads string resources through the given Composer, so it must
 * run inside a composition; each implementation opens and closes replaceable groups on that
 * Composer. A null count is shown as the no_value string in place of a number.
 */
package app.play.model;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res.ResString;

import com.jaldarix.kmm.entity.reservation.detail.ReservationDetail;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public interface PlayerGroupStatus {
    PlayerGroupStatusFactory instance = PlayerGroupStatusFactory.INSTANCE;

    /**
     * Called during composition with the current Composer and the caller's changed flags;
     * implementations close every group they open before returning.
     */
    String text(Composer composer, int changed);

    final class PlayerGroupStatusFactory {
        public static final PlayerGroupStatusFactory INSTANCE = new PlayerGroupStatusFactory();

        public final PlayerGroupStatus create(ReservationDetail entity) {
            PlayerGroupStatus status;
            if (entity instanceof ReservationDetail.Normal) {
                // The team count exists only on the Normal subtype, hence the cast; the person
                // count comes from the shared getter.
                status = new Normal(((ReservationDetail.Normal) entity).getTeamCount(), entity.getPersonCount());
            } else {
                if (!(entity instanceof ReservationDetail.Solo)) {
                    // Guards the two-way choice; a new ReservationDetail subtype fails here rather
                    // than yielding no status.
                    throw new NoWhenBranchMatchedException();
                }
                status = new Solo(entity.getPersonCount());
            }
            return status;
        }
    }

    final class Normal implements PlayerGroupStatus {
        /**
         * Both counts are nullable, and either one may be null on its own.
         */
        public final Integer groupCount;
        public final Integer number;

        public Normal(Integer groupCount, Integer number) {
            this.groupCount = groupCount;
            this.number = number;
        }

        @Override
        public String text(Composer composer, int changed) {
            // Opens the outer replaceable group that is closed just before the return; removing
            // either end would leave the Composer unbalanced.
            composer.startReplaceableGroup(-1659105667);
            // Tracing runs only while a trace is in progress; the end call below is guarded by the
            // same check, so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1659105667, changed, -1,
                        "com.jaldarix.mobile.feature.play.detail.model.PlayerGroupStatus.Normal.<get-value> (ReservationDetail.kt:140)");
            }
            int format = ResString.player_group_status_normal;
            Object[] args = new Object[2];
            Object count = this.groupCount;
            // Each fallback is read in its own replaceable group because stringResource is called
            // only when the count is null, and the group keeps that conditional call in a separate
            // slot of the composition.
            composer.startReplaceableGroup(-52581347);
            // With groupCount null and number 4 the arguments become the no_value text and 4.
            Object first = count == null ? StringResources_androidKt.stringResource(ResString.no_value, composer, 0) : count;
            composer.endReplaceableGroup();
            args[0] = first;
            Object bookingNumber = getNumber();
            composer.startReplaceableGroup(-52581267);
            Object second = bookingNumber == null
                    ? StringResources_androidKt.stringResource(ResString.no_value, composer, 0)
                    : bookingNumber;
            composer.endReplaceableGroup();
            args[1] = second;
            // Fills player_group_status_normal with the arguments in the order group count, then
            // person count.
            String text = StringResources_androidKt.stringResource(format, args, composer, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return text;
        }

        public Integer getNumber() {
            return number;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Normal)) {
                return false;
            }
            Normal other = (Normal) o;
            if (!Intrinsics.areEqual(groupCount, other.groupCount)) {
                return false;
            }
            if (!Intrinsics.areEqual(number, other.number)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Integer count = this.groupCount;
            // A null count hashes as 0, so two statuses with the same null fields hash alike, as
            // equals requires.
            int result = (count == null ? 0 : count.hashCode()) * 31;
            Integer bookingNumber = this.number;
            return result + (bookingNumber != null ? bookingNumber.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Normal(groupCount=" + groupCount + ", number=" + number + ")";
        }
    }

    final class Solo implements PlayerGroupStatus {
        public final Integer number;

        public Solo(Integer number) {
            this.number = number;
        }

        @Override
        public String text(Composer composer, int changed) {
            // Same group and trace pairing as Normal.text, but with a single argument.
            composer.startReplaceableGroup(-1108387915);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1108387915, changed, -1,
                        "com.jaldarix.mobile.feature.play.detail.model.PlayerGroupStatus.Solo.<get-value> (ReservationDetail.kt:150)");
            }
            int format = ResString.player_group_status_solo;
            Object[] args = new Object[1];
            Object bookingNumber = getNumber();
            // The fallback read sits in its own group for the same reason as in Normal.text; with
            // number null the only argument is the no_value text.
            composer.startReplaceableGroup(618601438);
            Object first = bookingNumber == null
                    ? StringResources_androidKt.stringResource(ResString.no_value, composer, 0)
                    : bookingNumber;
            composer.endReplaceableGroup();
            args[0] = first;
            // Fills player_group_status_solo with the person count or its fallback.
            String text = StringResources_androidKt.stringResource(format, args, composer, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return text;
        }

        public Integer getNumber() {
            return number;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Solo)) {
                return false;
            }
            Solo other = (Solo) o;
            if (!Intrinsics.areEqual(number, other.number)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Integer bookingNumber = this.number;
            // A null number hashes as 0, matching equals, which uses null-aware comparison.
            return bookingNumber == null ? 0 : bookingNumber.hashCode();
        }

        @Override
        public String toString() {
            return "Solo(number=" + number + ")";
        }
    }
}
