/*
 * Value object pairing a WebUrl with an optional Credential, whose equality, hash code and text
 * depend on both fields. A second constructor takes a mask and marker so callers can leave the
 * credential out, in which case it is stored as null.
 */
package app.feature.notification;

import app.collections.Credential;
import app.collections.WebUrl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** Action to navigate to a web page.
 *  @param url        The URL to navigate to.
 *  @param credential Optional credential, may be null.
 */
public final  class  NavigateToWebAction implements NotificationAction {
    public final WebUrl url;
    public final Credential<java.lang.String, java.lang.String> credential;
    
    public NavigateToWebAction(
    WebUrl url,
    Credential<java.lang.String, java.lang.String> credential) {
        super();
        this.url = url;
        this.credential = credential;
    }
    
    /** Default-argument constructor: bit 2 of the mask leaves the credential null. */
    public NavigateToWebAction(WebUrl url, Credential credential, int mask, DefaultConstructorMarker marker) {
        // For example mask 2 stores null whatever credential is passed, mask 0 keeps the given
        // credential, and other mask bits are ignored.
        this(url, (mask & 2) != 0 ? null : credential);
    }
    
    public final Credential<java.lang.String, java.lang.String> getCredential() {
        return credential;
    }
    
    public final WebUrl getUrl() {
        return url;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToWebAction)) {
            return false;
        }
        NavigateToWebAction other = (NavigateToWebAction) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        // Two actions with null credentials match on this field, since Intrinsics.areEqual treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(credential, other.credential)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The url hash is scaled by 31 and the credential hash added, with a null credential
        // counting as 0; a url hash of 5 and no credential gives 155.
        int result = url.hashCode() * 31;
        Credential<java.lang.String, java.lang.String> credential = this.credential;
        return result + (credential == null ? 0 : credential.hashCode());
    }
    
    @Override
    public String toString() {
        WebUrl url = this.url;
        Credential credential = this.credential;
        return "NavigateToWeb(url=" + url + ", credential=" + credential + ")";
    }
}
