package pushsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PushSettingViewModelKey implements Factory {
    public static String viewModelKey() {
        // The class name goes through Preconditions.checkNotNullFromProvides, and its result is returned as the key.
        return Preconditions.checkNotNullFromProvides(PushSettingViewModelRef.viewModelClassName());
    }
}
