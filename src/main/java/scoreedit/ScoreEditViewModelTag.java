/*
 * Returns the view-model class name after passing it through the non-null provision check.
 */
package scoreedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ScoreEditViewModelTag implements Factory {
    public static String getTag() {
        return Preconditions.checkNotNullFromProvides(ScoreEditViewModelName.getClassName());
    }
}
