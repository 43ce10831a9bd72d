package app.time2;

import kotlinx.datetime.Instant;

/**
 * Supplies the current instant.
 */
public interface Clock {
   /**
    * Code that takes a Clock can be given any implementation in place of SystemClock.
    */
   Instant now();
}
