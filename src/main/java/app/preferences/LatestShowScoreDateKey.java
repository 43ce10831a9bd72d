/*
 * Declares the shared preference key "latest_show_score_date", typed as a kotlinx.datetime
 * LocalDate, with a null default.
 */
package app.preferences;

import kotlinx.datetime.LocalDate;

public final class LatestShowScoreDateKey extends PreferenceKey<LocalDate> {
    public static final LatestShowScoreDateKey INSTANCE = new LatestShowScoreDateKey();

    public LatestShowScoreDateKey() {
        super(
                "latest_show_score_date",
                null
        );
    }
}
