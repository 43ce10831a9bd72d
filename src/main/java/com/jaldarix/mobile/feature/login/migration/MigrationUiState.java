/*
 * Holds the immutable state of the migration screen: a loading flag, the nullable birth year,
 * month and day, an error flag, and the MigrationError dialogs to show. Changes are made through
 * copy or copy$default, which return a new instance, and equals, hashCode and toString cover all
 * six fields. birthDate turns the three parts into a LocalDate or null, and isValidBirthDate
 * depends on that result alone, with no card-number check, unlike the point-card state.
 */
package com.jaldarix.mobile.feature.login.migration;

import app.collections.FilterOp;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import java.time.LocalDate;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MigrationUiState {
    public static final Companion companion = new Companion(null);
    public final Integer day;
    public final FilterOp<MigrationError> dialogs;
    public final boolean hasError;
    public final boolean isLoading;
    public final Integer month;
    public final Integer year;

    public MigrationUiState(boolean isLoading, Integer year, Integer month, Integer day, boolean hasError, FilterOp<MigrationError> dialogs) {
        // Only dialogs is checked for null; any date part may be null.
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        this.isLoading = isLoading;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hasError = hasError;
        this.dialogs = dialogs;
    }

    // Returns null when a date part is missing or the parts do not form a valid date.
    public final LocalDate birthDate() {
        Object result;
        // Null parts throw IllegalArgumentException, and impossible dates, for example day 31 with
        // month 4, make LocalDate.of throw DateTimeException; the catch below turns both into a
        // failure value.
        try {
            Result.Companion resultCompanion = Result.Companion;
            Integer yearValue = this.year;
            if (yearValue == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            int intYear = yearValue.intValue();
            Integer monthValue = this.month;
            if (monthValue == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            int intMonth = monthValue.intValue();
            Integer dayValue = this.day;
            if (dayValue != null) {
                result = Result.b(LocalDate.of(intYear, intMonth, dayValue.intValue()));
            } else {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        } catch (Throwable error) {
            Result.Companion resultCompanion = Result.Companion;
            result = Result.b(ResultKt.createFailure(error));
        }
        return (LocalDate) (Result.g(result) ? null : result);
    }

    /**
     * Bit 1 is isLoading, 2 year, 4 month, 8 day, 16 hasError and 32 dialogs; a set bit keeps the
     * current value. Mask 62 (2 + 4 + 8 + 16 + 32) therefore replaces only isLoading.
     */
    public static MigrationUiState copy$default(MigrationUiState state, boolean isLoading, Integer year, Integer month, Integer day, boolean hasError, FilterOp dialogs, int mask, Object marker) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            year = state.year;
        }
        Integer newYear = year;
        if ((mask & 4) != 0) {
            month = state.month;
        }
        Integer newMonth = month;
        if ((mask & 8) != 0) {
            day = state.day;
        }
        Integer newDay = day;
        if ((mask & 16) != 0) {
            hasError = state.hasError;
        }
        boolean newHasError = hasError;
        FilterOp<MigrationError> newDialogs = dialogs;
        if ((mask & 32) != 0) {
            newDialogs = state.dialogs;
        }
        // Routing through copy re-runs the dialogs null check on the chosen value.
        return state.copy(isLoading, newYear, newMonth, newDay, newHasError, newDialogs);
    }

    public final MigrationUiState copy(boolean isLoading, Integer year, Integer month, Integer day, boolean hasError, FilterOp<MigrationError> dialogs) {
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        return new MigrationUiState(isLoading, year, month, day, hasError, dialogs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MigrationUiState)) {
            return false;
        }
        MigrationUiState state = (MigrationUiState) other;
        return this.isLoading == state.isLoading && Intrinsics.areEqual(this.year, state.year) && Intrinsics.areEqual(this.month, state.month) && Intrinsics.areEqual(this.day, state.day) && this.hasError == state.hasError && Intrinsics.areEqual(this.dialogs, state.dialogs);
    }

    public final Integer getDay() {
        return this.day;
    }

    public final FilterOp<MigrationError> getDialogs() {
        return this.dialogs;
    }

    public final boolean getHasError() {
        return this.hasError;
    }

    public final Integer getMonth() {
        return this.month;
    }

    public final Integer getYear() {
        return this.year;
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 fold starting from isLoading; null date parts add 0, hasError goes
        // through w0.b_2.b, and the dialogs hash is added last, covering the six fields that
        // equals compares.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        Integer yearValue = this.year;
        int dayHash = 0;
        int yearHash = (loadingHash + (yearValue == null ? 0 : yearValue.hashCode())) * 31;
        Integer monthValue = this.month;
        int monthHash = (yearHash + (monthValue == null ? 0 : monthValue.hashCode())) * 31;
        Integer dayValue = this.day;
        if (dayValue != null) {
            dayHash = dayValue.hashCode();
        }
        return this.dialogs.hashCode() + w0.b_2.b(this.hasError, (monthHash + dayHash) * 31, 31);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isValidBirthDate() {
        // Only the date is checked: a null part or an impossible combination gives false.
        return birthDate() != null;
    }

    @Override
    public String toString() {
        boolean loading = this.isLoading;
        Integer yearValue = this.year;
        Integer monthValue = this.month;
        Integer dayValue = this.day;
        boolean error = this.hasError;
        FilterOp<MigrationError> dialogList = this.dialogs;
        StringBuilder builder = new StringBuilder("MigrationUiState(isLoading=");
        builder.append(loading);
        builder.append(", year=");
        builder.append(yearValue);
        builder.append(", month=");
        builder.append(monthValue);
        builder.append(", day=");
        builder.append(dayValue);
        builder.append(", hasError=");
        builder.append(error);
        builder.append(", dialogs=");
        builder.append(dialogList);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final MigrationUiState createDefault() {
            // The default state is not loading, on 1 January of the year 45 before the current
            // system-clock year, with no error and an empty dialog list; it is built directly
            // because this class has no mask constructor.
            return new MigrationUiState(false, Integer.valueOf(LocalDate.now().getYear() - 45), 1, 1, false, new FilterOp(CollectionsKt.emptyList()));
        }
    }
}
