/*
 * Declares the shared String preference key "data_base_encryption_key", with a null default value.
 */
package app.preferences;

public final class DataBaseEncryptionKeyKey extends PreferenceKey<String> {
    public static final DataBaseEncryptionKeyKey INSTANCE = new DataBaseEncryptionKeyKey();

    public DataBaseEncryptionKeyKey() {
        super(
                "data_base_encryption_key",
                null
        );
    }
}
