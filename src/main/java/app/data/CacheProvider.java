package app.data;

import app.garmerex.CourseDatabase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class CacheProvider implements Factory {
   /**
    * Static provider over DataModule.createCache; the result passes through Preconditions.checkNotNullFromProvides before the cast.
    */
   public static CourseDatabase provideCache(DataModule module, app.cash.sqldelight.db.SqlDriver driver) {
      return Preconditions.checkNotNullFromProvides(module.createCache(driver));
   }
}
