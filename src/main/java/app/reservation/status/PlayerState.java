/*
 * Maps a reservation player entity to one state describing how their avatar is drawn. The result
 * is either an ImageState carrying a URL and border color, or a SkillTier naming a ResDrawable
 * placeholder. The factory, reached through PlayerState.factory, tests the entity kind first, then
 * the icon URL, then pro status, then self and check-in, in that fixed order. Image results are
 * new objects on each call, while tier results are shared singletons.
 */
package app.reservation.status;

import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.reservation.ReservationPlayer;

import app.collections.WebUrl;

import app.res.ResDrawable;

import kotlin.jvm.internal.Intrinsics;

public interface PlayerState {
    /**
     * Interface fields are implicitly static, so callers reach the mapping as
     * PlayerState.factory.toPlayerState without an instance.
     */
    final PlayerStateFactory factory = PlayerStateFactory.INSTANCE;

    public final class PlayerStateFactory {
        public static final PlayerStateFactory INSTANCE = new PlayerStateFactory();

        /**
         * Branches run top-down and the first match wins. Example: a non-self player with no icon
         * URL who is a lesson pro gets ProTier even when checked in. A non-self, non-pro player
         * with no icon who is checked in gets CheckedInTier.
         */
        public final app.reservation.status.PlayerState toPlayerState(ReservationPlayer entity) {
            app.reservation.status.PlayerState skillTier;
            Intrinsics.checkNotNullParameter(entity, "entity");
            if (entity instanceof ReservationPlayer.Player) {
                ReservationPlayer.Player player = (ReservationPlayer.Player) entity;
                // Only a MyCheckInStatus.from result of CHECKED_IN counts as checked in; any other
                // value takes the before-check-in branches.
                boolean checkedIn = app.reservation.status.MyCheckInStatus.Companion.from(player.getCheckInStatus()) == app.reservation.status.MyCheckInStatus.CHECKED_IN;
                URL iconUrl = player.getIconUrl();
                // An icon URL outranks every placeholder branch, so pro status and the default
                // tiers are reached only when getIconUrl returns null.
                if (player.isMyself() && iconUrl != null) {
                    if (checkedIn) {
                        WebUrl.Companion webUrlCompanion = WebUrl.Companion;
                        skillTier = new app.reservation.status.CheckedInAltImageState(webUrlCompanion.create(iconUrl));
                    } else {
                        WebUrl.Companion webUrlCompanion = WebUrl.Companion;
                        skillTier = new app.reservation.status.BeforeCheckInAltImageState(webUrlCompanion.create(iconUrl));
                    }
                } else if (iconUrl != null) {
                    if (checkedIn) {
                        WebUrl.Companion webUrlCompanion = WebUrl.Companion;
                        skillTier = new app.reservation.status.CheckedInImageState(webUrlCompanion.create(iconUrl));
                    } else {
                        WebUrl.Companion webUrlCompanion = WebUrl.Companion;
                        skillTier = new app.reservation.status.BeforeCheckInImageState(webUrlCompanion.create(iconUrl));
                    }
                } else if (player.isLessonPro()) {
                    // No icon: fall back to a placeholder drawable
                    skillTier = app.reservation.status.PlayerState.SkillTier.ProTier.INSTANCE;
                } else if (player.isMyself() && checkedIn) {
                    // The self checks come before the plain checked-in check, so the user's own
                    // placeholder never falls through to CheckedInTier.
                    skillTier = app.reservation.status.CheckedInDefaultTier.INSTANCE;
                } else if (player.isMyself()) {
                    skillTier = app.reservation.status.BeforeCheckInDefaultTier.INSTANCE;
                } else if (checkedIn) {
                    skillTier = app.reservation.status.CheckedInTier.INSTANCE;
                } else {
                    skillTier = app.reservation.status.BeforeCheckInTier.INSTANCE;
                }
            } else {
                // Every branch assigns a non-null object, so this method never returns null.
                skillTier = app.reservation.status.PlayerState.SkillTier.UndefinedTier.INSTANCE;
            }
            return skillTier;
        }
    }

    /**
     * Tier states carry no URL; getLevel supplies a ResDrawable value for the placeholder image
     * instead.
     */
    public interface SkillTier extends app.reservation.status.PlayerState {
        int getLevel();

        /**
         * Singleton chosen for lesson pros without an icon URL, whether or not they are the user
         * or checked in.
         */
        public final class ProTier implements app.reservation.status.PlayerState.SkillTier {
            public static final app.reservation.status.PlayerState.SkillTier.ProTier INSTANCE = new app.reservation.status.PlayerState.SkillTier.ProTier();
            public static final int level = ResDrawable.proIcon;

            @Override
            public int getLevel() {
                return level;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof app.reservation.status.PlayerState.SkillTier.ProTier) &&
                        true;
            }

            @Override
            public int hashCode() {
                return 1165959535;
            }

            @Override
            public String toString() {
                return "Pro";
            }
        }

        /**
         * Singleton returned for any ReservationPlayer that is not a ReservationPlayer.Player.
         */
        public final class UndefinedTier implements app.reservation.status.PlayerState.SkillTier {
            public static final app.reservation.status.PlayerState.SkillTier.UndefinedTier INSTANCE = new app.reservation.status.PlayerState.SkillTier.UndefinedTier();
            public static final int level = ResDrawable.undefinedIcon;

            @Override
            public int getLevel() {
                return level;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof app.reservation.status.PlayerState.SkillTier.UndefinedTier) &&
                        true;
            }

            @Override
            public int hashCode() {
                return 969619090;
            }

            @Override
            public String toString() {
                return "Undefined";
            }
        }
    }

    /**
     * Image states carry an icon URL plus a color from AppColors, which getBorderColor returns.
     */
    public interface ImageState extends app.reservation.status.PlayerState {
        long getBorderColor();

        /**
         * Non-null in the four image states shown, since each constructor null-checks the URL.
         */
        WebUrl getImageUrl();
    }


}
