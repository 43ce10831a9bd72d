/*
 * Entry points on the CourseDatabase class reference: one builds the database over a given SQL
 * driver and column adapters, and the other exposes the schema that callers use to create or
 * migrate the tables.
 */
package app.database;

import app.garmerex.CourseDatabase;
import app.garmerex.GolfCourse2;
import app.garmerex.Holiday2;
import app.garmerex.UserInfo2;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlSchema;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

public abstract class DatabaseKt {

  /**
   * The receiver is only null-checked and otherwise unused. The driver and all three adapters go
   * unchanged to GolfDatabaseImpl.
   */
  public static final CourseDatabase newGolfDatabase(KClass<CourseDatabase> receiver, SqlDriver driver, GolfCourse2.GolfCourseAdapter golfCourseAdapter, Holiday2.HolidayAdapter holidayAdapter, UserInfo2.UserInfoAdapter userInfoAdapter) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    Intrinsics.checkNotNullParameter(driver, "driver");
    Intrinsics.checkNotNullParameter(golfCourseAdapter, "golf_courseAdapter");
    Intrinsics.checkNotNullParameter(holidayAdapter, "holidayAdapter");
    Intrinsics.checkNotNullParameter(userInfoAdapter, "user_infoAdapter");
    return new GolfDatabaseImpl(driver, golfCourseAdapter, holidayAdapter, userInfoAdapter);
  }

  /**
   * Returns the single shared Schema instance, whatever receiver is given.
   */
  public static final SqlSchema<QueryResult.Value<Unit>> getSchema(KClass<CourseDatabase> receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return GolfDatabaseImpl.Schema.INSTANCE;
  }

}
