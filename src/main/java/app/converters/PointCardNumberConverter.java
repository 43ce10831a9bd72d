/*
 * Stores a point card number in a text column by writing its string value unchanged and wrapping
 * the stored text back into a point card number on read; both directions reject a null argument
 * before converting.
 */
package app.converters;

import com.jaldarix.kmm.entity.user.PointCardNumber;

import app.cash.sqldelight.ColumnAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class PointCardNumberConverter implements ColumnAdapter<PointCardNumber, String> {
    public static final PointCardNumberConverter instance = new PointCardNumberConverter();

    @Override
    public PointCardNumber decode(String databaseValue) {
        Intrinsics.checkNotNullParameter(databaseValue, "databaseValue");
        return new PointCardNumber(databaseValue);
    }

    @Override
    public String encode(PointCardNumber value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.getValue();
    }
}
