/*
 * Builds a ping URL from a fixed endpoint plus one query parameter per map entry, then sends it
 * through HttpPinger on this thread when started.
 */
package app.ads.measurement;

import android.net.Uri;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Iterator;
import java.util.Map;

public final class AdPingThread extends Thread {
   public final Map params;

   public AdPingThread(AdvertisingIdClient sender, Map params) {
      this.params = params;
   }

   public final void run() {
      Map params = this.params;
      Uri.Builder builder = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
      Iterator keys = params.keySet().iterator();

      while(keys.hasNext()) {
         String key = (String)keys.next();
         // Keys and values are cast to String, so a non-String entry throws ClassCastException
         // inside run; parameters follow the map's iteration order.
         builder.appendQueryParameter(key, (String)params.get(key));
      }

      HttpPinger.ping(builder.build().toString());
   }
}
