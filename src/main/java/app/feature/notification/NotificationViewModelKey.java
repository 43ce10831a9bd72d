package app.feature.notification;

public abstract class NotificationViewModelKey implements tl.c_2 {
    /**
     * The key is derived from the class-name string, so changing that string changes the key.
     */
    public static String viewModelKey() {
        return tl.b_2.d(NotificationViewModelName.viewModelClassName());
    }
}
