/*
 * Stateless singleton used for the current user once checked in when no icon URL exists and the
 * player is not a lesson pro. getLevel returns a ResDrawable value.
 */
package app.reservation.status;

import app.res.ResDrawable;

public final class CheckedInDefaultTier implements PlayerState.SkillTier {
    public static final CheckedInDefaultTier INSTANCE = new CheckedInDefaultTier();
    public static final int level = ResDrawable.ownCheckedInIcon;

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
        return (other instanceof CheckedInDefaultTier) &&
                true;
    }

    @Override
    public int hashCode() {
        return -1114886569;
    }

    @Override
    public String toString() {
        return "HasCheckedIn";
    }
}
