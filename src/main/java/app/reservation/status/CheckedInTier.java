/*
 * Stateless singleton used for another player once checked in when there is no icon URL and the
 * player is not a lesson pro. getLevel returns a ResDrawable value.
 */
package app.reservation.status;

import app.res.ResDrawable;

public final class CheckedInTier implements PlayerState.SkillTier {
    public static final CheckedInTier INSTANCE = new CheckedInTier();
    public static final int level = ResDrawable.checkedInIcon;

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
        return (other instanceof CheckedInTier) &&
                true;
    }

    @Override
    public int hashCode() {
        return -166050779;
    }

    @Override
    public String toString() {
        return "HasCheckedIn";
    }
}
