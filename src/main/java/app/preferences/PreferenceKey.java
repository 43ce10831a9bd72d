/*
 * Pairs a preference name with a typed default. The name is checked to be non-null at
 * construction, the default may be null, and both are final afterwards.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;

public class PreferenceKey<T> {
    public final String name;
    public final T defaultValue;

    public PreferenceKey(
            String name,
            T defaultValue
    ) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final T getDefaultValue() {
        return defaultValue;
    }

    public final String getName() {
        return name;
    }
}
