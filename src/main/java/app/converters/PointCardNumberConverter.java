package app.converters;

import com.jaldarix.kmm.entity.user.PointCardNumber;

import database.ValueAdapter;

import runtime.Checks;

/**
 * Stores the card number as its raw string value. Reading wraps the stored text unchanged.
 */
public final class PointCardNumberConverter implements ValueAdapter<PointCardNumber, String> {
    public static final PointCardNumberConverter instance = new PointCardNumberConverter();

    @Override
    public PointCardNumber fromDatabaseValue(String databaseValue) {
        Checks.checkParameter(databaseValue, "databaseValue");
        // There is no check here beyond rejecting null.
        return new PointCardNumber(databaseValue);
    }

    @Override
    public String toDatabaseValue(PointCardNumber value) {
        Checks.checkParameter(value, "value");
        return value.getValue();
    }
}
