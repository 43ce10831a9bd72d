package app.database;

import app.db.driver.MigrationCallback;

import java.util.Comparator;

/**
 * Comparator that migrateFrom uses to sort migration callbacks.
 */
public final class ResultComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      MigrationCallback callback = (MigrationCallback) first;
      throw null;
   }
}
