/*
 * Supplies the fixed view-model class name string that QrMemberCardViewModelKey provides.
 */
package app.qr.ui;

public abstract class QrMemberCardViewModelName {
    public static String viewModelClassName() {
        return "com.jaldarix.mobile.feature.qr.code.QrMemberCardViewModel";
    }
}
