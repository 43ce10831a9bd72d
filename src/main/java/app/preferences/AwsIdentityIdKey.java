/*
 * Declares the shared String preference key "aws_identity_id", with a null default.
 */
package app.preferences;

public final class AwsIdentityIdKey extends PreferenceKey<String> {
    public static final AwsIdentityIdKey INSTANCE = new AwsIdentityIdKey();

    public AwsIdentityIdKey() {
        super(
                "aws_identity_id",
                null
        );
    }
}
