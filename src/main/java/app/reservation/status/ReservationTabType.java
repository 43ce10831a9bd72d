package app.reservation.status;

import app.res.ResString;

import com.jaldarix.kmm.entity.reservation.option.PlayMode;

/**
 * The two kinds of reservation search, shown as the tabs of the search form.
 */
public enum ReservationTabType {
    NORMAL(ResString.reservation_tab_normal),
    SOLO(ResString.reservation_tab_solo);

    private final int labelRes;

    ReservationTabType(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    /** The play mode the area search and the search configuration take for this tab. */
    public final PlayMode toSearchType() {
        return this == NORMAL ? PlayMode.NORMAL : PlayMode.SOLO;
    }
}
