/*
 * Stateless singleton used for another player before check-in when there is no icon URL and the
 * player is not a lesson pro. getLevel returns a ResDrawable value.
 */
package app.reservation.status;

import app.res.ResDrawable;

public final class BeforeCheckInTier implements PlayerState.SkillTier {
    public static final BeforeCheckInTier INSTANCE = new BeforeCheckInTier();
    public static final int level = ResDrawable.beforeCheckInIcon;

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type only, so any instance equals INSTANCE.
        return (other instanceof BeforeCheckInTier) &&
                true;
    }

    @Override
    public int hashCode() {
        return -357861445;
    }

    @Override
    public String toString() {
        return "BeforeCheckIn";
    }
}
