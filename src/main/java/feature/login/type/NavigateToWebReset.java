/*
 * Destination for the web reset flow that carries a URL string and a Credential. Both are required
 * non-null, and both take part in equality, hashing and toString.
 */
package feature.login.type;

import app.collections.Credential;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebReset implements SelectLoginTypeDestination {
    public final String url;
    public final Credential<String, String> credential;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToWebReset)) {
            return false;
        }
        NavigateToWebReset navigateToWebReset = (NavigateToWebReset) obj;
        if (!Intrinsics.areEqual(this.url, navigateToWebReset.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credential, navigateToWebReset.credential)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the two hashes as 31 × url hash + credential hash in wrapping int arithmetic;
        // for example, url hash 2 and credential hash 5 give 62 + 5 = 67.
        return this.credential.hashCode() + (this.url.hashCode() * 31);
    }

    public String toString() {
        return "NavigateToWebReset(url=" + this.url + ", credential=" + this.credential + ")";
    }

    public NavigateToWebReset(String url, Credential<String, String> credential) {
        // Both checks run before either field is assigned, so a null argument throws and no
        // instance is created.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(credential, "credential");
        this.url = url;
        this.credential = credential;
    }

    public final String getUrl() {
        return this.url;
    }

    public Credential<String, String> getCredential() {
        return this.credential;
    }
}
