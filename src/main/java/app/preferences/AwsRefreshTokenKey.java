/*
 * Declares the shared String preference key "aws_refresh_token", with a null default value.
 */
package app.preferences;

public final class AwsRefreshTokenKey extends PreferenceKey<String> {
    public static final AwsRefreshTokenKey INSTANCE = new AwsRefreshTokenKey();

    public AwsRefreshTokenKey() {
        super(
                "aws_refresh_token",
                null
        );
    }
}
