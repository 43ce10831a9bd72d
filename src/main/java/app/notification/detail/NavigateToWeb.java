/*
 * Immutable action carrying a required web URL and an optional credential, with equality, hashing
 * and string form computed over both fields.
 */
package app.notification.detail;

import app.collections.Credential;
import app.collections.WebUrl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWeb implements NotificationDetailAction {
   public final Credential<String, String> credential;
   public final WebUrl url;

   public NavigateToWeb(WebUrl url, Credential<String, String> credential) {
      // url is checked for null at run time; credential is not and may be null.
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
      this.credential = credential;
   }

   // Default-argument constructor: bit 2 of the mask leaves the credential null.
   public NavigateToWeb(WebUrl url, Credential credential, int mask, DefaultConstructorMarker marker) {
      this(url, (mask & 2) != 0 ? null : credential);
   }

   public final Credential<String, String> getCredential() {
      return this.credential;
   }

   public final WebUrl getUrl() {
      return this.url;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NavigateToWeb)) {
         return false;
      } else {
         NavigateToWeb that = (NavigateToWeb)other;
         if(!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else {
            // areEqual treats two null credentials as equal, so two actions with the same url and
            // no credential are equal.
            return Intrinsics.areEqual(this.credential, that.credential);
         }
      }
   }

   public int hashCode() {
      // Hash is url hash * 31 + credential hash, with a null credential counting as 0; for
      // example, a url hash of 5 and no credential gives 155.
      int urlHash = this.url.hashCode();
      Credential<String, String> credential = this.credential;
      int credentialHash;
      if(credential == null) {
         credentialHash = 0;
      } else {
         credentialHash = credential.hashCode();
      }

      return urlHash * 31 + credentialHash;
   }

   /**
    * Produces, for example, "NavigateToWeb(url=<url>, credential=null)" when no credential is set.
    */
   public String toString() {
      WebUrl url = this.url;
      Credential<String, String> credential = this.credential;
      StringBuilder builder = new StringBuilder("NavigateToWeb(url=");
      builder.append(url);
      builder.append(", credential=");
      builder.append(credential);
      builder.append(")");
      return builder.toString();
   }
}
