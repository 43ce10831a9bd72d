package app.data;

import kotlinx.coroutines.CoroutineDispatcher;

import app.course.data.CourseRepository;
import app.garmerex.CourseDatabase;

import tl.b_2;
import tl.c_2;

public abstract class EntityStoreProvider implements c_2 {
   /**
    * Each call yields a new GolfCourseDaoImpl via DataModule.createEntityStore, passed through
    * b_2.d.
    */
   public static CourseRepository provideEntityStore(DataModule module, CoroutineDispatcher dispatcher, CourseDatabase cache) {
      return (CourseRepository)b_2.d(module.createEntityStore(dispatcher, cache));
   }
}
