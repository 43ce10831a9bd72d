package pointcard.auth.screen;

public abstract class PointCardAuthViewModelNameProvider implements tl.c_2 {
    public static String getViewModelClassName() {
        // Adds no name of its own; the value comes from PointCardAuthViewModelName.
        return tl.b_2.d(PointCardAuthViewModelName.getViewModelClassName());
    }
}
