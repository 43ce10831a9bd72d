/*
 * Provides the view model key string, rejecting null through Dagger's checkNotNullFromProvides.
 */
package feature.score.list;

public abstract class ScoreListViewModelKey implements dagger.internal.Factory {

   public static String viewModelKey() {
      return dagger.internal.Preconditions.checkNotNullFromProvides(ScoreListViewModelNameKt.viewModelClassName());
   }
}
