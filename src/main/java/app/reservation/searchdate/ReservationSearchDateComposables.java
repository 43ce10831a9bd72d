/*
 * Holds four reusable composable lambdas for the reservation date search screen: a sticky list
 * header that draws the calendar header, a back icon, a scroll-to-top icon, and the content of an
 * outlined button that shows the scroll-to-top icon beside a label. Each lambda is a stateless
 * singleton, wrapped once by composableLambdaInstance into a static field and exposed through a
 * getter on INSTANCE. Every body follows the same sequence: it skips when the composer reports
 * nothing changed, opens a trace section if tracing is on, emits its UI, then closes the trace
 * section.
 */
package app.reservation.searchdate;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;

import app.res.ResDrawable;
import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.ui.node.SkippableUpdaterHelper;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

public final class ReservationSearchDateComposables {
    /**
     * Single shared holder; the getters below read the static fields, so every caller gets the
     * same lambda objects.
     */
    public static final ReservationSearchDateComposables INSTANCE = new ReservationSearchDateComposables();
    /**
     * Each field is built once when the class loads. The first number is the lambda's key and
     * matches the one its body passes to traceEventStart, and false is passed as the tracked flag.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> stickyHeaderContent = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1359953088, false, ReservationSearchDateComposables$stickyHeaderContent$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> backIconContent = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(927546586, false, ReservationSearchDateComposables$backIconContent$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> scrollToTopIconContent = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-367251326, false, ReservationSearchDateComposables$scrollToTopIconContent$1.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> outlinedButtonContent = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1291999955, false, ReservationSearchDateComposables$outlinedButtonContent$1.INSTANCE);

    public final Function3<LazyItemScope, Composer, Integer, Unit> getStickyHeaderContent() {
        return stickyHeaderContent;
    }

    public final Function2<Composer, Integer, Unit> getBackIconContent() {
        return backIconContent;
    }

    public final Function2<Composer, Integer, Unit> getScrollToTopIconContent() {
        return scrollToTopIconContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getOutlinedButtonContent() {
        return outlinedButtonContent;
    }
}

/**
 * Sticky header body; it holds no state of its own and defers to callCalendarHeader with changed
 * flags 0.
 */
class ReservationSearchDateComposables$stickyHeaderContent$1 extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ReservationSearchDateComposables$stickyHeaderContent$1 INSTANCE = new ReservationSearchDateComposables$stickyHeaderContent$1();

    ReservationSearchDateComposables$stickyHeaderContent$1() {
        super(3);
    }

    @Override
    public /* bridge */ /* synthetic */ Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope stickyHeader, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // When the masked flags show no change for the receiver and the composer is skipping, the
        // group is skipped and the earlier output is reused.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace calls are guarded so that traceEventEnd runs only after a matching
        // traceEventStart.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1359953088, changed, -1, "com.jaldarix.mobile.feature.reservation.search.date.ComposableSingletons$ReservationSearchDateScreenKt.lambda-1.<anonymous> (ReservationSearchDateScreen.kt:168)");
        }
        ReservationSearchDateScreenKt.callCalendarHeader(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

/**
 * Back icon body; like the others, it is a stateless singleton called through its generic
 * Function2 bridge.
 */
class ReservationSearchDateComposables$backIconContent$1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ReservationSearchDateComposables$backIconContent$1 INSTANCE = new ReservationSearchDateComposables$backIconContent$1();

    ReservationSearchDateComposables$backIconContent$1() {
        super(2);
    }

    @Override
    public /* bridge */ /* synthetic */ Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same skip rule as the header, with the mask for a lambda that has no parameters of its
        // own.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(927546586, changed, -1, "com.jaldarix.mobile.feature.reservation.search.date.ComposableSingletons$ReservationSearchDateScreenKt.lambda-2.<anonymous> (ReservationSearchDateScreen.kt:210)");
        }
        // Default mask 12 leaves the modifier and tint at Icon's defaults, so the back drawable
        // takes the default content tint.
        IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.icBack, composer, 0), "back", null, 0L, composer, 56, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

class ReservationSearchDateComposables$scrollToTopIconContent$1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ReservationSearchDateComposables$scrollToTopIconContent$1 INSTANCE = new ReservationSearchDateComposables$scrollToTopIconContent$1();

    ReservationSearchDateComposables$scrollToTopIconContent$1() {
        super(2);
    }

    @Override
    public /* bridge */ /* synthetic */ Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-367251326, changed, -1, "com.jaldarix.mobile.feature.reservation.search.date.ComposableSingletons$ReservationSearchDateScreenKt.lambda-3.<anonymous> (ReservationSearchDateScreen.kt:226)");
        }
        // Color.Unspecified is passed as tint, which Material3 Icon treats as no tint, so the
        // drawable keeps its own colors; mask 4 defaults only the modifier.
        IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.icScrollToTop, composer, 0), "scroll to top", null, Color.Companion.getUnspecified(), composer, 3128, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

/**
 * Outlined button body: it inlines a Row that vertically centres an icon and a text label.
 */
class ReservationSearchDateComposables$outlinedButtonContent$1 extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ReservationSearchDateComposables$outlinedButtonContent$1 INSTANCE = new ReservationSearchDateComposables$outlinedButtonContent$1();

    ReservationSearchDateComposables$outlinedButtonContent$1() {
        super(3);
    }

    @Override
    public /* bridge */ /* synthetic */ Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1291999955, changed, -1, "com.jaldarix.mobile.feature.reservation.search.date.ComposableSingletons$ReservationSearchDateScreenKt.lambda-4.<anonymous> (ReservationSearchDateScreen.kt:357)");
        }
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // Groups opened here must close in reverse order at the end of the body: group 2058660585,
        // then the node, then -1323940314, then 693286680. Any reordering would corrupt the
        // composer's slot table.
        composer.startReplaceableGroup(693286680);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicyRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.modifierMaterializerOf(companion);
        // The node-emitting path requires a UI applier; invalidApplier reports the mismatch
        // otherwise.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new layout node is created only while inserting for the first time; on recomposition
        // the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer composerM2153constructorimpl = UpdaterHelper.constructorImpl(composer);
        // The measure policy and the composition locals are written through setImpl, which touches
        // the node only when inserting or when the value differs from the one remembered.
        UpdaterHelper.setImpl(composerM2153constructorimpl, measurePolicyRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        UpdaterHelper.setImpl(composerM2153constructorimpl, compositionLocalMapCurrentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is pushed to the node on first insertion or when it differs from the
        // remembered one, so unchanged recompositions skip the write.
        if (composerM2153constructorimpl.getInserting() || !Intrinsics.areEqual(composerM2153constructorimpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            composerM2153constructorimpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            composerM2153constructorimpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        // Materializes the plain Modifier onto the node before the children are emitted.
        modifierMaterializerOf.invoke((SkippableUpdater<ComposeUiNode>) SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.icScrollToTop, composer, 0), "scroll to top", null, Color.Companion.getUnspecified(), composer, 3128, 4);
        // The label comes from ResString.scrollToTop, drawn in DarkSurface with the labelLarge
        // style. Mask 14 on the padding call keeps only the first padding value, 8dp, and defaults
        // the other three, which separates the text from the icon.
        TextKt.Text(StringResources_androidKt.stringResource(ResString.scrollToTop, composer, 0), PaddingKt.paddingOnlyDefault(companion, Dp.constructorImpl(8), 0.0f, 0.0f, 0.0f, 14, null), AppColors.INSTANCE.getDarkSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getLabelLarge(), composer, 48, 0, 65528);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
