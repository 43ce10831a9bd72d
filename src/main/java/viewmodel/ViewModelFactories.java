/*
 * Derives a j0_2.b_2 for a ViewModelStoreOwner inside composer calls, returning null unless the
 * owner is also a j_2.
 */
package viewmodel;

import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j0_2;

import rn.t_2;

import s1.k_2;

import z5.j_2;

public abstract class ViewModelFactories {
    public static final j0_2.b_2 rememberViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, k_2 composer, int changed) {
        t_2.g(viewModelStoreOwner, "viewModelStoreOwner");
        composer.e(1770922558);
        // composer.e runs before this line and composer.M after it on both the j_2 and the null
        // path, so the pair stays matched whichever branch is taken.
        j0_2.b_2 factory = viewModelStoreOwner instanceof j_2 ? q5.a_2.a(composer.z(f0_2.g()), (j_2) viewModelStoreOwner) : null;
        composer.M();
        return factory;
    }
}
