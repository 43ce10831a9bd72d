/*
 * Keeps the home screen's composable lambdas in static fields, each built once during class
 * initialization by wrapping a singleton render lambda with composableLambdaInstance. Nine fields
 * take a LazyItemScope, a Composer and an Integer and are meant for lazy-list items;
 * qrButtonLambda takes only a Composer and an Integer. The getters on INSTANCE just return the
 * static fields, so callers share the same wrapped objects; because the fields are public, static
 * and not final, a reassignment is seen by every later getter call.
 */
package app.home;

import kotlin.Unit;

/**
 * ホーム画面で使うComposableラムダをまとめたシングルトン。
 */
public final class HomeScreenComposables {
    /**
     * Each lambda is built once by androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance with a fixed key and false; each key equals the one
     * its render method passes to androidx.compose.runtime.ComposerKt.traceEventStart, so change both together.
     */
    public static final HomeScreenComposables INSTANCE =
        new HomeScreenComposables();
    /**
     * Wraps SpacerItem40, a 40 dp spacer with no width modifier.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> spacerItem40Lambda =
        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(271514943, false, SpacerItem40.INSTANCE);
    /**
     * Wraps HeaderTextLambda, the header text in displayLarge style.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> headerTextLambda =
        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1117364086, false, HeaderTextLambda.INSTANCE);
    /**
     * Wraps SpacerItem40Below, which draws the same 40 dp spacer as spacerItem40Lambda but is
     * registered under a different key.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> spacerItem40BelowLambda =
        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2024958802, false, SpacerItem40Below.INSTANCE);
    /**
     * Wraps SpacerItem24, a 24 dp spacer.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> spacerItem24Lambda =
        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(755135167, false, SpacerItem24.INSTANCE);
    /**
     * Wraps SpacerItem48, a 48 dp spacer that sets height only; compare fullWidthSpacerLambda.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> spacerItem48Lambda =
        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1772667885, false, SpacerItem48.INSTANCE);
    /**
     * Wraps ProgressIndicatorItem, which shows the RecommendGolfCourseLoading view.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> progressIndicatorLambda =
        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(404026864, false, ProgressIndicatorItem.INSTANCE);
    /**
     * Wraps FullWidthSpacerItem48, the 48 dp spacer that also fills the available width.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> fullWidthSpacerLambda =
        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(238101981, false, FullWidthSpacerItem48.INSTANCE);
    /**
     * Wraps PaddedTextItem, laid out like the header but reading ResString.paddedText.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> paddedTextLambda =
        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1442751828, false, PaddedTextItem.INSTANCE);
    /**
     * Wraps TitleTextItem, a centered headlineLarge title on a green background with 32 dp of
     * padding inside the background.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> titleTextLambda =
        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1280754815, false, TitleTextItem.INSTANCE);
    /**
     * This is the only two-argument kotlin.jvm.functions.Function2 here: it takes no androidx.compose.foundation.lazy.LazyItemScope scope, and its instance
     * implements kotlin.jvm.functions.Function2 instead of kotlin.jvm.functions.Function3.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> qrButtonLambda =
        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1252404613, false, QrNavigateIconLambda.INSTANCE);

    /**
     * Each getter returns the current static field value rather than a fresh lambda, so reading it
     * again after a reassignment gives the new object.
     */
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> getSpacerItem40Lambda() {
        return spacerItem40Lambda;
    }

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> getQrButtonLambda() {
        return qrButtonLambda;
    }

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> getHeaderTextLambda() {
        return headerTextLambda;
    }

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> getSpacerItem40BelowLambda() {
        return spacerItem40BelowLambda;
    }

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> getSpacerItem24Lambda() {
        return spacerItem24Lambda;
    }

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> getSpacerItem48Lambda() {
        return spacerItem48Lambda;
    }

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> getProgressIndicatorLambda() {
        return progressIndicatorLambda;
    }

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> getFullWidthSpacerLambda() {
        return fullWidthSpacerLambda;
    }

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> getPaddedTextLambda() {
        return paddedTextLambda;
    }

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> getTitleTextLambda() {
        return titleTextLambda;
    }
}
