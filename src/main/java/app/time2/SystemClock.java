package app.time2;

import kotlinx.datetime.Instant;

public final class SystemClock implements Clock {
   @Override
   public Instant now() {
      // Reads kotlinx.datetime.Clock.System.INSTANCE on every call; no instant is kept between calls.
      return kotlinx.datetime.Clock.System.INSTANCE.now();
   }
}
