/*
 * Top-level holder for the scheme version key, six String keys with null defaults and the nested
 * AppStateKeys group. Each is a static field and is also returned by a getter as that same object.
 */
package app.preferences;

public final class CredentialKeys {
    public static final CredentialKeys INSTANCE = new CredentialKeys();
    /**
     * Unlike the other keys, this one has no subclass: it is a plain PreferenceKey named
     * "scheme_version". Its default is 1, and it is the only key in this holder with a non-null
     * default.
     */
    public static final PreferenceKey<Integer> schemeVersion = new PreferenceKey<>(
            "scheme_version",
            1
    );
    public static final AwsIdentityIdKey identityId = AwsIdentityIdKey.INSTANCE;
    public static final AwsAccessKeyIdKey accessKeyId = AwsAccessKeyIdKey.INSTANCE;
    public static final AwsSecretKeyKey secretKey = AwsSecretKeyKey.INSTANCE;
    public static final AwsSessionTokenKey sessionToken = AwsSessionTokenKey.INSTANCE;
    public static final AwsRefreshTokenKey refreshToken = AwsRefreshTokenKey.INSTANCE;
    public static final DataBaseEncryptionKeyKey encryptionKey = DataBaseEncryptionKeyKey.INSTANCE;
    /**
     * Nesting the group here lets app state keys be reached as CredentialKeys.appState or through
     * getAppState().
     */
    public static final AppStateKeys appState = AppStateKeys.INSTANCE;

    public final AwsAccessKeyIdKey getAccessKeyId() {
        return accessKeyId;
    }

    public final AwsIdentityIdKey getIdentityId() {
        return identityId;
    }

    public final AwsRefreshTokenKey getRefreshToken() {
        return refreshToken;
    }

    public final AwsSecretKeyKey getSecretKey() {
        return secretKey;
    }

    public final AwsSessionTokenKey getSessionToken() {
        return sessionToken;
    }

    public final AppStateKeys getAppState() {
        return appState;
    }

    public final DataBaseEncryptionKeyKey getEncryptionKey() {
        return encryptionKey;
    }

    public final PreferenceKey<Integer> getSchemeVersion() {
        return schemeVersion;
    }
}
