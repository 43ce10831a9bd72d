/*
 * Supplies the fully qualified class name of the terms agreement view model.
 */
package agreement;

public abstract class TosAgreementViewModelName {
    public static String viewModelClassName() {
        return "com.jaldarix.mobile.feature.tos.agreement.TosAgreementViewModel";
    }
}
