package app.converters;

import database.ValueAdapter;

import dates.LocalDate2;

import runtime.Checks;

/**
 * Dates round-trip through toString and parse, so the stored text must stay in a format that parse
 * accepts.
 */
public final class StringValueConverter implements ValueAdapter<LocalDate2, String> {
    public static final StringValueConverter instance = new StringValueConverter();

    @Override
    public LocalDate2 fromDatabaseValue(String databaseValue) {
        Checks.checkParameter(databaseValue, "databaseValue");
        return LocalDate2.Companion.parse(databaseValue);
    }

    @Override
    public String toDatabaseValue(LocalDate2 value) {
        Checks.checkParameter(value, "value");
        return value.toString();
    }
}
