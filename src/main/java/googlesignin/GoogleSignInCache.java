/*
 * Process-wide reader of the stored Google sign-in account from the SharedPreferences file
 * "com.google.android.gms.signin". getInstance lazily creates a single instance under a static
 * lock, and getString reads one preference under the instance lock. getSignedInAccount chains two
 * reads: first the default account id, then the account JSON under a key that makeKey builds from
 * "googleSignInAccount" and that id. It then parses that JSON into a GoogleSignInAccount.
 */
package googlesignin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

import com.google.android.gms.common.internal.Preconditions;

import outline.Strings;

public class GoogleSignInCache {
   public static final Lock instanceLock = new ReentrantLock();
   public static GoogleSignInCache instance;
   public final Lock lock = new ReentrantLock();
   public final SharedPreferences preferences;

   @VisibleForTesting
   public GoogleSignInCache(Context context) {
      // Mode 0 is Context.MODE_PRIVATE.
      this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
   }

   public static final String makeKey(String prefix, String suffix) {
      return Strings.concat(prefix, ":", suffix);
   }

   public static GoogleSignInCache getInstance(Context context) {
      Preconditions.checkNotNull(context);
      Lock staticLock = instanceLock;
      staticLock.lock();

      GoogleSignInCache cache;
      try {
         if (instance == null) {
            // The first caller's application context fixes the preferences; later calls return
            // this instance and ignore their context.
            instance = new GoogleSignInCache(context.getApplicationContext());
         }

         cache = instance;
      } finally {
         staticLock.unlock();
      }

      return cache;
   }

   public final String getString(String key) {
      this.lock.lock();

      String value;
      try {
         // A missing key yields null.
         value = this.preferences.getString(key, (String)null);
      } finally {
         this.lock.unlock();
      }

      return value;
   }

   public GoogleSignInAccount getSignedInAccount() {
      String accountId = this.getString("defaultGoogleSignInAccount");
      GoogleSignInAccount account = null;
      // A null or empty stored id means there is no signed-in account.
      if (!TextUtils.isEmpty(accountId)) {
         String accountJson = this.getString(makeKey("googleSignInAccount", accountId));
         if (accountJson != null) {
            try {
               account = GoogleSignInAccount.zab(accountJson);
            } catch (JSONException e) {
               account = null;
            }
         }

         return account;
      } else {
         return null;
      }
   }
}
