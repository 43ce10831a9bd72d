package playdetail;

import tl.Factory;
import tl.Preconditions;

public abstract class PlayDetailViewModelKey implements Factory {

    /**
     * View model key for play detail, checked non-null as a provided value.
     */
    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(PlayDetailViewModelNameKt.viewModelName());
    }

}
