package app.data;

import kotlinx.coroutines.CoroutineDispatcher;

import app.course.data.PreferenceStore;
import app.garmerex.CourseDatabase;

import tl.b_2;
import tl.c_2;

public abstract class IndexStoreProvider implements c_2 {
   /**
    * Each call yields a new PreferenceStoreImpl via DataModule.createIndexStore, passed through
    * b_2.d.
    */
   public static PreferenceStore provideIndexStore(DataModule module, CoroutineDispatcher dispatcher, CourseDatabase cache) {
      return (PreferenceStore)b_2.d(module.createIndexStore(dispatcher, cache));
   }
}
