package app.data;

import app.garmerex.CourseDatabase;

import tl.b_2;
import tl.c_2;

public abstract class CacheProvider implements c_2 {
   /**
    * Static provider over DataModule.createCache; the result passes through b_2.d before the cast.
    */
   public static CourseDatabase provideCache(DataModule module, t6.d_2 driver) {
      return (CourseDatabase)b_2.d(module.createCache(driver));
   }
}
