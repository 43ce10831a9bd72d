/*
 * Navigation destination carrying a required WebUrl and an optional string-pair Credential. Two
 * instances are equal when both url and credential are equal, with a null credential equal only to
 * null, and the hash folds both fields the same way.
 */
package app.detecturl;

import app.collections.Credential;
import app.collections.WebUrl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WebArgs implements PlaceDestination {
   public final Credential<String, String> credential;
   public final WebUrl url;

   /**
    * url is null-checked; credential is stored as given and may be null.
    */
   public WebArgs(WebUrl url, Credential<String, String> credential) {
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
      this.credential = credential;
   }

   // Default-argument constructor: bit 2 of the mask leaves the credential null.
   public WebArgs(WebUrl url, Credential credential, int mask, DefaultConstructorMarker marker) {
      // Mask 2 drops whatever credential was passed and stores null; mask 0 keeps it. The url is
      // always used as passed.
      this(url, (mask & 2) != 0 ? null : credential);
   }

   public final Credential<String, String> getCredential() {
      return this.credential;
   }

   public final WebUrl getUrl() {
      return this.url;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WebArgs)) {
         return false;
      } else {
         WebArgs that = (WebArgs)other;
         if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.credential, that.credential);
         }
      }
   }

   public int hashCode() {
      int urlHash = this.url.hashCode();
      Credential<String, String> credential = this.credential;
      int credentialHash;
      if (credential == null) {
         // A null credential contributes 0, so WebArgs(u, null) hashes to u.hashCode() * 31.
         credentialHash = 0;
      } else {
         credentialHash = credential.hashCode();
      }

      return urlHash * 31 + credentialHash;
   }

   public String toString() {
      WebUrl url = this.url;
      Credential<String, String> credential = this.credential;
      StringBuilder builder = new StringBuilder();
      // The printed label is "Web", not the class name.
      builder.append("Web(url=");
      builder.append(url);
      builder.append(", credential=");
      builder.append(credential);
      builder.append(")");
      return builder.toString();
   }
}
