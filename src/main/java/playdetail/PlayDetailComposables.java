package playdetail;

import a2.c_2;
import d1.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s1.k_2;
import app.snackbar.SnackbarState;

// Shared composable lambda instances used by the play detail screen.
public final class PlayDetailComposables {
    /**
     * INSTANCE is built before the static block runs, so the lambda fields are still null at that
     * moment. The getters only read them after class initialisation has finished.
     */
    public static final PlayDetailComposables INSTANCE = new PlayDetailComposables();

    public static Function2<k_2, Integer, Unit> backIconLambda;

    public static Function2<k_2, Integer, Unit> navigateQrLambda;

    public static Function3<SnackbarState, k_2, Integer, Unit> dataLambda;

    public static Function3<b_2, k_2, Integer, Unit> itemIconLambda;

    public static Function3<b_2, k_2, Integer, Unit> paddedItemLambda;

    public static Function3<b_2, k_2, Integer, Unit> stickyHeaderLambda;

    public static Function3<b_2, k_2, Integer, Unit> emptyItemLambda;

    public static Function3<b_2, k_2, Integer, Unit> itemLambda;

    public static Function3<b_2, k_2, Integer, Unit> iconItemLambda;

    static {
        // Each key passed to c_2.c equals the first argument of m_2.R in the wrapped class, for
        // example 1833415669 in BackIconLambda. Change both together. All nine calls pass false.
        backIconLambda = c_2.c(1833415669, false, BackIconLambda.INSTANCE);
        navigateQrLambda = c_2.c(1602152950, false, NavigateQrLambda.INSTANCE);
        dataLambda = c_2.c(2118969362, false, DataLambda.INSTANCE);
        // itemIconLambda and iconItemLambda wrap classes with identical bodies but keep distinct
        // keys, -712158115 and -26901819.
        itemIconLambda = c_2.c(-712158115, false, ItemIconLambda.INSTANCE);
        paddedItemLambda = c_2.c(836524620, false, PaddedItemLambda.INSTANCE);
        stickyHeaderLambda = c_2.c(1122755489, false, StickyHeaderLambda.INSTANCE);
        emptyItemLambda = c_2.c(2014057539, false, EmptyItemLambda.INSTANCE);
        itemLambda = c_2.c(1055482526, false, ItemLambda.INSTANCE);
        iconItemLambda = c_2.c(-26901819, false, IconItemLambda.INSTANCE);
    }

    /**
     * Returns whatever the public static field currently holds. Callers share one object unless
     * the field is reassigned.
     */
    public final Function2<k_2, Integer, Unit> getBackIconLambda() {
        return backIconLambda;
    }

    public final Function2<k_2, Integer, Unit> getNavigateQrLambda() {
        return navigateQrLambda;
    }

    public final Function3<SnackbarState, k_2, Integer, Unit> getDataLambda() {
        return dataLambda;
    }

    public final Function3<b_2, k_2, Integer, Unit> getItemIconLambda() {
        return itemIconLambda;
    }

    public final Function3<b_2, k_2, Integer, Unit> getPaddedItemLambda() {
        return paddedItemLambda;
    }

    public final Function3<b_2, k_2, Integer, Unit> getStickyHeaderLambda() {
        return stickyHeaderLambda;
    }

    public final Function3<b_2, k_2, Integer, Unit> getEmptyItemLambda() {
        return emptyItemLambda;
    }

    public final Function3<b_2, k_2, Integer, Unit> getItemLambda() {
        return itemLambda;
    }

    public final Function3<b_2, k_2, Integer, Unit> getIconItemLambda() {
        return iconItemLambda;
    }
}
