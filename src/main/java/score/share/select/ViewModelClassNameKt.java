/*
 * Returns the screen view model's fully qualified class name as a constant.
 */
package score.share.select;

public abstract class ViewModelClassNameKt {

    public static String viewModelClassName() {
        return "com.jaldarix.mobile.feature.score.share.select.ScoreShareSelectViewModel";
    }
}
