/*
 * Provides the view-model class name as a key, passed through Dagger's non-null provides check.
 */
package feature.score.detail;

public abstract class ScoreDetailViewModelKey implements dagger.internal.Factory {
    public static String viewModelKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ScoreDetailViewModelName.viewModelClassName());
    }
}
