/*
 * Models the group and headcount text for a reservation as two variants rendered during Compose
 * composition. The factory picks Group, with team and person counts, for normal reservations, and
 * Solo, with the person count only, for solo reservations. Each render wraps its work in a
 * replaceable group. It resolves a noValue fallback for each null count inside its own inner group
 * and then formats the final string resource.
 */
package app.reservation.status;

import com.jaldarix.kmm.entity.reservation.Reservation;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.NoWhenBranchMatchedException;

import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * 予約グループの表示内容
 */
public interface ReservationGroup {

    /**
     * 表示文字列を返す。
     */
    public String render(Composer composer, int changed);

    /** グループ数と人数を表示する */
    public final class Group implements ReservationGroup {
        /**
         * Team count; nullable, and shown as the noValue string when null.
         */
        public final Integer group;
        /**
         * Person count; nullable, with the same fallback.
         */
        public final Integer person;

        public Group(Integer group, Integer person) {
            this.group = group;
            this.person = person;
        }

        @Override
        public String render(Composer composer, int changed) {
            // Matched by the endReplaceableGroup just before return; the changed argument is only
            // forwarded to the trace event.
            composer.startReplaceableGroup(-210628461);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-210628461, changed, -1, "com.jaldarix.mobile.core.model.reservation.ReservationGroup.Group.value (Reservation.kt:80)");
            }
            Object group = this.group;
            // Each conditional stringResource call sits in its own inner group, so a null in one
            // count does not change the composer's group structure for the other.
            composer.startReplaceableGroup(-1423232694);
            Object groupArg = group != null ? group : StringResources_androidKt.stringResource(ResString.noValue, composer, 0);
            composer.endReplaceableGroup();
            Object person = this.getPerson();
            composer.startReplaceableGroup(-1423232619);
            Object personArg = person != null ? person : StringResources_androidKt.stringResource(ResString.noValue, composer, 0);
            composer.endReplaceableGroup();
            // groupCount takes two format arguments in this order: groups, then persons. Example:
            // a null group and a person count of 4 pass the noValue text and 4.
            String value = StringResources_androidKt.stringResource(ResString.groupCount, new Object[]{
                groupArg,
                personArg
            }, composer, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return value;
        }

        public Integer getPerson() { return person; }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Group)) {
                return false;
            }
            Group other = (Group) object;
            if (!Intrinsics.areEqual(group, other.group)) {
                return false;
            }
            return Intrinsics.areEqual(person, other.person);
        }

        @Override
        public int hashCode() {
            // A null hashes as 0, so two Groups with the same pair of counts hash alike, as equals
            // requires.
            int result = (group == null ? 0 : group.hashCode()) * 31;
            return result + (person != null ? person.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Group(group=" + group + ", person=" + person + ")";
        }
    }

    /** ソロ予約の人数を表示する */
    public final class Solo implements ReservationGroup {
        /**
         * Nullable person count, shown with the noValue fallback.
         */
        public final Integer person;

        public Solo(Integer person) { this.person = person; }

        @Override
        public String render(Composer composer, int changed) {
            composer.startReplaceableGroup(289666481);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(289666481, changed, -1, "com.jaldarix.mobile.core.model.reservation.ReservationGroup.Solo.value (Reservation.kt:92)");
            }
            Object person = this.getPerson();
            composer.startReplaceableGroup(1926589053);
            Object personArg = person != null ? person : StringResources_androidKt.stringResource(ResString.noValue, composer, 0);
            composer.endReplaceableGroup();
            // soloCount takes the person count as its single format argument.
            String value = StringResources_androidKt.stringResource(ResString.soloCount, new Object[]{personArg}, composer, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return value;
        }

        public Integer getPerson() { return person; }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Solo)) {
                return false;
            }
            Solo other = (Solo) object;
            return Intrinsics.areEqual(person, other.person);
        }

        @Override
        public int hashCode() {
            return person == null ? 0 : person.hashCode();
        }

        @Override
        public String toString() {
            return "Solo(person=" + person + ")";
        }
    }
    public static final ReservationGroupFactory factory = ReservationGroupFactory.INSTANCE;

    public final class ReservationGroupFactory {
        public static final ReservationGroupFactory INSTANCE = new ReservationGroupFactory();

        /**
         * Throws on a null entity, and throws NoWhenBranchMatchedException for any other
         * Reservation subtype. Both branches read the person count the same way; only Normal has a
         * team count.
         */
        public final ReservationGroup create(Reservation entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            if(entity instanceof Reservation.Normal) {
                return new Group(((Reservation.Normal) entity).getTeamCount(), entity.getPersonCount());
            } else if(entity instanceof Reservation.Solo) {
                return new Solo(entity.getPersonCount());
            }
            throw new NoWhenBranchMatchedException();
        }
    }
}
