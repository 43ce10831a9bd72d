/*
 * Supplies the view-model key string from viewModelName, with Dagger's checkNotNullFromProvides
 * rejecting a null result.
 */
package playdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PlayDetailViewModelKey implements Factory {

    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(PlayDetailViewModelNameKt.viewModelName());
    }

}
