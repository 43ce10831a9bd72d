/*
 * Maps a calendar date to a text column: encode writes the date's toString, and decode parses that
 * text back with the ISO format.
 */
package app.converters;

import app.cash.sqldelight.ColumnAdapter;

import kotlinx.datetime.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class StringValueConverter implements ColumnAdapter<LocalDate, String> {
    public static final StringValueConverter instance = new StringValueConverter();

    @Override
    public LocalDate decode(String databaseValue) {
        Intrinsics.checkNotNullParameter(databaseValue, "databaseValue");
        // Text that is not in ISO year-month-day form makes parse throw instead of returning null.
        return LocalDate.Companion.parse(databaseValue, LocalDate.Formats.INSTANCE.getISO());
    }

    @Override
    public String encode(LocalDate value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.toString();
    }
}
