/*
 * Declares the shared String preference key "aws_access_key_id", with a null default value.
 */
package app.preferences;

public final class AwsAccessKeyIdKey extends PreferenceKey<String> {
    public static final AwsAccessKeyIdKey INSTANCE = new AwsAccessKeyIdKey();

    public AwsAccessKeyIdKey() {
        super(
                "aws_access_key_id",
                null
        );
    }
}
