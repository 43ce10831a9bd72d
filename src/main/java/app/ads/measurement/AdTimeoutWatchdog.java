/*
 * Watchdog thread that starts itself in its constructor and waits on a one-count latch for up to
 * timeoutMillis. If the latch is not counted down in time, or the wait is interrupted, it calls
 * finish on the owner if the owner is still reachable and sets timedOut.
 */
package app.ads.measurement;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.util.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@VisibleForTesting
public final class AdTimeoutWatchdog extends Thread {
   public final CountDownLatch latch;
   public final WeakReference<AdvertisingIdClient> ownerRef;
   public final long timeoutMillis;
   public boolean timedOut;

   public AdTimeoutWatchdog(AdvertisingIdClient owner, long timeoutMillis) {
      // Held weakly so the watchdog does not keep the owner alive; once it is collected, onTimeout
      // does nothing and timedOut stays false.
      this.ownerRef = new WeakReference<>(owner);
      this.timeoutMillis = timeoutMillis;
      this.latch = new CountDownLatch(1);
      this.timedOut = false;
      this.start();
   }

   public final void onTimeout() {
      AdvertisingIdClient owner = this.ownerRef.get();
      if (owner != null) {
         owner.finish();
         this.timedOut = true;
      }
   }

   public final void run() {
      try {
         // await returns false only when the time runs out before countDown; a timeoutMillis of 0
         // times out at once unless the latch is already at zero.
         if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
            this.onTimeout();
         }
      } catch (InterruptedException e) {
         this.onTimeout();
      }

   }
}
