/*
 * Supplies the view model's fully qualified class name as a fixed string.
 */
package pushsettings;

public abstract class PushSettingViewModelRef {
    public static String viewModelClassName() {
        return "com.jaldarix.mobile.feature.mypage.push.PushSettingViewModel";
    }
}
