/*
 * Asks the home screen to show an area choice for one reservation tab, as an immutable HomeAction
 * value holding a ReservationTabType and an AreaSelection. Two actions are equal only when both
 * fields match, hashCode combines the type and area hashes, and toString prints Area(type=...,
 * area=...).
 */
package app.home;

import app.reservation.search.AreaSelection;

import app.reservation.status.ReservationTabType;

import kotlin.jvm.internal.Intrinsics;

// ホーム画面 ---------------------------------

public final class ShowAreaAction implements HomeAction {
    public final ReservationTabType type;
    public final AreaSelection area;

    public ShowAreaAction(ReservationTabType type, AreaSelection area) {
        this.type = type;
        this.area = area;
    }

    public final AreaSelection getArea() {
        return area;
    }

    public final ReservationTabType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowAreaAction)) {
            return false;
        }
        ShowAreaAction that = (ShowAreaAction) other;
        // type is compared with ==, while area goes through Intrinsics.areEqual.
        if (!(type == that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(area, that.area)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes the type hash times 31 plus the area hash, so hashes of 3 and 10 give 103; both
        // fields must be non-null or this throws NullPointerException.
        int result = type.hashCode();
        return area.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        ReservationTabType typeValue = type;
        AreaSelection areaValue = area;
        return "Area(type=" + typeValue + ", area=" + areaValue + ")";
    }
}
