package app.login.modal;

import app.dialogs.ModalOptions;
import app.dialogs.ModalProperties;
import app.navigation.NavRouteKt;
import app.navigation.modal.ModalNavigationKt;

import dn.Unit;

import qn.Function0;
import qn.Function1;
import qn.Function3;

import rn.Intrinsics;
import rn.Lambda;

import s1.k_2;

import z5.j_2;
import z5.m_2;
import z5.u_2;
import z5.y_2;

public abstract class SelectLoginTypeModalNavigationKt {

    /**
     * The route string must match the one registered in addSelectLoginTypeModal, or navigation
     * finds no destination.
     */
    public static final void navigateToSelectLoginTypeModal(m_2 navController, y_2 navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavRouteKt.navigate(navController, "login/select/modal", navOptions);
    }

    // Applies the default navOptions (null) when bit 1 of mask is set.
    public static void navigateToSelectLoginTypeModalDefault(m_2 navController, y_2 navOptions, int mask, Object marker) {
        navigateToSelectLoginTypeModal(navController, (mask & 1) != 0 ? null : navOptions);
    }

    /**
     * Registers the modal under "login/select/modal". Every callback is null-checked and passed
     * unchanged to SelectLoginTypeModalRoute.
     */
    public static final void addSelectLoginTypeModal(final u_2 navGraphBuilder,
    final Function0<Unit> navigateToSplash,
    final Function0<Unit> navigateToPointLogin,
    final Function1<? super app.collections.Credential<String, String>, Unit> navigateToWebLogin,
    final Function1<? super app.collections.Credential<String, String>, Unit> navigateToWebRegister,
    final Function0<Unit> navigateUp,
    final Function0<Unit> navigateToPlayStore) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
        Intrinsics.checkNotNullParameter(navigateToPointLogin, "navigateToPointLogin");
        Intrinsics.checkNotNullParameter(navigateToWebLogin, "navigateToWebLogin");
        Intrinsics.checkNotNullParameter(navigateToWebRegister, "navigateToWebRegister");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateToPlayStore, "navigateToPlayStore");

        final class ModalContent extends Lambda implements Function3 {
            public ModalContent() {
                super(3);
            }

            public final void content(j_2 it, k_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");

                if (s1.m_2.F()) {
                    s1.m_2.R(-638402496, changed, -1, "com.jaldarix.mobile.feature.login.type.modal.selectLoginTypeModal.<anonymous> (SelectLoginTypeModalNavigation.kt:34)");
                }
                SelectLoginTypeModalScreenKt.SelectLoginTypeModalRoute(null, navigateToSplash, navigateToPointLogin, navigateToWebLogin, navigateToWebRegister, navigateUp, navigateToPlayStore, composer, 0, 1);
                if (s1.m_2.F()) {
                    s1.m_2.Q();
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                // Unpacks the untyped Function3 arguments. The third must be a Number that carries
                // the change flags.
                content((j_2) p1, (k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }

        // The key -638402496 is also used for tracing inside content; keep both values equal if
        // either changes. The route must stay equal to the one in navigateToSelectLoginTypeModal.
        ModalNavigationKt.modalDestinationDefault(navGraphBuilder, "login/select/modal", null, null, new ModalOptions(false, false, false, true, false, null, new ModalProperties(null, 0, 0, false, 0, 0.0f, false, 0, false, false, true, false, 3071, null), 55, null), a2.c_2.c(-638402496, true, new ModalContent()), 6, null);
    }
}
