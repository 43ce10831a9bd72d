/*
 * Implements CourseDatabase on SQLDelight's TransacterImpl, so transactions run through the given
 * driver. All queries go through one GolfCourseCacheQueries built from the same driver and the
 * three column adapters. The nested Schema object defines the tables: create issues CREATE TABLE
 * IF NOT EXISTS for each table of the current version, and migrate adds only what later versions
 * introduced.
 */
package app.database;

import app.garmerex.CourseDatabase;
import app.garmerex.GolfCourse2;
import app.garmerex.GolfCourseCacheQueries;
import app.garmerex.Holiday2;
import app.garmerex.UserInfo2;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.SqlSchema;
import app.cash.sqldelight.db.SqlDriver;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import app.cash.sqldelight.TransacterImpl;

import kotlin.jvm.internal.Intrinsics;

public final class GolfDatabaseImpl extends TransacterImpl implements CourseDatabase{
  /**
   * Created once in the constructor and returned by getQueries, so every caller shares the same
   * query object and its driver.
   */
  public final GolfCourseCacheQueries database;

  public GolfDatabaseImpl(SqlDriver driver, 
      GolfCourse2.GolfCourseAdapter golfCourseAdapter, 
      Holiday2.HolidayAdapter holidayAdapter,
      UserInfo2.UserInfoAdapter userInfoAdapter) {
    // In Java the super call must come first, so the driver reaches TransacterImpl before the null
    // checks below run.
    super(driver);
    Intrinsics.checkNotNullParameter(driver, "driver");
    Intrinsics.checkNotNullParameter(golfCourseAdapter, "golf_courseAdapter");
    Intrinsics.checkNotNullParameter(holidayAdapter, "holidayAdapter");
    Intrinsics.checkNotNullParameter(userInfoAdapter, "user_infoAdapter");
    this.database = new GolfCourseCacheQueries(driver, golfCourseAdapter, holidayAdapter, userInfoAdapter);
  }

  @Override
  public GolfCourseCacheQueries getQueries() {
    return this.database;
  }

  public static final class Schema implements SqlSchema {
    public static final Schema INSTANCE = new Schema();

    @Override
    public QueryResult create(SqlDriver driver) {
      // create and migrate delegate to helpers that return Object, then box that result into the
      // QueryResult the SqlSchema interface expects.
      return QueryResults.box(createTables(driver));
    }

    @Override
    public long getVersion() {
      // Current schema version. migrateFrom creates the holiday table when moving from version 1
      // or lower to a version above 1.
      return 2L;
    }

    @Override
    public QueryResult migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
      return QueryResults.box(migrateFrom(driver, oldVersion, newVersion, callbacks));
    }

    public Object createTables(SqlDriver driver) {
      Intrinsics.checkNotNullParameter(driver, "driver");
      // Every statement uses IF NOT EXISTS, so calling create on a database that already has some
      // of these tables adds only the missing ones and drops nothing.
      driver.execute(null, "CREATE TABLE IF NOT EXISTS golf_course (\n  id TEXT NOT NULL PRIMARY KEY, -- id\n  name TEXT NOT NULL, -- ゴルフ場名\n  kana TEXT NOT NULL, -- ゴルフ場名かな\n  prefectures TEXT NOT NULL, -- ゴルフ場都道府県\n  prefectures_kana TEXT NOT NULL, -- ゴルフ場都道府県かな\n  address TEXT NOT NULL, -- ゴルフ場住所\n  image_url TEXT NOT NULL, -- ゴルフ場画像URL\n  latitude REAL NOT NULL, -- ゴルフ場緯度\n  longitude REAL NOT NULL, -- ゴルフ場経度\n  sin_latitude REAL NOT NULL, -- ゴルフ場sin緯度\n  sin_longitude REAL NOT NULL, -- ゴルフ場sin経度\n  cos_latitude REAL NOT NULL, -- ゴルフ場cos緯度\n  cos_longitude REAL NOT NULL, -- ゴルフ場cos経度\n  url TEXT NOT NULL, -- ゴルフ場URL\n  info_url TEXT NOT NULL, -- ゴルフ場情報ページURL\n  competition_url TEXT, -- ゴルフ場競技会ページURL\n  normal_booking_url TEXT NOT NULL, -- ゴルフ場の通常予約URL\n  solo_booking_url TEXT NOT NULL, -- ゴルフ場の一人予約URL\n  rating REAL NOT NULL -- 評価\n)", 0, null);
      driver.execute(null, "CREATE TABLE IF NOT EXISTS golf_course_search_history(\n    id TEXT NOT NULL PRIMARY KEY, -- id\n    created_at TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP -- 検索日時(UTC)\n)", 0, null);
      driver.execute(null, "CREATE TABLE IF NOT EXISTS holiday (\n  date TEXT NOT NULL PRIMARY KEY, -- 祝日日付\n  name TEXT -- 祝日名\n)", 0, null);
      // id is the primary key with a default of 0, so inserts that omit id all use the same key.
      driver.execute(null, "CREATE TABLE IF NOT EXISTS user_info (\n    id INTEGER NOT NULL PRIMARY KEY DEFAULT 0, -- レコード特定用の固定PK\n    user_type TEXT NOT NULL, -- ユーザー種別\n    last_name TEXT, -- 姓\n    first_name TEXT, -- 名\n    user_id INTEGER, -- ユーザーID\n    point_card_number TEXT, -- カード番号\n    belonging_course_ids TEXT, -- 所属コースゴルフ場ID\n    point_number INTEGER, -- ポイント数\n    expire_point INTEGER, -- 今月期限切れポイント数\n    next_month_expire_point INTEGER, -- 来月まで期限切れポイント数\n    status TEXT, -- 会員ステータス\n    play_count_year INTEGER , -- 来場回数年度\n    play_count INTEGER, -- 来場回数\n    status_up_play_count INTEGER, -- 次のステータスまでのプレイ回数\n    coupon_count INTEGER, -- クーポン数\n    newest_coupon_title TEXT, -- 最新のクーポンタイトル\n    is_friends INTEGER, -- フレンズ\n    is_prime INTEGER, -- PRIME\n    is_line_linked INTEGER -- LINE連携済み\n)", 0, null);
      return QueryResults.getUnit();
    }

    public Object migrateFrom(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
      Intrinsics.checkNotNullParameter(driver, "driver");
      Intrinsics.checkNotNullParameter(callbacks, "callbacks");
      ArrayList list = new ArrayList<>();
      if (callbacks.length > 0) {
        AfterVersion callback = callbacks[0];
        throw null;
      }

      Iterator iterator = ((Iterable) CollectionsKt.sortedWith(list, new ResultComparator<>())).iterator();
      if (iterator.hasNext()) {
        AfterVersion callback = (AfterVersion) iterator.next();
        throw null;
      }

      // When the versions are equal or the new version is lower, the schema is not changed.
      if (oldVersion < newVersion) {
        this.createHolidayTable(driver, oldVersion, newVersion);
      }

      return QueryResults.getUnit();
    }

    public final Object createHolidayTable(SqlDriver driver, long oldVersion, long newVersion) {
      // Runs only when the range crosses from 1 to above 1. For example, old 1 and new 2 create
      // the table, while old 2 and new 3 do nothing. IF NOT EXISTS makes the statement harmless if
      // the table already exists.
      if (oldVersion <= 1L && newVersion > 1L) {
        driver.execute(null, "CREATE TABLE IF NOT EXISTS holiday (\n  date TEXT NOT NULL PRIMARY KEY, -- 祝日日付\n  name TEXT -- 祝日名\n)", 0, null);
      }

      return QueryResults.getUnit();
    }
  }
}
