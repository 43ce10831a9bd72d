/*
 * Returns the fixed, fully qualified class-name string used as the view-model key.
 */
package playdetail;

public abstract class PlayDetailViewModelNameKt {

    public static String viewModelName() {
        return "com.jaldarix.mobile.feature.play.detail.PlayDetailViewModel";
    }

}
