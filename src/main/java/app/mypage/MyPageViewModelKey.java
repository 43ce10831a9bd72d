package app.mypage;

public abstract class MyPageViewModelKey implements tl.c_2 {
    /**
     * The key comes from the fixed class-name string in MyPageViewModelNames, not from a Class
     * object.
     */
    public static String getViewModelKey() {
        return tl.b_2.d(MyPageViewModelNames.getViewModelClassName());
    }
}
