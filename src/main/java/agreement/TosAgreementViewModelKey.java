/*
 * Dagger factory that exposes the view model's class name as a non-null key string.
 */
package agreement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TosAgreementViewModelKey implements Factory {
    public static String key() {
        return Preconditions.checkNotNullFromProvides(TosAgreementViewModelName.viewModelClassName());
    }
}
