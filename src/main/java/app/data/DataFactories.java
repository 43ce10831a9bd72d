/*
 * Builds the SQLDelight pieces the data layer runs on. The column adapters are created once when
 * the class loads, and every createCache call reuses them to bind a driver as a CourseDatabase.
 * The three store factories each wrap that database and a coroutine dispatcher in a DAO.
 * DataModule.createDriver passes its driver through withLogging, so SQL log messages reach the app
 * Logger before createCache ever sees the driver.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import app.converters.GolfCourseIdListConverter;
import app.converters.PointCardNumberConverter;
import app.converters.StringValueConverter;
import app.converters.UrlConverter;
import app.converters.UserIdConverter;
import app.course.data.CourseRepository;
import app.course.data.HoleRepository;
import app.course.data.PreferenceStore;
import app.dao.GolfCourseDaoImpl;
import app.dao.HolidayDaoImpl;
import app.dao.PreferenceStoreImpl;
import app.garmerex.CourseDatabase;
import app.garmerex.GolfCourse2.GolfCourseAdapter;
import app.garmerex.Holiday2.HolidayAdapter;
import app.garmerex.UserInfo2.UserInfoAdapter;
import app.logging.Logger;

import com.jaldarix.kmm.entity.user.MemberTier;
import com.jaldarix.kmm.entity.user.UserType;

public abstract class DataFactories {
   /**
    * These are held in static finals so every CourseDatabase built here decodes columns the same
    * way; the static block fills them at class load, before any method can run.
    */
   public static final GolfCourseAdapter entityAdapter;
   public static final HolidayAdapter pageAdapter;
   public static final UserInfoAdapter indexAdapter;

   static {
      UrlConverter urlConverter = UrlConverter.instance;
      // Arguments are positional per column: the six URL columns share one converter and the last
      // takes app.cash.sqldelight.adapter.primitive.FloatColumnAdapter.INSTANCE. Reordering moves converters onto other columns.
      entityAdapter = new GolfCourseAdapter(urlConverter, urlConverter, urlConverter, urlConverter, urlConverter, urlConverter, app.cash.sqldelight.adapter.primitive.FloatColumnAdapter.INSTANCE);
      pageAdapter = new HolidayAdapter(StringValueConverter.instance);
      // One IntColumnAdapter instance serves all seven integer columns of the user-info table
      // below.
      app.cash.sqldelight.adapter.primitive.IntColumnAdapter intAdapter = app.cash.sqldelight.adapter.primitive.IntColumnAdapter.INSTANCE;
      // EnumColumnAdapter stores UserType and MemberTier by constant name, so renaming a constant
      // leaves rows already written unreadable.
      indexAdapter = new UserInfoAdapter(
         new app.cash.sqldelight.EnumColumnAdapter<>(UserType.values()),
         UserIdConverter.instance,
         PointCardNumberConverter.instance,
         (app.cash.sqldelight.ColumnAdapter) GolfCourseIdListConverter.instance,
         intAdapter,
         intAdapter,
         intAdapter,
         new app.cash.sqldelight.EnumColumnAdapter<>(MemberTier.values()),
         intAdapter,
         intAdapter,
         intAdapter,
         intAdapter
      );
   }

   public static final CourseDatabase createCache(app.cash.sqldelight.db.SqlDriver driver) {
      Intrinsics.checkNotNullParameter(driver, "driver");
      // The adapters go in the order entity, holiday, user-info, matching the three adapter types
      // CourseDatabase.Companion.create takes.
      return CourseDatabase.Companion.create(driver, entityAdapter, pageAdapter, indexAdapter);
   }

   public static final CourseRepository createEntityStore(CoroutineDispatcher dispatcher, CourseDatabase cache) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(cache, "cache");
      // Each call returns a new DAO; stores built from the same cache share its tables and
      // underlying driver.
      return new GolfCourseDaoImpl(dispatcher, cache);
   }

   public static final HoleRepository createPageStore(CoroutineDispatcher dispatcher, CourseDatabase cache) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(cache, "cache");
      return new HolidayDaoImpl(dispatcher, cache);
   }

   /**
    * The wrapper does not replace the driver: actual still runs every statement, and the wrapper
    * only reports what it runs.
    */
   public static final app.cash.sqldelight.db.SqlDriver withLogging(app.cash.sqldelight.db.SqlDriver actual, final Logger logger) {
      Intrinsics.checkNotNullParameter(actual, "actual");
      Intrinsics.checkNotNullParameter(logger, "logger");
      return new app.cash.sqldelight.logs.LogSqliteDriver(actual, new Function1<String, Unit>() {
         @Override
         public Unit invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Each message goes out under tag "SQLite" at Log.DEBUG with no throwable; returning
            // Unit only satisfies Function1.
            logger.logNoThrowable("SQLite", android.util.Log.DEBUG, it);
            return Unit.INSTANCE;
         }
      });
   }

   public static final PreferenceStore createIndexStore(CoroutineDispatcher dispatcher, CourseDatabase cache) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(cache, "cache");
      return new PreferenceStoreImpl(dispatcher, cache);
   }
}
