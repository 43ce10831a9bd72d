package app.data;

import kotlinx.coroutines.CoroutineDispatcher;

import app.course.data.HoleRepository;
import app.garmerex.CourseDatabase;

import tl.b_2;
import tl.c_2;

public abstract class PageStoreProvider implements c_2 {
   /**
    * Each call yields a new HolidayDaoImpl via DataModule.createPageStore, passed through b_2.d.
    */
   public static HoleRepository providePageStore(DataModule module, CoroutineDispatcher dispatcher, CourseDatabase cache) {
      return (HoleRepository)b_2.d(module.createPageStore(dispatcher, cache));
   }
}
