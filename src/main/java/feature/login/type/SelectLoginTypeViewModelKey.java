/*
 * Supplies the view model class name as a string key, with Dagger's Preconditions rejecting a null
 * value.
 */
package feature.login.type;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SelectLoginTypeViewModelKey implements Factory {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(SelectLoginTypeViewModelNames.viewModelClassName());
    }
}
