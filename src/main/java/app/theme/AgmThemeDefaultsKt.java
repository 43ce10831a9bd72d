/*
 * Defines the app's Material3 Typography from AppTypography styles.
 */
package app.theme;

import androidx.compose.material3.Typography;

public abstract class AgmThemeDefaultsKt {
    /**
     * The first three style slots are null, and mask 7 leaves them at Material defaults. The
     * remaining twelve slots take AppTypography styles in the order given.
     */
    public static final Typography defaults = new Typography(null, null, null, AppTypography.INSTANCE.getDisplayHero(), AppTypography.INSTANCE.getDisplayLarge(), AppTypography.INSTANCE.getDisplayMedium(), AppTypography.INSTANCE.getHeadlineLarge(), AppTypography.INSTANCE.getHeadlineMedium(), AppTypography.INSTANCE.getHeadlineSmall(), AppTypography.INSTANCE.getTitleLarge(), AppTypography.INSTANCE.getTitleMedium(), AppTypography.INSTANCE.getTitleSmall(), AppTypography.INSTANCE.getCaptionMedium(), AppTypography.INSTANCE.getBodyLarge(), AppTypography.INSTANCE.getBodyMedium(), 7, null);

    public static final Typography getDefaults() {
        return defaults;
    }
}
