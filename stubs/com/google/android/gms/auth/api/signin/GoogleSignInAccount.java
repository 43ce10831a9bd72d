// Stand-in for Play services' GoogleSignInAccount (play-services-base's classes do not link here): the
// account that the tree's copy of the sign-in storage (googlesignin/) reads back from its stored JSON.
// zab is the library's own (obfuscated) name for that parse.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInAccount {
    private final String id;
    private final String email;
    private final String displayName;

    private GoogleSignInAccount(String id, String email, String displayName) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
    }

    public static GoogleSignInAccount zab(String json) throws JSONException {
        final JSONObject object = new JSONObject(json);
        return new GoogleSignInAccount(object.optString("id", null), object.optString("email", null),
                object.optString("displayName", null));
    }
}
