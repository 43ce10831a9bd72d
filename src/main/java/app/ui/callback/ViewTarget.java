package app.ui.callback;

import android.view.View;

/**
 * A {@link LoadCallback} bound to a view.
 */
public interface ViewTarget<T extends View> extends LoadCallback {

    /**
     * Returns the view associated with this target.
     */
    T getView();
}
