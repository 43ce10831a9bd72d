package pushsettings;

import tl.Factory;
import tl.Preconditions;

public abstract class PushSettingViewModelKey implements Factory {
    public static String viewModelKey() {
        // The class name goes through Preconditions.d, and its result is returned as the key.
        return Preconditions.d(PushSettingViewModelRef.viewModelClassName());
    }
}
