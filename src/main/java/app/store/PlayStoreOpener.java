/*
 * Opens this app's Play Store listing: it builds the details URL from the application package
 * name, sends a VIEW intent restricted to the Play Store app, and, when no such activity exists,
 * logs the error and retries the same URL without the package restriction.
 */
package app.store;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jaldarix.mobile.core.logging.Logger;
import util.Strings;

public abstract class PlayStoreOpener {

  public static final void openGooglePlayStore(final Context context) {
    final String url = Strings.concat("https://play.google.com/store/apps/details?id=", context.getApplicationContext().getPackageName());
    final var intent = new Intent("android.intent.action.VIEW");
    intent.setData(Uri.parse(url));
    intent.setPackage("com.android.vending");
    // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start the listing; the
    // fallback intent sets the same flags.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    try {
      context.startActivity(intent);
    } catch (final ActivityNotFoundException playStoreNotFoundException) {
      Logger.INSTANCE.log(playStoreNotFoundException);
      // Without the Play Store app, open the listing in any app that can view the URL.
      context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

  }

}
