/*
 * Supplies the fixed class-name string that SelectLoginTypeModalViewModelKey returns as the view
 * model's key.
 */
package app.login.modal;

public abstract class SelectLoginTypeModalViewModelName {

    public static String getViewModelName() {
        return "com.jaldarix.mobile.feature.login.type.modal.SelectLoginTypeModalViewModel";
    }
}
