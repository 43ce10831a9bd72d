/*
 * Holds the instance methods the provider classes call for dependency wiring: four only forward to
 * DataFactories, and createDriver opens the encrypted cache file. A driver must exist before
 * createCache can run, and a CourseDatabase must exist before any store can be built.
 */
package app.data;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import app.course.data.CourseRepository;
import app.course.data.HoleRepository;
import app.course.data.Labeled;
import app.course.data.PreferenceStore;
import app.garmerex.CourseDatabase;
import app.logging.Logger;

public final class DataModule {
   public final CourseDatabase createCache(app.cash.sqldelight.db.SqlDriver sqlDriver) {
      Intrinsics.checkNotNullParameter(sqlDriver, "sqlDriver");
      return DataFactories.createCache(sqlDriver);
   }

   public final CourseRepository createEntityStore(CoroutineDispatcher dispatcher, CourseDatabase cache) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(cache, "cache");
      return DataFactories.createEntityStore(dispatcher, cache);
   }

   public final HoleRepository createPageStore(CoroutineDispatcher dispatcher, CourseDatabase cache) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(cache, "cache");
      return DataFactories.createPageStore(dispatcher, cache);
   }

   /**
    * The driver it returns logs through DataFactories.withLogging. CourseDatabase's schema is
    * passed in so the driver can create or migrate the file.
    */
   public final app.cash.sqldelight.db.SqlDriver createDriver(Context context, Labeled databaseEncryptionKey, Logger logger) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(databaseEncryptionKey, "databaseEncryptionKey");
      Intrinsics.checkNotNullParameter(logger, "logger");
      // The key label becomes the SQLCipher passphrase: its characters go through
      // SQLiteDatabase.getBytes, and SupportFactory opens ag-cache.db with them. A different label
      // will therefore not open a file written under the earlier one.
      char[] keyChars = databaseEncryptionKey.getLabel().toCharArray();
      Intrinsics.checkNotNullExpressionValue(keyChars, "toCharArray(...)");
      byte[] passphrase = SQLiteDatabase.getBytes(keyChars);
      // Encrypted SQLCipher database, wrapped so that its statements are logged
      return DataFactories.withLogging(
         new app.cash.sqldelight.driver.android.AndroidSqliteDriver(
               CourseDatabase.Companion.getSchema(), context, "ag-cache.db", new SupportFactory(passphrase), null, 0, false, 112, null
         ),
         logger
      );
   }

   public final PreferenceStore createIndexStore(CoroutineDispatcher dispatcher, CourseDatabase cache) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(cache, "cache");
      return DataFactories.createIndexStore(dispatcher, cache);
   }
}
