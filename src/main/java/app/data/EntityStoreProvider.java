/*
 * Static bridge that turns a DataModule, dispatcher and CourseDatabase into a CourseRepository,
 * for dagger's Factory use.
 */
package app.data;

import kotlinx.coroutines.CoroutineDispatcher;

import app.course.data.CourseRepository;
import app.garmerex.CourseDatabase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class EntityStoreProvider implements Factory {
   /**
    * Each call yields a new GolfCourseDaoImpl via DataModule.createEntityStore, passed through
    * Preconditions.checkNotNullFromProvides.
    */
   public static CourseRepository provideEntityStore(DataModule module, CoroutineDispatcher dispatcher, CourseDatabase cache) {
      // This throws instead of returning null, so an injected repository is never null.
      return Preconditions.checkNotNullFromProvides(module.createEntityStore(dispatcher, cache));
   }
}
