/*
 * Holds shared state for a fade-in/fade-out list: a mutable list of FadeInFadeOutAnimationItem
 * entries, an Object kept as a lock and a RecomposeScope. All three are public and settable, and
 * the getters return the live references rather than copies.
 */
package app.snackbar;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScope;

public final class AnimationItemStore<T> {
    public List<FadeInFadeOutAnimationItem<T>> items = new ArrayList<>();
    public Object lock = new Object();
    public RecomposeScope state;

    public final Object getLock() {
        return this.lock;
    }

    public final List<FadeInFadeOutAnimationItem<T>> getItems() {
        return this.items;
    }

    public final RecomposeScope getState() {
        return this.state;
    }

    public final void setLock(Object lock) {
        this.lock = lock;
    }

    public final void setState(RecomposeScope a2_2Var) {
        this.state = a2_2Var;
    }
}
