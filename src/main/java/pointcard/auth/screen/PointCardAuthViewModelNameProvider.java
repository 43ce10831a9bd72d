/*
 * Returns that same constant name through checkNotNullFromProvides, which passes because the value
 * is a non-null literal.
 */
package pointcard.auth.screen;

public abstract class PointCardAuthViewModelNameProvider implements dagger.internal.Factory {
    public static String getViewModelClassName() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(PointCardAuthViewModelName.getViewModelClassName());
    }
}
