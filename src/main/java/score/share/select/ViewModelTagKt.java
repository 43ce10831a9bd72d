/*
 * Exposes the view model class name as a Dagger-provided value, checked non-null as Dagger
 * requires.
 */
package score.share.select;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ViewModelTagKt implements Factory {

    public static String viewModelTag() {
        return Preconditions.checkNotNullFromProvides(ViewModelClassNameKt.viewModelClassName());
    }
}
