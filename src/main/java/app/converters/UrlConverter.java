/*
 * Keeps a URL value in a text column by writing its string value and wrapping the stored text back
 * into a URL on read, with no checking or normalising here.
 */
package app.converters;

import com.jaldarix.kmm.entity.URL;

import app.cash.sqldelight.ColumnAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class UrlConverter implements ColumnAdapter<URL, String> {
    public static final UrlConverter instance = new UrlConverter();

    @Override
    public URL decode(String databaseValue) {
        Intrinsics.checkNotNullParameter(databaseValue, "databaseValue");
        return new URL(databaseValue);
    }

    @Override
    public String encode(URL value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.getValue();
    }
}
