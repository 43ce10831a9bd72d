/*
 * Static bridge that turns a DataModule, dispatcher and CourseDatabase into a HoleRepository, for
 * dagger's Factory use.
 */
package app.data;

import kotlinx.coroutines.CoroutineDispatcher;

import app.course.data.HoleRepository;
import app.garmerex.CourseDatabase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class PageStoreProvider implements Factory {
   /**
    * Each call yields a new HolidayDaoImpl via DataModule.createPageStore, passed through Preconditions.checkNotNullFromProvides.
    */
   public static HoleRepository providePageStore(DataModule module, CoroutineDispatcher dispatcher, CourseDatabase cache) {
      // This throws instead of returning null, so an injected HoleRepository is never null.
      return Preconditions.checkNotNullFromProvides(module.createPageStore(dispatcher, cache));
   }
}
