/*
 * Models one player row of a reservation detail as a DetailPlayer: either a named player with a
 * check-in status, or one of two placeholder variants for an unfilled slot. Companion.create maps
 * a ReservationDetailPlayer, the reservation's status and two flags to the right variant.
 * toReservationPlayer converts the detail entity so that PlayerState.factory can derive the
 * player's state. Consumers read name, status, player info and text colour through the interface.
 * getName takes a Composer because names may come from string resources.
 */
package app.play.model;

import outline.Strings;

import app.reservation.status.PlayerState;

import app.res.ResString;

import app.theme.AppColors;

import com.jaldarix.kmm.entity.reservation.CheckInStatus;
import com.jaldarix.kmm.entity.reservation.ReservationPlayer;
import com.jaldarix.kmm.entity.reservation.ReservationStatus;
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetailPlayer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;


public interface DetailPlayer {
    Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        /**
         * A real Player becomes DetailPlayerData. The undefined placeholder becomes
         * UndefinedNormalPlayer when itemsMatch is true and the UndefinedSoloPlayer singleton
         * otherwise. status and entity must not be null, and any other entity subtype throws
         * NoWhenBranchMatchedException.
         */
        public final DetailPlayer create(ReservationStatus status, boolean currentIsEditable, boolean itemsMatch, ReservationDetailPlayer entity) {
            Intrinsics.checkNotNullParameter(status, "status");
            Intrinsics.checkNotNullParameter(entity, "entity");
            if (entity instanceof ReservationDetailPlayer.Player) {
                PlayerState player = PlayerState.factory.toPlayerState(toReservationPlayer(entity));
                PlayerStatus playerStatus = null;
                CheckInStatus checkInStatus = ((ReservationDetailPlayer.Player) entity).getCheckInStatus();
                // Maps the check-in state to a status tag. Only AFTER_RECEPTION also depends on
                // the reservation status, and a value outside the three cases throws.
                switch (checkInStatus) {
                    case UNCHECKED_IN:
                        playerStatus = PlayerStatus.Tag.UNCHECKED_IN;
                        break;
                    case AFTER_RECEPTION:
                        PlayerStatus receptionStatus;
                        // For example, a received player on a PLAYING reservation shows PLAYING,
                        // while the same player on a CONFIRMED reservation shows HAS_CHECKED_IN.
                        if (status == ReservationStatus.PLAYING) {
                            receptionStatus = PlayerStatus.Tag.PLAYING;
                        } else {
                            receptionStatus = PlayerStatus.Tag.HAS_CHECKED_IN;
                        }
                        playerStatus = receptionStatus;
                        break;
                    case SETTLED:
                        playerStatus = PlayerStatus.Tag.SETTLED;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return new DetailPlayerData(player, playerStatus, ((ReservationDetailPlayer.Player) entity).getName());
            } else if (Intrinsics.areEqual(entity, ReservationDetailPlayer.UndefinedPlayer.INSTANCE)) {
                // The slot gets the UNDEFINED registration tag only when the user can edit and the
                // reservation is CONFIRMED; otherwise its status is null. For example, editable
                // but PLAYING gives a null status.
                return itemsMatch ? new UndefinedNormalPlayer(currentIsEditable && status == ReservationStatus.CONFIRMED ? PlayerStatus.Registration.UNDEFINED : null) : UndefinedSoloPlayer.INSTANCE;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

        /**
         * Copies isMyself, check-in status, icon URL and the lesson-pro flag into a
         * ReservationPlayer.Player, and maps the undefined placeholder to its ReservationPlayer
         * singleton. A null argument fails both tests and reaches the throw.
         */
        public final ReservationPlayer toReservationPlayer(ReservationDetailPlayer $this$toReservationPlayer) {
            if ($this$toReservationPlayer instanceof ReservationDetailPlayer.Player) {
                ReservationDetailPlayer.Player player = (ReservationDetailPlayer.Player) $this$toReservationPlayer;
                return new ReservationPlayer.Player(player.isMyself(), player.getCheckInStatus(), player.getIconUrl(), player.isLessonPro());
            }
            if (Intrinsics.areEqual($this$toReservationPlayer, ReservationDetailPlayer.UndefinedPlayer.INSTANCE)) {
                return ReservationPlayer.UndefinedPlayer.INSTANCE;
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * textColor is left out of equals and hashCode, so equality depends only on player, status and
     * name.
     */
    public static final class DetailPlayerData implements DetailPlayer {
        public final PlayerState player;
        public final PlayerStatus status;
        /**
         * May be null; getName then substitutes a resource string.
         */
        public final String name;
        public final long textColor;

        public DetailPlayerData(PlayerState player, PlayerStatus status, String name) {
            Intrinsics.checkNotNullParameter(player, "player");
            this.player = player;
            this.status = status;
            this.name = name;
            // Set once to the default text colour, unlike the muted colour used by both
            // placeholder variants.
            this.textColor = AppColors.INSTANCE.getDefaultText();
        }

        @Override
        public long getTextColor() {
            return this.textColor;
        }

        @Override
        public PlayerState getPlayerInfo() {
            return this.player;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DetailPlayerData)) {
                return false;
            }
            DetailPlayerData data = (DetailPlayerData) other;
            if (!Intrinsics.areEqual(this.player, data.player)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, data.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, data.name)) {
                return false;
            }
            return true;
        }

        @Override
        public String getName(Composer $composer, int $changed) {
            // This group must be ended on every path, including the null-name branch, so start and
            // end stay paired.
            $composer.startReplaceableGroup(638792936);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(638792936, $changed, -1, "com.jaldarix.mobile.feature.play.detail.model.DetailPlayer.Data.name (ReservationDetail.kt:333)");
            }
            String displayName = this.name;
            if (displayName == null) {
                // Fallback label when the player has no name
                displayName = StringResources_androidKt.stringResource(ResString.playerNameMissing, $composer, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            $composer.endReplaceableGroup();
            return displayName;
        }

        @Override
        public PlayerStatus getStatus() {
            return this.status;
        }

        @Override
        public int hashCode() {
            // Combines player, status and name with multiplier 31, counting a null status or name
            // as 0. For a player hash h with both fields null, the result is h*31*31 = h*961.
            int result = this.player.hashCode() * 31;
            PlayerStatus playerStatus = this.status;
            int result2 = (result + (playerStatus == null ? 0 : playerStatus.hashCode())) * 31;
            String displayName = this.name;
            return result2 + (displayName != null ? displayName.hashCode() : 0);
        }

        @Override
        public String toString() {
            return Strings.appendAndBuild(new StringBuilder("Data(player=").append(this.player).append(", status=").append(this.status).append(", name="), this.name, ")");
        }
    }

    /**
     * Resolves the display name during composition. Each implementation opens and closes its own
     * replaceable group with the given Composer.
     */
    String getName(Composer composer, int changed);

    PlayerState getPlayerInfo();

    PlayerStatus getStatus();

    long getTextColor();
}
