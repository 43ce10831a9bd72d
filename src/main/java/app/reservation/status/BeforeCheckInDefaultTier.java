/*
 * Stateless singleton used for the current user before check-in when no icon URL exists and the
 * player is not a lesson pro. getLevel returns a ResDrawable value.
 */
package app.reservation.status;

import app.res.ResDrawable;

public final class BeforeCheckInDefaultTier implements PlayerState.SkillTier {
    public static final BeforeCheckInDefaultTier INSTANCE = new BeforeCheckInDefaultTier();
    public static final int level = ResDrawable.ownBeforeCheckInIcon;

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type alone, so every instance matches INSTANCE.
        return (other instanceof BeforeCheckInDefaultTier) &&
                true;
    }

    @Override
    public int hashCode() {
        return 293000137;
    }

    @Override
    public String toString() {
        return "BeforeCheckIn";
    }
}
