package app.data;

import android.content.Context;

import app.course.data.Labeled;
import app.logging.Logger;

import tl.b_2;
import tl.c_2;

public abstract class DriverProvider implements c_2 {
   /**
    * Each call builds a new logging driver via DataModule.createDriver, passed through b_2.d.
    */
   public static t6.d_2 provideDriver(DataModule module, Context context, Labeled databaseEncryptionKey, Logger logger) {
      return (t6.d_2)b_2.d(module.createDriver(context, databaseEncryptionKey, logger));
   }
}
