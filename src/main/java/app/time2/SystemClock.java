package app.time2;

import oo.a_2;
import oo.i_2;

public final class SystemClock implements Clock {
   @Override
   public i_2 now() {
      // Reads a_2.a on every call; no instant is kept between calls.
      return a_2.a.a();
   }
}
