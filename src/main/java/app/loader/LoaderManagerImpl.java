/*
 * Binds a lifecycle owner to a LoaderViewModel held in the owner's ViewModelStore, so the loader
 * table lives as long as the store keeps that view model. Calls to obtain with the same store
 * return the same view model, which FACTORY creates only on the first call. destroyLoaders and
 * onCleared both require the table to hold no loaders. toString renders the identity hash and a
 * short tag for the owner.
 */
package app.loader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import collection.IntSparseArray;

public class LoaderManagerImpl extends LoaderManager {

    public final LifecycleOwner owner;
    public final LoaderViewModel loaderViewModel;

    public LoaderManagerImpl(LifecycleOwner owner, ViewModelStore store) {
        this.owner = owner;
        loaderViewModel = LoaderViewModel.obtain(store);
    }

    @Override
    public void destroyLoaders() {
        loaderViewModel.assertNoActiveLoaders();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        // The identity hash in hex tells apart instances that share an owner.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        debug.ClassTags.appendShortTag(owner, sb);
        sb.append("}}");
        return sb.toString();
    }

    public static class LoaderViewModel extends ViewModel {
        /**
         * Loaders keyed by int id; the shown code only reads its size and first value and clears
         * it.
         */
        public IntSparseArray<Object> loaders = new IntSparseArray<>();
        public boolean retaining = false;

        /**
         * The factory ignores the requested class and always builds a LoaderViewModel, and the
         * unchecked cast holds because obtain asks only for LoaderViewModel.class.
         */
        public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                LoaderViewModel loaderViewModel = new LoaderViewModel();
                return (T) loaderViewModel;
            }
        };

        public static LoaderViewModel obtain(ViewModelStore store) {
            return new ViewModelProvider(store, FACTORY).get(LoaderViewModel.class);
        }

        @Override
        public void onCleared() {
            super.onCleared();
            // An existing loader is not expected here; fail hard
            if (loaders.size() > 0) {
                androidx.activity.b_2.y(loaders.valueAt(0));
                throw null;
            }
            loaders.clear();
        }

        public void assertNoActiveLoaders() {
            // An existing loader is not expected here; fail hard
            if (loaders.size() > 0) {
                androidx.activity.b_2.y(loaders.valueAt(0));
                throw null;
            }
        }
    }
}
