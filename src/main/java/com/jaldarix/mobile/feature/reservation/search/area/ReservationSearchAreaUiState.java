/*
 * Holds one immutable snapshot of the area search screen: the loading flag, play mode, chosen
 * prefectures, matching golf courses, typed text and pending error dialogs. UiStateFactory.create
 * builds the first snapshot from the navigation argument. Later snapshots come from copy or
 * copy$default, which replace the chosen fields and keep the rest. equals and hashCode cover all
 * six fields, so two snapshots with the same content count as equal.
 */
package com.jaldarix.mobile.feature.reservation.search.area;

import com.jaldarix.kmm.entity.reservation.option.PlayMode;
import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.course.GolfCourseInfo;
import reservation.GetLatestReservationSearchConfigurationUseCase;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationSearchAreaUiState {
    /**
     * Shared factory with no state, exposed as a static field so callers can write
     * Companion.create(arg).
     */
    public static final UiStateFactory Companion = new UiStateFactory(null);
    public final FilterOp<AreaErrorState> dialogs;
    public final FilterOp<GolfCourseInfo> golfCourses;
    public final String inputText;
    public final boolean loading;
    public final FilterOp<GetLatestReservationSearchConfigurationUseCase> prefectures;
    public final PlayMode type;

    /**
     * Every argument except inputText is null-checked; a null inputText means no text has been
     * entered.
     */
    public ReservationSearchAreaUiState(boolean loading, PlayMode type, FilterOp<GetLatestReservationSearchConfigurationUseCase> prefectures, FilterOp<GolfCourseInfo> golfCourses, String inputText, FilterOp<AreaErrorState> dialogs) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(prefectures, "prefectures");
        Intrinsics.checkNotNullParameter(golfCourses, "golfCourses");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        this.loading = loading;
        this.type = type;
        this.prefectures = prefectures;
        this.golfCourses = golfCourses;
        this.inputText = inputText;
        this.dialogs = dialogs;
    }

    /**
     * Each set bit in mask keeps the current value of one field and ignores the passed one: 1
     * loading, 2 type, 4 prefectures, 8 golfCourses, 16 inputText, 32 dialogs. For example, mask
     * 47 (1+2+4+8+32) keeps everything except inputText, so only the text changes to the passed
     * value.
     */
    public static ReservationSearchAreaUiState copy$default(ReservationSearchAreaUiState reservationSearchAreaUiState, boolean loading, PlayMode type, FilterOp prefectures, FilterOp golfCourses, String inputText, FilterOp dialogs, int mask, Object obj) {
        if ((mask & 1) != 0) {
            loading = reservationSearchAreaUiState.loading;
        }
        if ((mask & 2) != 0) {
            type = reservationSearchAreaUiState.type;
        }
        PlayMode copiedType = type;
        FilterOp selectedPrefectures = prefectures;
        if ((mask & 4) != 0) {
            selectedPrefectures = reservationSearchAreaUiState.prefectures;
        }
        FilterOp copiedPrefectures = selectedPrefectures;
        if ((mask & 8) != 0) {
            golfCourses = reservationSearchAreaUiState.golfCourses;
        }
        FilterOp copiedGolfCourses = golfCourses;
        if ((mask & 16) != 0) {
            inputText = reservationSearchAreaUiState.inputText;
        }
        String copiedInputText = inputText;
        if ((mask & 32) != 0) {
            dialogs = reservationSearchAreaUiState.dialogs;
        }
        return reservationSearchAreaUiState.copy(loading, copiedType, copiedPrefectures, copiedGolfCourses, copiedInputText, dialogs);
    }

    /**
     * Builds a new instance rather than changing this one, and repeats the constructor's null
     * checks.
     */
    public final ReservationSearchAreaUiState copy(boolean loading, PlayMode type, FilterOp<GetLatestReservationSearchConfigurationUseCase> prefectures, FilterOp<GolfCourseInfo> golfCourses, String inputText, FilterOp<AreaErrorState> dialogs) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(prefectures, "prefectures");
        Intrinsics.checkNotNullParameter(golfCourses, "golfCourses");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        return new ReservationSearchAreaUiState(loading, type, prefectures, golfCourses, inputText, dialogs);
    }

    public final boolean getLoading() {
        return this.loading;
    }

    public final PlayMode getType() {
        return this.type;
    }

    public final FilterOp<GetLatestReservationSearchConfigurationUseCase> getPrefectures() {
        return this.prefectures;
    }

    public final FilterOp<GolfCourseInfo> getGolfCourses() {
        return this.golfCourses;
    }

    public final String getInputText() {
        return this.inputText;
    }

    public final FilterOp<AreaErrorState> getDialogs() {
        return this.dialogs;
    }

    /**
     * True when any text is set, whatever its content, or when at least one prefecture is chosen;
     * null text with an empty prefecture list gives false.
     */
    public final boolean hasSearchCriteria() {
        return this.inputText != null || ListWrapperKt.isNotEmpty(this.prefectures);
    }

    public static final class UiStateFactory {
        public UiStateFactory() {
        }

        public UiStateFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The first snapshot is never loading and starts with no golf courses and no dialogs. It
         * uses the argument's golf course name as the initial text, so hasSearchCriteria is true
         * at once if that name is non-null or the argument carries prefectures.
         */
        public final ReservationSearchAreaUiState create(ReservationSearchAreaArg arg) {
            Intrinsics.checkNotNullParameter(arg, "arg");
            return new ReservationSearchAreaUiState(false, arg.getType(), ListWrapperKt.wrap(arg.getPrefectures()), ListWrapperKt.wrap(CollectionsKt.emptyList()), arg.getGolfCourseName(), new FilterOp<>(CollectionsKt.emptyList()));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationSearchAreaUiState)) {
            return false;
        }
        ReservationSearchAreaUiState reservationSearchAreaUiState = (ReservationSearchAreaUiState) obj;
        // type is compared by reference, while the other objects go through Intrinsics.areEqual,
        // which treats two nulls as equal; that matters for inputText.
        if (this.loading != reservationSearchAreaUiState.loading || this.type != reservationSearchAreaUiState.type || !Intrinsics.areEqual(this.prefectures, reservationSearchAreaUiState.prefectures) || !Intrinsics.areEqual(this.golfCourses, reservationSearchAreaUiState.golfCourses) || !Intrinsics.areEqual(this.inputText, reservationSearchAreaUiState.inputText) || !Intrinsics.areEqual(this.dialogs, reservationSearchAreaUiState.dialogs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Accumulates with the usual multiplier of 31 over all six fields in declaration order,
        // the same fields that equals checks.
        int hashCode = ((((((Boolean.hashCode(this.loading) * 31) + this.type.hashCode()) * 31) + this.prefectures.hashCode()) * 31) + this.golfCourses.hashCode()) * 31;
        String inputText = this.inputText;
        // A null inputText adds 0, so snapshots without text still hash consistently with equals.
        return ((hashCode + (inputText == null ? 0 : inputText.hashCode())) * 31) + this.dialogs.hashCode();
    }

    @Override
    public String toString() {
        boolean loading = this.loading;
        PlayMode type = this.type;
        FilterOp<GetLatestReservationSearchConfigurationUseCase> prefectures = this.prefectures;
        FilterOp<GolfCourseInfo> golfCourses = this.golfCourses;
        String inputText = this.inputText;
        FilterOp<AreaErrorState> dialogs = this.dialogs;
        // The loading flag is printed under the label isLoading, not under its field name.
        return "ReservationSearchAreaUiState(isLoading=" + loading + ", type=" + type + ", prefectures=" + prefectures + ", golfCourses=" + golfCourses + ", inputText=" + inputText + ", dialogs=" + dialogs + ")";
    }
}
