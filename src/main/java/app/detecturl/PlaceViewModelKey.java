/*
 * Provides the place view model's class-name string as a key, with Dagger's
 * checkNotNullFromProvides rejecting a null result.
 */
package app.detecturl;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class PlaceViewModelKey implements Factory {
   public static String getViewModelKey() {
      return Preconditions.checkNotNullFromProvides(PlaceViewModelName.getViewModelClassName());
   }
}
