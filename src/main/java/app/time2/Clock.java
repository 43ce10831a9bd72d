package app.time2;

import oo.i_2;

/**
 * Supplies the current instant.
 */
public interface Clock {
   /**
    * Code that takes a Clock can be given any implementation in place of SystemClock.
    */
   i_2 now();
}
