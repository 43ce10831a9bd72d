package app.home;

public abstract class HomeViewModelRouteKt implements tl.c_2 {
    /**
     * This route is built from the name string, so renaming that string changes the route.
     */
    public static String getViewModelRoute() {
        return tl.b_2.d(HomeViewModelNameKt.getViewModelName());
    }
}
