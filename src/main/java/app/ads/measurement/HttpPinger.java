/*
 * Sends a GET to a URL and only logs the outcome. A status outside 200–299 becomes a warning, and
 * so does any IOException or RuntimeException, so ping throws neither to its caller.
 */
package app.ads.measurement;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The ads-identifier library's URL pinger (obfuscated there): a GET whose failure is only logged.
 */
public final class HttpPinger {
   public static void ping(String url) {
      try {
         HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
         try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
               Log.w("HttpUrlPinger", "Received non-success response code " + code + " from pinging URL: " + url);
            }
         } finally {
            // This runs even when getResponseCode throws, so the connection is released before the
            // outer catch logs the error.
            connection.disconnect();
         }
      } catch (IOException | RuntimeException e) {
         Log.w("HttpUrlPinger", "Error while pinging URL: " + url + ". " + e.getMessage(), e);
      }
   }
}
