package app.login.modal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Provides the view model's class name as its map key.
public abstract class SelectLoginTypeModalViewModelKey implements Factory {
    public static String getViewModelKey() {
        // The key is exactly getViewModelName's string; change both together.
        return Preconditions.checkNotNullFromProvides(SelectLoginTypeModalViewModelName.getViewModelName());
    }
}
