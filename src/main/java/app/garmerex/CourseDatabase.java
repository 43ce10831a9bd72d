/*
 * Declares the database entry point: an instance exposes the golf-course cache queries plus
 * transaction support, and the singleton Companion supplies the schema and builds instances. Both
 * Companion methods hand the Kotlin class of CourseDatabase to DatabaseKt, which does the work.
 */
package app.garmerex;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;
import app.database.DatabaseKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public interface CourseDatabase extends Transacter {

    /**
     * A field in an interface is implicitly static and final, so CourseDatabase.Companion always
     * refers to the one INSTANCE.
     */
    Companion Companion = CourseDatabase.Companion.INSTANCE;

    GolfCourseCacheQueries getQueries();

    final class Companion {
        public static final Companion INSTANCE = new Companion();

        public final SqlSchema<QueryResult.Value<Unit>> getSchema() {
            return DatabaseKt.getSchema(Reflection.getOrCreateKotlinClass(CourseDatabase.class));
        }

        public final CourseDatabase create(SqlDriver driver, GolfCourse2.GolfCourseAdapter golfCourseAdapter,
                Holiday2.HolidayAdapter holidayAdapter, UserInfo2.UserInfoAdapter userInfoAdapter) {
            // Each of the four arguments is checked before delegation, so a null fails here with
            // an exception naming the parameter rather than later inside DatabaseKt.
            Intrinsics.checkNotNullParameter(driver, "driver");
            Intrinsics.checkNotNullParameter(golfCourseAdapter, "golf_courseAdapter");
            Intrinsics.checkNotNullParameter(holidayAdapter, "holidayAdapter");
            Intrinsics.checkNotNullParameter(userInfoAdapter, "user_infoAdapter");
            return DatabaseKt.newGolfDatabase(Reflection.getOrCreateKotlinClass(CourseDatabase.class), driver,
                    golfCourseAdapter, holidayAdapter, userInfoAdapter);
        }
    }
}
