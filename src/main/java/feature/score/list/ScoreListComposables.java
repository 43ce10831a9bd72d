/*
 * Keeps six composable lambdas for the score list screen, each built once in a static field by
 * wrapping a stateless singleton with ComposableLambdaKt.composableLambdaInstance. Five take a
 * LazyItemScope receiver; the header takes a SnackbarState. Each key given here is the same number
 * its lambda passes to traceEventStart, and false marks the wrapper as untracked.
 */
package feature.score.list;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.snackbar.SnackbarState;

import androidx.compose.runtime.Composer;

public final class ScoreListComposables {
    public static final ScoreListComposables INSTANCE = new ScoreListComposables();

    /**
     * The header lambda shows an error snackbar for the SnackbarState it is given.
     */
    public static Function3<SnackbarState, Composer, Integer, Unit> scoreListHeaderLambda
            = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(57658963, false, ScoreListHeaderLambda.INSTANCE);
    /**
     * This item shows the score list message across the full width of the list.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> scoreListItemLambda
            = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(575510647, false, ScoreListItemLambda.INSTANCE);
    /**
     * The two section-title lambdas differ only in the string resource they pass to
     * showSectionTitle.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> scoreListTextLambda
            = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1777796106, false, ScoreListTextLambda.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> scoreListSubtitleLambda
            = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1181664787, false, ScoreListSubtitleLambda.INSTANCE);
    /**
     * The card lambda draws a padded full-width box with a centered progress indicator.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> scoreListCardLambda
            = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1683179749, false, ScoreListCardLambda.INSTANCE);
    /**
     * The spacer lambda adds an 8dp full-width gap.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> scoreListSpacerLambda
            = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(96807552, false, ScoreListSpacerLambda.INSTANCE);

    /**
     * Each getter returns the shared static instance, so callers receive the same lambda on every
     * composition.
     */
    public final Function3<SnackbarState, Composer, Integer, Unit> getScoreListHeaderLambda() {
        return scoreListHeaderLambda;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getScoreListItemLambda() {
        return scoreListItemLambda;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getScoreListTextLambda() {
        return scoreListTextLambda;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getScoreListSubtitleLambda() {
        return scoreListSubtitleLambda;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getScoreListCardLambda() {
        return scoreListCardLambda;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getScoreListSpacerLambda() {
        return scoreListSpacerLambda;
    }
}
