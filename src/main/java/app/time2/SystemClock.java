package app.time2;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class SystemClock implements Clock {
   @Override
   public Instant now() {
      // Reads Clock.System.INSTANCE on every call; no instant is kept between calls.
      return Clock.System.INSTANCE.now();
   }
}
