package app.reservation.status;

import app.res.ResString;

import com.jaldarix.kmm.entity.reservation.option.PlayMode;

/**
 * The two kinds of reservation search, shown as the tabs of the search form.
 */
public enum ReservationTabType {
    NORMAL(ResString.reservation_tab_normal, "/search/normal"),
    SOLO(ResString.reservation_tab_solo, "/search/solo");

    private final int labelRes;
    private final String golfCourseName;

    ReservationTabType(int labelRes, String golfCourseName) {
        this.labelRes = labelRes;
        this.golfCourseName = golfCourseName;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    /**
     * The tab's web search page, a path under the site's base URL; the search opens it with its
     * conditions as query parameters. (The decompiled home search, ReservationSearchCoroutine, reads
     * the page under this name.)
     */
    public final String getGolfCourseName() {
        return this.golfCourseName;
    }

    /** The play mode the area search and the search configuration take for this tab. */
    public final PlayMode toSearchType() {
        return this == NORMAL ? PlayMode.NORMAL : PlayMode.SOLO;
    }
}
