/*
 * Provides the view-model class name string as a Dagger value, passed through Dagger's non-null
 * check for provided values.
 */
package app.qr.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class QrMemberCardViewModelKey implements Factory {
    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(QrMemberCardViewModelName.viewModelClassName());
    }
}
