/*
 * Returns one fixed, fully qualified view-model class name string.
 */
package feature.score.detail;

public abstract class ScoreDetailViewModelName {
    public static String viewModelClassName() {
        return "com.jaldarix.mobile.feature.score.detail.ScoreDetailViewModel";
    }
}
