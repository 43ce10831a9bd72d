/*
 * Entry point for a loader manager tied to one owner; getInstance binds it to that owner's
 * lifecycle and view model store.
 */
package app.loader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class LoaderManager {
    public static <T extends LifecycleOwner & ViewModelStoreOwner > LoaderManager getInstance(T owner) {
        return new LoaderManagerImpl(owner, owner.getViewModelStore());
    }
    abstract public  void destroyLoaders();
}
