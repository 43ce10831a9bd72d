package app.walkthrough;

import tl.c_2;

public abstract class WalkthroughViewModelKeys implements c_2 {
    public static String getKey() {
        // Key is built only from WalkthroughViewModelName's fixed string, never from instance
        // data.
        return tl.b_2.d(WalkthroughViewModelName.getClassName());
    }
}
