package app.ui.callback;

import android.graphics.drawable.Drawable;

/**
 * Callbacks that receive a drawable; each does nothing unless overridden.
 */
public interface LoadCallback {

    default void onStart(Drawable placeholder) {
    }

    default void onSuccess(Drawable result) {
    }

    default void onError(Drawable error) {
    }
}
