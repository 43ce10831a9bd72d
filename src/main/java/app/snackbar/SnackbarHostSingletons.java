package app.snackbar;

import dn.c0_2;

import qn.q_2;

import s1.k_2;

public final class SnackbarHostSingletons {
    public static final SnackbarHostSingletons INSTANCE = new SnackbarHostSingletons();
    /**
     * One shared composable, built once when the class loads, that renders every state as an error
     * snackbar.
     */
    public static q_2<SnackbarState, k_2, Integer, c0_2> lambda1 = a2.c_2.c(-1265822478, false, SnackbarHostSingletonsLambda.INSTANCE);

    public final q_2<SnackbarState, k_2, Integer, c0_2> getLambda1() {
        return lambda1;
    }
}
