package app.data;

import android.content.Context;

import app.course.data.Labeled;
import app.logging.Logger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class DriverProvider implements Factory {
   /**
    * Each call builds a new logging driver via DataModule.createDriver, passed through Preconditions.checkNotNullFromProvides.
    */
   public static app.cash.sqldelight.db.SqlDriver provideDriver(DataModule module, Context context, Labeled databaseEncryptionKey, Logger logger) {
      return Preconditions.checkNotNullFromProvides(module.createDriver(context, databaseEncryptionKey, logger));
   }
}
