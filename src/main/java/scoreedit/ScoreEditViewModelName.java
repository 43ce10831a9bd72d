/*
 * Returns the fully qualified view-model class name as a constant string.
 */
package scoreedit;

public abstract class ScoreEditViewModelName {
    public static String getClassName() {
        return "com.jaldarix.mobile.feature.score.detail.edit.ScoreEditViewModel";
    }
}
