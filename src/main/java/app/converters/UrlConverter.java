package app.converters;

import com.jaldarix.kmm.entity.URL;

import database.ValueAdapter;

import runtime.Checks;

/**
 * Persists URLs as their raw string. Reading back wraps the stored text in a new URL.
 */
public final class UrlConverter implements ValueAdapter<URL, String> {
    public static final UrlConverter instance = new UrlConverter();

    @Override
    public URL fromDatabaseValue(String databaseValue) {
        Checks.checkParameter(databaseValue, "databaseValue");
        return new URL(databaseValue);
    }

    @Override
    public String toDatabaseValue(URL value) {
        Checks.checkParameter(value, "value");
        return value.getValue();
    }
}
