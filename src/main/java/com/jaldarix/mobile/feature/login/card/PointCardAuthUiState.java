/*
 * Holds the immutable form state of the point-card login screen: the entered card number, the
 * birth year, month and day as nullable parts, the loading and login-error flags, and the
 * CardError dialogs to show. Changes go through copy or copy$default, which build a new instance
 * instead of mutating fields, and equals, hashCode and toString cover all seven fields. birthDate
 * assembles the three parts into a LocalDate, and isValidBirthDate combines that result with the
 * card-number pattern check.
 */
package com.jaldarix.mobile.feature.login.card;

import app.pointcard.CardNumberPatterns;
import app.collections.FilterOp;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import java.time.LocalDate;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PointCardAuthUiState {
    /**
     * Single shared instance; its createDefault builds the starting state.
     */
    public static final Companion companion = new Companion(null);
    public final Integer day;
    public final FilterOp<CardError> dialogs;
    public final boolean hasLoginError;
    public final boolean isLoading;
    public final Integer month;
    public final String pointCardNumber;
    public final Integer year;

    public PointCardAuthUiState(String pointCardNumber, Integer year, Integer month, Integer day, boolean isLoading, boolean hasLoginError, FilterOp<CardError> dialogs) {
        // dialogs is the only argument checked for null; the card number and the date parts are
        // allowed to be null.
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        this.pointCardNumber = pointCardNumber;
        this.year = year;
        this.month = month;
        this.day = day;
        this.isLoading = isLoading;
        this.hasLoginError = hasLoginError;
        this.dialogs = dialogs;
    }

    // Bits 16, 32 and 64 of the mask select the defaults for isLoading, hasLoginError and dialogs.
    public PointCardAuthUiState(String pointCardNumber, Integer year, Integer month, Integer day, boolean isLoading, boolean hasLoginError, FilterOp dialogs, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // createDefault passes mask 112 (16 + 32 + 64), so isLoading and hasLoginError become
        // false and dialogs becomes an empty FilterOp, whatever values were passed in those
        // places.
        this(pointCardNumber, year, month, day, (mask & 16) != 0 ? false : isLoading, (mask & 32) != 0 ? false : hasLoginError, (mask & 64) != 0 ? new FilterOp(CollectionsKt.emptyList()) : dialogs);
    }

    // Returns null when a date part is missing or the parts do not form a valid date.
    public final LocalDate birthDate() {
        Object result;
        // Every failure inside the try lands in the catch and becomes a failure value: the
        // IllegalArgumentException thrown for a null part, and the DateTimeException that
        // LocalDate.of throws for an impossible date such as month 2 with day 30.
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
     * Each set bit keeps the current state's value instead of the argument: 1 card number, 2 year,
     * 4 month, 8 day, 16 isLoading, 32 hasLoginError, 64 dialogs. For example, mask 111 (every bit
     * except 16) copies the whole state and replaces only isLoading with the value passed in. The
     * marker argument is ignored.
     */
    public static PointCardAuthUiState copy$default(PointCardAuthUiState state, String pointCardNumber, Integer year, Integer month, Integer day, boolean isLoading, boolean hasLoginError, FilterOp dialogs, int mask, Object marker) {
        if ((mask & 1) != 0) {
            pointCardNumber = state.pointCardNumber;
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
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 32) != 0) {
            hasLoginError = state.hasLoginError;
        }
        boolean newHasLoginError = hasLoginError;
        FilterOp newDialogs = dialogs;
        if ((mask & 64) != 0) {
            newDialogs = state.dialogs;
        }
        // Going through copy means the dialogs null check runs again on whichever value was
        // chosen.
        return state.copy(pointCardNumber, newYear, newMonth, newDay, newIsLoading, newHasLoginError, newDialogs);
    }

    public final PointCardAuthUiState copy(String pointCardNumber, Integer year, Integer month, Integer day, boolean isLoading, boolean hasLoginError, FilterOp<CardError> dialogs) {
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        return new PointCardAuthUiState(pointCardNumber, year, month, day, isLoading, hasLoginError, dialogs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointCardAuthUiState)) {
            return false;
        }
        PointCardAuthUiState state = (PointCardAuthUiState) other;
        return Intrinsics.areEqual(this.pointCardNumber, state.pointCardNumber) && Intrinsics.areEqual(this.year, state.year) && Intrinsics.areEqual(this.month, state.month) && Intrinsics.areEqual(this.day, state.day) && this.isLoading == state.isLoading && this.hasLoginError == state.hasLoginError && Intrinsics.areEqual(this.dialogs, state.dialogs);
    }

    public final Integer getDay() {
        return this.day;
    }

    public final FilterOp<CardError> getDialogs() {
        return this.dialogs;
    }

    public final boolean getHasLoginError() {
        return this.hasLoginError;
    }

    public final Integer getMonth() {
        return this.month;
    }

    public final String getPointCardNumber() {
        return this.pointCardNumber;
    }

    public final Integer getYear() {
        return this.year;
    }

    @Override
    public int hashCode() {
        String number = this.pointCardNumber;
        int dayHash = 0;
        // Standard multiply-by-31 fold, in the same field order as equals; each null part
        // contributes 0.
        int numberHash = (number == null ? 0 : number.hashCode()) * 31;
        Integer yearValue = this.year;
        int yearHash = (numberHash + (yearValue == null ? 0 : yearValue.hashCode())) * 31;
        Integer monthValue = this.month;
        int monthHash = (yearHash + (monthValue == null ? 0 : monthValue.hashCode())) * 31;
        Integer dayValue = this.day;
        if (dayValue != null) {
            dayHash = dayValue.hashCode();
        }
        // The two flags are folded in through w0.b_2.b and the dialogs hash is added last, so the
        // hash covers the same seven fields that equals compares.
        int flagsHash = w0.b_2.b(this.hasLoginError, w0.b_2.b(this.isLoading, (monthHash + dayHash) * 31, 31), 31);
        return this.dialogs.hashCode() + flagsHash;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isPointCardNumberValid() {
        // String.valueOf turns a null card number into the text "null", and that text is what the
        // pattern is checked against.
        return CardNumberPatterns.getCardNumberPattern().f(String.valueOf(this.pointCardNumber));
    }

    /**
     * Requires both a matching card number and a real date; because of short-circuit evaluation,
     * birthDate is not computed when the number fails.
     */
    public final boolean isValidBirthDate() {
        return isPointCardNumberValid() && birthDate() != null;
    }

    @Override
    public String toString() {
        String number = this.pointCardNumber;
        Integer yearValue = this.year;
        Integer monthValue = this.month;
        Integer dayValue = this.day;
        boolean loading = this.isLoading;
        boolean loginError = this.hasLoginError;
        FilterOp<CardError> dialogList = this.dialogs;
        StringBuilder builder = new StringBuilder("PointCardAuthUiState(pointCardNumber=");
        builder.append(number);
        builder.append(", year=");
        builder.append(yearValue);
        builder.append(", month=");
        builder.append(monthValue);
        builder.append(", day=");
        builder.append(dayValue);
        builder.append(", isLoading=");
        builder.append(loading);
        builder.append(", hasLoginError=");
        builder.append(loginError);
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

        public final PointCardAuthUiState createDefault() {
            // Starts with no card number and 1 January of the year 45 before the current
            // system-clock year; mask 112 supplies false flags and an empty dialog list, so the
            // state shifts its default year each calendar year.
            return new PointCardAuthUiState(null, Integer.valueOf(LocalDate.now().getYear() - 45), 1, 1, false, false, null, 112, null);
        }
    }
}
