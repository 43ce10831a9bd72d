/*
 * Declares the shared String preference key "aws_session_token", with a null default value.
 */
package app.preferences;

public final class AwsSessionTokenKey extends PreferenceKey<String> {
    public static final AwsSessionTokenKey INSTANCE = new AwsSessionTokenKey();

    public AwsSessionTokenKey() {
        super(
                "aws_session_token",
                null
        );
    }
}
