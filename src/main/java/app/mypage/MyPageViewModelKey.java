/*
 * Supplies the class name from MyPageViewModelNames through a provider check that throws if it is
 * null.
 */
package app.mypage;

public abstract class MyPageViewModelKey implements dagger.internal.Factory {
    public static String getViewModelKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(MyPageViewModelNames.getViewModelClassName());
    }
}
