/*
 * Models the player-count text for a reservation as four variants, and each variant renders a
 * formatted string resource during Compose composition. The factory chooses the variant from the
 * reservation's status. For the unconfirmed, confirmed and suspended statuses it shows the
 * submitted companion count, or the minimum participant count for a solo reservation. For the
 * statuses from before check-in onward it shows the settled count when any player has settled, and
 * the after-reception count otherwise. Each render opens a replaceable group, optionally records a
 * trace event, resolves the string, ends the trace and closes the group, in that order.
 */
package app.reservation.status;

import com.jaldarix.kmm.entity.reservation.Reservation;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.NoWhenBranchMatchedException;

import util.Strings;

import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public interface PlayerCountStatus {

    /**
     * 表示文字列を返す。
     */
    public String render(Composer composer, int changed);

    /** 提出人数を表示する（人数が null のときは代替文字列） */
    public final class Submitted implements PlayerCountStatus {
        /**
         * May be null; render then shows the noValue string in place of a number.
         */
        public final Integer count;

        public Submitted(Integer count) { this.count = count; }

        @Override
        public String render(Composer composer, int changed) {
            // Each startReplaceableGroup here is matched by the endReplaceableGroup just before
            // return, which keeps the composer's groups balanced; the changed argument is only
            // forwarded to the trace event.
            composer.startReplaceableGroup(-1970132814);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1970132814, changed, -1, "com.jaldarix.mobile.core.model.reservation.PlayerCountStatus.Submitted.value (Reservation.kt:122)");
            }
            Object count = this.getCount();
            // The inner group brackets the conditional stringResource call, so the composer sees
            // the same group structure whether or not the fallback is resolved.
            composer.startReplaceableGroup(38676671);
            Object countArg = count != null ? count : StringResources_androidKt.stringResource(ResString.noValue, composer, 0);
            composer.endReplaceableGroup();
            // The count, or the noValue text when the count is null, fills the single format
            // argument of submittedCount.
            String value = StringResources_androidKt.stringResource(ResString.submittedCount, new Object[]{countArg}, composer, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return value;
        }

        public Integer getCount() { return count; }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Submitted)) {
                return false;
            }
            Submitted other = (Submitted) object;
            return Intrinsics.areEqual(count, other.count);
        }

        @Override
        public int hashCode() {
            return count == null ? 0 : count.hashCode();
        }

        @Override
        public String toString() {
            return "Submitted(number=" + count + ")";
        }
    }

    public final class CheckedIn implements PlayerCountStatus {
        /**
         * A primitive, so it is never null and render needs no fallback group.
         */
        public final int count;

        public CheckedIn(int count) {
            this.count = count;
        }

        @Override
        public String render(Composer composer, int changed) {
            composer.startReplaceableGroup(617875553);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(617875553, changed, -1, "com.jaldarix.mobile.core.model.reservation.PlayerCountStatus.CheckedIn.value (Reservation.kt:135)");
            }
            String value = StringResources_androidKt.stringResource(ResString.checkedInCount, new Object[]{this.getCount()}, composer, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return value;
        }

        /**
         * Boxes the primitive count; equals and hashCode work on the primitive field directly.
         */
        public Integer getCount() {
            return this.count;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof CheckedIn)) {
                return false;
            }
            CheckedIn other = (CheckedIn) object;
            return count == other.count;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(count);
        }

        @Override
        public String toString() {
            return Strings.concat("CheckedIn(number=", count, ")");
        }
    }

    public final class Settled implements PlayerCountStatus {
        /**
         * The number of players already settled; the factory builds this variant only when that
         * number is above zero.
         */
        public final int count;

        public Settled(int count) {
            this.count = count;
        }

        @Override
        public String render(Composer composer, int changed) {
            composer.startReplaceableGroup(-835325644);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-835325644, changed, -1, "com.jaldarix.mobile.core.model.reservation.PlayerCountStatus.Settled.value (Reservation.kt:145)");
            }
            String value = StringResources_androidKt.stringResource(ResString.settledCount, new Object[]{this.getCount()}, composer, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return value;
        }

        public Integer getCount() {
            return this.count;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Settled)) {
                return false;
            }
            Settled other = (Settled) object;
            return count == other.count;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(count);
        }

        @Override
        public String toString() {
            return Strings.concat("Settled(number=", count, ")");
        }
    }
    public final class MinimumParticipants implements PlayerCountStatus {
        /**
         * Nullable like Submitted's count, with the same noValue fallback in render.
         */
        public final Integer count;

        public MinimumParticipants(Integer count) {
            this.count = count;
        }

        @Override
        public String render(Composer composer, int changed) {
            composer.startReplaceableGroup(-1550339649);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1550339649, changed, -1, "com.jaldarix.mobile.core.model.reservation.PlayerCountStatus.MinimumParticipants.value (Reservation.kt:155)");
            }
            Object count = this.getCount();
            composer.startReplaceableGroup(441851965);
            Object countArg = count != null ? count : StringResources_androidKt.stringResource(ResString.noValue, composer, 0);
            composer.endReplaceableGroup();
            String value = StringResources_androidKt.stringResource(ResString.minimumParticipantsCount, new Object[]{countArg}, composer, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return value;
        }

        public Integer getCount() {
            return this.count;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof MinimumParticipants)) {
                return false;
            }
            MinimumParticipants other = (MinimumParticipants) object;
            return Intrinsics.areEqual(count, other.count);
        }

        @Override
        public int hashCode() {
            return count == null ? 0 : count.hashCode();
        }

        @Override
        public String toString() {
            return "MinimumParticipants(number=" + count + ")";
        }
    }
    /**
     * Shared stateless factory instance.
     */
    public static final PlayerCountStatusFactory factory = PlayerCountStatusFactory.INSTANCE;

    public final class PlayerCountStatusFactory {
        public static final PlayerCountStatusFactory INSTANCE = new PlayerCountStatusFactory();

        /**
         * Throws on a null entity. Throws NoWhenBranchMatchedException for any status not listed
         * and for a reservation that is neither Normal nor Solo.
         */
        public final PlayerCountStatus create(Reservation entity) {
            PlayerCountStatus submitted;
            Intrinsics.checkNotNullParameter(entity, "entity");
            switch (entity.getStatus()){
                case UNCONFIRMED, CONFIRMED, SUSPENDED -> {
                    // Normal reservations show getAccompaniesCount; Solo reservations show
                    // getMinimumParticipantsCount.
                    if(entity instanceof Reservation.Normal) {
                        submitted = new Submitted(entity.getAccompaniesCount());
                    } else if(entity instanceof Reservation.Solo) {
                        submitted = new MinimumParticipants(((Reservation.Solo) entity).getMinimumParticipantsCount());
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                case BEFORE_CHECK_IN, CHECKED_IN, PLAYING, SETTLED -> {
                    // Example: a settled count of 0 with an after-reception count of 3 gives
                    // CheckedIn(3), and a settled count of 2 gives Settled(2). The settled count
                    // is read twice, once for the test and once for the value.
                    submitted = entity.countSettledPlayers() > 0 ?
                        new Settled(entity.countSettledPlayers()) :
                        new CheckedIn(entity.countAfterReceptionPlayers());
                }
                default -> throw new NoWhenBranchMatchedException();
            }
            return submitted;
        }
    }
}
