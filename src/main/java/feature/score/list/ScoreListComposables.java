package feature.score.list;

import a2.ComposableLambdaKt;

import d1.LazyItemScope;

import dn.Unit;

import qn.Function3;

import app.snackbar.SnackbarState;

import s1.Composer;

/**
 * Shared holder for the score list pieces. Each field wraps a stateless singleton, so all callers
 * reuse the same instances.
 */
public final class ScoreListComposables {
    public static final ScoreListComposables INSTANCE = new ScoreListComposables();

    /**
     * Each key here must equal the key its lambda class passes to ComposerKt.R. Change both
     * together or they no longer match.
     */
    public static Function3<SnackbarState, Composer, Integer, Unit> scoreListHeaderLambda
            = ComposableLambdaKt.c(57658963, false, ScoreListHeaderLambda.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> scoreListItemLambda
            = ComposableLambdaKt.c(575510647, false, ScoreListItemLambda.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> scoreListTextLambda
            = ComposableLambdaKt.c(-1777796106, false, ScoreListTextLambda.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> scoreListSubtitleLambda
            = ComposableLambdaKt.c(-1181664787, false, ScoreListSubtitleLambda.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> scoreListCardLambda
            = ComposableLambdaKt.c(-1683179749, false, ScoreListCardLambda.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> scoreListSpacerLambda
            = ComposableLambdaKt.c(96807552, false, ScoreListSpacerLambda.INSTANCE);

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
