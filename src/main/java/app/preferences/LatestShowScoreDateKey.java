package app.preferences;

import oo.k_2;

/**
 * Defaults to null; grouped in AppStateKeys with the other app-state keys.
 */
public final class LatestShowScoreDateKey extends PreferenceKey<k_2> {
    public static final LatestShowScoreDateKey INSTANCE = new LatestShowScoreDateKey();

    public LatestShowScoreDateKey() {
        super(
                "latest_show_score_date",
                null
        );
    }
}
