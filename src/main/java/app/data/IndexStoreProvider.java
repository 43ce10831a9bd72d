/*
 * Static bridge that turns a DataModule, dispatcher and CourseDatabase into a PreferenceStore, for
 * dagger's Factory use.
 */
package app.data;

import kotlinx.coroutines.CoroutineDispatcher;

import app.course.data.PreferenceStore;
import app.garmerex.CourseDatabase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class IndexStoreProvider implements Factory {
   /**
    * Each call yields a new PreferenceStoreImpl via DataModule.createIndexStore, passed through
    * Preconditions.checkNotNullFromProvides.
    */
   public static PreferenceStore provideIndexStore(DataModule module, CoroutineDispatcher dispatcher, CourseDatabase cache) {
      // This throws instead of returning null, so an injected PreferenceStore is never null.
      return Preconditions.checkNotNullFromProvides(module.createIndexStore(dispatcher, cache));
   }
}
