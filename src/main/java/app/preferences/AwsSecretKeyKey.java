/*
 * Declares the shared String preference key "aws_secret_key", with a null default.
 */
package app.preferences;

public final class AwsSecretKeyKey extends PreferenceKey<String> {
    public static final AwsSecretKeyKey INSTANCE = new AwsSecretKeyKey();

    public AwsSecretKeyKey() {
        super(
                "aws_secret_key",
                null
        );
    }
}
