/*
 * Builds the ordered rows that show a reservation's player groups from a ReservationDetail. The
 * factory splits the groups into those holding a player flagged as myself and the rest. It emits
 * the first set as Group rows, then, if any others exist, one OtherPlayerLabel followed by their
 * Group rows, and finally a Description row when the detail is not Normal. Group.Companion.invoke
 * converts each group's order, course name, optional start time and players, passing the
 * reservation status, owner flag and normal flag down to every DetailPlayer. Description and
 * OtherPlayerLabel are singletons that carry only a string resource id.
 */
package app.play.model;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.datetime.LocalTimeKt;
import app.datetime.TimeValue;
import app.res.ResString;

import com.jaldarix.kmm.entity.reservation.ReservationStatus;
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetail;
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetailPlayer;
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetailPlayerGroup;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.ConvertersKt;

public interface PlayerGroupRow {
    /**
     * Lets callers reach the factory as PlayerGroupRow.instance.createRows without naming the
     * nested class.
     */
    PlayerGroupRowFactory instance = PlayerGroupRowFactory.INSTANCE;

    final class PlayerGroupRowFactory {
        public static final PlayerGroupRowFactory INSTANCE = new PlayerGroupRowFactory();

        public final List<PlayerGroupRow> createRows(ReservationDetail entity) {
            // Computed once and used twice: it is passed to every Group row, and at the end it
            // decides whether a Description row is appended (only for non-Normal details).
            boolean normal = entity instanceof ReservationDetail.Normal;
            List<ReservationDetailPlayerGroup> admin = new ArrayList<>();
            List<ReservationDetailPlayerGroup> notAdmin = new ArrayList<>();
            // Groups containing an administrator come first, all others are listed after the label
            groups:
            for (ReservationDetailPlayerGroup group : entity.getGroups()) {
                // Only the ReservationDetailPlayer.Player subtype can be tested with isMyself, so
                // other subtypes are left out of this check; they are still turned into row
                // players later by Group.Companion.invoke.
                List<ReservationDetailPlayer.Player> players = new ArrayList<>();
                for (ReservationDetailPlayer player : group.getPlayers()) {
                    if (player instanceof ReservationDetailPlayer.Player) {
                        players.add((ReservationDetailPlayer.Player) player);
                    }
                }
                for (ReservationDetailPlayer.Player player : players) {
                    if (player.isMyself()) {
                        admin.add(group);
                        // Jumping straight to the next group after the first myself match keeps a
                        // group from being added to admin twice or also reaching notAdmin; for
                        // players A (not myself) and B (myself) the group lands in admin exactly
                        // once.
                        continue groups;
                    }
                }
                // Reached only when no Player in the group is myself, which includes a group with
                // no players at all.
                notAdmin.add(group);
            }

            // The order of the appends below is the display order of the rows.
            List<PlayerGroupRow> rows = CollectionsKt.createListBuilder();
            if (!admin.isEmpty()) {
                // collectionSizeOrDefault returns the list's size here because admin is a
                // Collection, so the 10 fallback is not used.
                List<PlayerGroupRow> groupRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(admin, 10));
                for (ReservationDetailPlayerGroup group : admin) {
                    groupRows.add(Group.Companion.invoke(entity.getStatus(), entity.isOwner(), normal, group));
                }
                rows.addAll(groupRows);
            }
            if (!notAdmin.isEmpty()) {
                // The label is added only when at least one other group exists; with 1 admin group
                // and 2 others on a non-Normal detail the result is Group, OtherPlayerLabel,
                // Group, Group, Description.
                rows.add(OtherPlayerLabel.INSTANCE);
                List<PlayerGroupRow> groupRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notAdmin, 10));
                for (ReservationDetailPlayerGroup group : notAdmin) {
                    groupRows.add(Group.Companion.invoke(entity.getStatus(), entity.isOwner(), normal, group));
                }
                rows.addAll(groupRows);
            }
            if (!normal) {
                rows.add(Description.INSTANCE);
            }
            // Finishes the builder; callers get the completed list and nothing more is appended
            // after this.
            return CollectionsKt.build(rows);
        }
    }

    final class Description implements PlayerGroupRow {
        public static final Description INSTANCE = new Description();
        public static final int labelResId = ResString.player_group_description;

        public final int getLabelResId() {
            return labelResId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Description)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash matches equals, which treats every Description as equal.
            return 445771015;
        }

        @Override
        public String toString() {
            return "Description";
        }
    }

    final class Group implements PlayerGroupRow {
        public static final Companion Companion = new Companion();
        /**
         * Non-null in practice: hashCode dereferences groupOrder and players directly, while
         * startCourseName and startTime may be null.
         */
        public final ReservationGroupOrderValue groupOrder;
        public final String startCourseName;
        public final TimeValue startTime;
        public final FilterOp<DetailPlayer> players;

        public Group(ReservationGroupOrderValue groupOrder, String startCourseName, TimeValue startTime,
                FilterOp<DetailPlayer> players) {
            this.groupOrder = groupOrder;
            this.startCourseName = startCourseName;
            this.startTime = startTime;
            this.players = players;
        }

        public final ReservationGroupOrderValue getGroupOrder() {
            return groupOrder;
        }

        public final FilterOp<DetailPlayer> getPlayers() {
            return players;
        }

        public final String getStartCourseName() {
            return startCourseName;
        }

        public final TimeValue getStartTime() {
            return startTime;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Group)) {
                return false;
            }
            Group other = (Group) o;
            if (!Intrinsics.areEqual(groupOrder, other.groupOrder)) {
                return false;
            }
            if (!Intrinsics.areEqual(startCourseName, other.startCourseName)) {
                return false;
            }
            if (!Intrinsics.areEqual(startTime, other.startTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(players, other.players)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields in declaration order with factor 31; a null course name or start
            // time contributes 0, so they cannot throw here, unlike groupOrder and players.
            int result = groupOrder.hashCode() * 31;
            String courseName = startCourseName;
            result = (result + (courseName == null ? 0 : courseName.hashCode())) * 31;
            TimeValue time = startTime;
            result = (result + (time != null ? time.hashCode() : 0)) * 31;
            return players.hashCode() + result;
        }

        @Override
        public String toString() {
            return "Group(groupOrder=" + groupOrder + ", startCourseName=" + startCourseName + ", startTime="
                    + startTime + ", players=" + players + ")";
        }

        public static final class Companion {
            public Companion() {}

            public final Group invoke(ReservationStatus status, boolean owner, boolean normal,
                    ReservationDetailPlayerGroup group) {
                // Builds one row from a single group; status, owner and normal come from the whole
                // reservation and are the same for every group in a createRows call.
                ReservationGroupOrderValue groupOrder = ReservationGroupOrderValue.Companion.fromEntity(group.getGroupOrder());
                String startCourseName = group.getStartCourseName();
                kotlinx.datetime.LocalTime reservedAt = group.getStartTime();
                LocalTime time;
                TimeValue startTime;
                // The kotlinx time is turned into java.time.LocalTime and then into a TimeValue; a
                // group without a start time produces a row whose startTime is null.
                if (reservedAt != null && (time = ConvertersKt.toJavaLocalTime(reservedAt)) != null) {
                    startTime = LocalTimeKt.toTimeValue(time);
                } else {
                    startTime = null;
                }
                List<ReservationDetailPlayer> detailPlayers = group.getPlayers();
                List<DetailPlayer> players = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(detailPlayers, 10));
                // Every entry in the group becomes a DetailPlayer in the original order, whatever
                // its subtype, each given the same status, owner and normal values.
                for (ReservationDetailPlayer player : detailPlayers) {
                    players.add(DetailPlayer.COMPANION.create(status, owner, normal, player));
                }
                FilterOp<DetailPlayer> wrapped = ListWrapperKt.wrap(players);
                return new Group(groupOrder, startCourseName, startTime, wrapped);
            }
        }
    }

    final class OtherPlayerLabel implements PlayerGroupRow {
        public static final OtherPlayerLabel INSTANCE = new OtherPlayerLabel();
        public static final int labelResId = ResString.other_player_label;

        public final int getLabelResId() {
            return labelResId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OtherPlayerLabel)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash matches equals, which treats every OtherPlayerLabel as equal.
            return -1981858504;
        }

        @Override
        public String toString() {
            return "OtherPlayerLabel";
        }
    }
}
