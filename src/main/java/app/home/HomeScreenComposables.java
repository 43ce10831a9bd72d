package app.home;

import dn.c0_2;

/**
 * ホーム画面で使うComposableラムダをまとめたシングルトン。
 */
public final class HomeScreenComposables {
    /**
     * Each lambda is built once by a2.c_2.c with a fixed key and false; each key equals the one
     * its render method passes to s1.m_2.R, so change both together.
     */
    public static final HomeScreenComposables INSTANCE =
        new HomeScreenComposables();
    /**
     * These fields are public, static and not final; the getters return whatever is stored at the
     * time of the call.
     */
    public static qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> spacerItem40Lambda =
        a2.c_2.c(271514943, false, SpacerItem40.INSTANCE);
    public static qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> headerTextLambda =
        a2.c_2.c(1117364086, false, HeaderTextLambda.INSTANCE);
    public static qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> spacerItem40BelowLambda =
        a2.c_2.c(-2024958802, false, SpacerItem40Below.INSTANCE);
    public static qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> spacerItem24Lambda =
        a2.c_2.c(755135167, false, SpacerItem24.INSTANCE);
    public static qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> spacerItem48Lambda =
        a2.c_2.c(1772667885, false, SpacerItem48.INSTANCE);
    public static qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> progressIndicatorLambda =
        a2.c_2.c(404026864, false, ProgressIndicatorItem.INSTANCE);
    public static qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> fullWidthSpacerLambda =
        a2.c_2.c(238101981, false, FullWidthSpacerItem48.INSTANCE);
    public static qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> paddedTextLambda =
        a2.c_2.c(1442751828, false, PaddedTextItem.INSTANCE);
    public static qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> titleTextLambda =
        a2.c_2.c(-1280754815, false, TitleTextItem.INSTANCE);
    /**
     * This is the only two-argument qn.p_2 here: it takes no d1.b_2 scope, and its instance
     * implements t instead of h.
     */
    public static qn.p_2<s1.k_2, Integer, c0_2> qrButtonLambda =
        a2.c_2.c(1252404613, false, QrNavigateIconLambda.INSTANCE);

    /**
     * Getters hand out the shared static lambdas themselves, not new ones.
     */
    public final qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> getSpacerItem40Lambda() {
        return spacerItem40Lambda;
    }

    public final qn.p_2<s1.k_2, Integer, c0_2> getQrButtonLambda() {
        return qrButtonLambda;
    }

    public final qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> getHeaderTextLambda() {
        return headerTextLambda;
    }

    public final qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> getSpacerItem40BelowLambda() {
        return spacerItem40BelowLambda;
    }

    public final qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> getSpacerItem24Lambda() {
        return spacerItem24Lambda;
    }

    public final qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> getSpacerItem48Lambda() {
        return spacerItem48Lambda;
    }

    public final qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> getProgressIndicatorLambda() {
        return progressIndicatorLambda;
    }

    public final qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> getFullWidthSpacerLambda() {
        return fullWidthSpacerLambda;
    }

    public final qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> getPaddedTextLambda() {
        return paddedTextLambda;
    }

    public final qn.q_2<d1.b_2, s1.k_2, Integer, c0_2> getTitleTextLambda() {
        return titleTextLambda;
    }
}
