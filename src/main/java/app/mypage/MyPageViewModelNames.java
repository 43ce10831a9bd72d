/*
 * Returns one fixed, fully qualified class name, which MyPageViewModelKey hands out.
 */
package app.mypage;

public abstract class MyPageViewModelNames {
    public static String getViewModelClassName() {
        return "com.jaldarix.mobile.feature.mypage.MyPageViewModel";
    }
}
