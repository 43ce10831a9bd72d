/*
 * Two-argument lambda that turns a reservation tab and an area choice into a
 * ReservationSearchAreaArg, then opens the search area screen with the captured NavController.
 * invoke casts its two arguments and delegates to navigate. The area choice must be either a
 * course selection or a prefecture selection.
 */
package app.navigation2;

import app.reservation.search.AreaSelection;
import app.reservation.status.ReservationTabType;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import androidx.navigation.NavController;

import searcharea.ReservationSearchAreaNavigationKt;

import kotlin.Unit;

public final class NavigateToSearchArea extends Lambda implements Function2 {
    /**
     * Captured at construction and used on every call; the lambda holds no other state.
     */
    public final NavController $navController;

    public NavigateToSearchArea(NavController navController) {
        super(2);
        this.$navController = navController;
    }

    /**
     * Both arguments are checked non-null before use, and the search type comes from
     * type.toSearchType() in either branch.
     */
    public final void navigate(ReservationTabType type, AreaSelection config) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(config, "config");
        final NavController $this$with = this.$navController;
        final ReservationTabType reservationTabType = type;
        final AreaSelection areaSelection = config;
        ReservationSearchAreaArg reservationSearchAreaArg = null;
        if (areaSelection instanceof AreaSelection.CourseSelection) {
            // A course pick carries only the course name; the prefectures take their default (none).
            reservationSearchAreaArg = new ReservationSearchAreaArg(reservationTabType.toSearchType(), ((AreaSelection.CourseSelection) areaSelection).getGolfCourseName(), CollectionsKt.emptyList());
        } else if (areaSelection instanceof AreaSelection.PrefectureSelection) {
            // A prefecture pick carries only the prefectures; the course name takes its default (none).
            reservationSearchAreaArg = new ReservationSearchAreaArg(reservationTabType.toSearchType(), null, ((AreaSelection.PrefectureSelection) areaSelection).getPrefectures().getItems());
        } else {
            // Any other AreaSelection subtype ends here instead of navigating.
            throw new NoWhenBranchMatchedException();
        }
        // Mask 2 passes the built argument and leaves the parameter after it to its default.
        ReservationSearchAreaNavigationKt.navigateToReservationSearchArea$default($this$with, reservationSearchAreaArg, null, 2, null);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // A wrong argument type fails here with ClassCastException before navigate runs.
        navigate((ReservationTabType) o, (AreaSelection) o1);
        return Unit.INSTANCE;
    }
}
