/*
 * Gives every player state a string resource for its label and a text colour, so a caller can draw
 * any status through the two interface methods without knowing which enum it holds. Tag covers
 * check-in and play progress and also picks a background colour. Registration covers the open seat
 * and the solo placeholder. Colours come from AppColors as packed long values.
 */
package app.play.model;

import app.res.ResString;
import app.theme.AppColors;

/**
 * A player's state as the play detail shows it: a coloured tag (check-in and play progress) or a
 * registration slot (an open seat to register, or the solo placeholder).
 */
public interface PlayerStatus {
    /**
     * The id stored in the constant when it was declared; both enums return their labelResId
     * field.
     */
    int getLabelResId();

    long getTextColor();

    /**
     * Each constant keeps its label id in a field; the colours are picked per constant in the
     * methods below.
     */
    enum Tag implements PlayerStatus {
        UNCHECKED_IN(ResString.player_status_unchecked_in),
        HAS_CHECKED_IN(ResString.player_status_checked_in),
        PLAYING(ResString.player_status_playing),
        SETTLED(ResString.player_status_settled);

        public final int labelResId;

        Tag(int labelResId) {
            this.labelResId = labelResId;
        }

        @Override
        public int getLabelResId() {
            return this.labelResId;
        }

        @Override
        public long getTextColor() {
            // Only UNCHECKED_IN gets red text, set on its pale red background; the other three
            // constants get white text on the darker backgrounds below.
            return this == UNCHECKED_IN ? AppColors.INSTANCE.getRed() : AppColors.INSTANCE.getWhite();
        }

        public final long getBackgroundColor() {
            // SETTLED has no case of its own and takes the default, dark grey, as would any
            // constant added later without a case.
            switch (this) {
                case UNCHECKED_IN:
                    return AppColors.INSTANCE.getRedPale();
                case HAS_CHECKED_IN:
                    return AppColors.INSTANCE.getTeal();
                case PLAYING:
                    return AppColors.INSTANCE.getGreen();
                default:
                    return AppColors.INSTANCE.getDarkGrey();
            }
        }
    }

    enum Registration implements PlayerStatus {
        UNDEFINED(ResString.player_status_register),
        HYPHEN(ResString.hyphen);

        public final int labelResId;

        Registration(int labelResId) {
            this.labelResId = labelResId;
        }

        @Override
        public int getLabelResId() {
            return this.labelResId;
        }

        @Override
        public long getTextColor() {
            // UNDEFINED, the seat still open to register, gets teal text; HYPHEN gets muted text.
            return this == UNDEFINED ? AppColors.INSTANCE.getTeal() : AppColors.INSTANCE.getMutedText();
        }

        /** No icon: the label alone marks the slot. */
        public final Integer getIconResId() {
            return null;
        }
    }
}
