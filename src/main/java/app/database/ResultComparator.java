/*
 * Comparator that the schema migration passes to sortedWith to order its AfterVersion callbacks.
 */
package app.database;

import app.cash.sqldelight.db.AfterVersion;

import java.util.Comparator;

public final class ResultComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      AfterVersion callback = (AfterVersion) first;
      throw null;
   }
}
