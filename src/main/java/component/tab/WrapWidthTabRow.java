/*
 * Lays out a horizontally scrolling row of tabs, each measured at its own width, with an indicator
 * spanning the row. WrapWidthTabRow resolves the default modifier, padding and colors, then draws
 * a Surface. The Surface content remembers a ScrollState, a composition coroutine scope and a
 * TabRowScroller, and uses a SubcomposeLayout. TabRowMeasurePolicy measures every tab at one
 * shared height and sums their widths with padding between them. TabRowPlacement turns those
 * widths into TabPosition values, composes the indicator with them at full row size, places each
 * tab and asks the scroller to bring selectedTabIndex into view.
 */
package component.tab;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.draw.ClipKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.ui.unit.Dp;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public abstract class WrapWidthTabRow {
    /**
     * 250 ms tween with fast-out-slow-in easing and zero delay, exposed through
     * getIndicatorAnimationSpec.
     */
    public static final AnimationSpec<Float> IndicatorAnimationSpec = AnimationSpecKt.tweenDefault(250, 0, EasingKt.getFastOutSlowInEasing(), 2, null);

    /**
     * Bits of i mark defaulted arguments: 1 selectedTabIndex, 2 modifier, 4 edgePadding, 8
     * containerColor, 16 contentColor, 32 indicator, 64 tabs. A defaulted argument gets the low
     * two bits of its slot (6, 48, 384, 196608, 1572864). The skip test reads that the same as an
     * unchanged argument.
     */
    public static final void WrapWidthTabRow(final int selectedTabIndex, androidx.compose.ui.Modifier modifier, float edgePadding, long containerColor, long contentColor,
            final Function3<? super List<TabPosition>, ? super Composer, ? super Integer, Unit> indicator, final Function2<? super Composer, ? super Integer, Unit> tabs,
            Composer $composer, final int $changed, final int i) {
        Intrinsics.checkNotNullParameter(indicator, "indicator");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Composer restartComposer = $composer.startRestartGroup(1577691347);
        int $dirty = $changed;
        if ((i & 1) != 0) $dirty |= 6;
        else {
            if (($changed & 14) == 0) $dirty |= restartComposer.changed(selectedTabIndex) ? 4 : 2;
        }
        if ((i & 2) != 0) $dirty |= 48;
        else {
            if (($changed & 112) == 0) $dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((i & 4) != 0) $dirty |= 384;
        else {
            if (($changed & 896) == 0) $dirty |= restartComposer.changed(edgePadding) ? 256 : 128;
        }
        // A defaulted color always gets 1024 since its value is computed below. A passed color
        // gets 2048 only when changed returns true.
        if (($changed & 7168) == 0) {
            int j;
            if ((i & 8) == 0 && restartComposer.changed(containerColor)) j = 2048;
            else j = 1024;
            $dirty |= j;
        }
        if (($changed & 57344) == 0) {
            int j;
            if ((i & 16) == 0 && restartComposer.changed(contentColor)) j = 16384;
            else j = 8192;
            $dirty |= j;
        }
        if ((i & 32) != 0) $dirty |= 196608;
        else if (($changed & 458752) == 0) $dirty |= restartComposer.changedInstance(indicator) ? 131072 : 65536;
        if ((i & 64) != 0) $dirty |= 1572864;
        else if (($changed & 3670016) == 0) $dirty |= restartComposer.changedInstance(tabs) ? 1048576 : 524288;
        int $dirty2 = $dirty;
        // 599186 is the sum of the unchanged values of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288). The mask 2995931 drops the middle bit of each slot. A changed slot,
        // which sets only its middle bit, therefore fails the test, while a defaulted slot still
        // passes.
        if (($dirty2 & 2995931) == 599186 && restartComposer.getSkipping()) restartComposer.skipToGroupEnd();
        else {
            // Default values are resolved inside the startDefaults and endDefaults pair, so a
            // restart can keep them without recomputing.
            restartComposer.startDefaults();
            // When bit 0 of $changed is set and getDefaultsInvalid() is false, the passed values are kept and
            // defaults are not recomputed. The color slots of defaulted colors are cleared,
            // because -7169 is ~7168 and -57345 is ~57344.
            if (($changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((i & 8) != 0) $dirty2 &= -7169;
                if ((i & 16) != 0) $dirty2 &= -57345;
            } else {
                // Defaults: an empty Modifier, 16 dp edgePadding, the color scheme's background
                // for the container and its onSurface for content.
                modifier = (i & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
                edgePadding = (i & 4) != 0 ? Dp.constructorImpl(16) : edgePadding;
                if ((i & 8) != 0) {
                    containerColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getBackground();
                    $dirty2 &= -7169;
                }
                if ((i & 16) != 0) {
                    contentColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getOnSurface();
                    $dirty2 &= -57345;
                }
            }
            // edgePadding may be reassigned above, so a final copy is needed for TabRowContent to
            // capture it.
            final float edgePaddingValue = edgePadding;
            restartComposer.endDefaults();
            if (!ComposerKt.isTraceInProgress());
            else ComposerKt.traceEventStart(1577691347, $dirty2, -1, "com.example.mobile.core.ui.component.tab.WrapWidthTabRow (WrapWidthTabRow.kt:40)");
            final class TabRowContent extends Lambda implements Function2 {
                public TabRowContent() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // Mask 11 covers bit 0 and the low two bits of the first slot. The content
                    // body is skipped only when both are unchanged and the composer allows
                    // skipping.
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(452685848, changed, -1,
                                    "com.example.mobile.core.ui.component.tab.WrapWidthTabRow.<anonymous> (WrapWidthTabRow.kt:46)");
                        }
                        ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
                        composer.startReplaceableGroup(773894976);
                        composer.startReplaceableGroup(-492369756);
                        Object cachedScope = composer.rememberedValue();
                        Composer.Companion composerCompanion = Composer.Companion;
                        if (cachedScope == composerCompanion.getEmpty()) {
                            // The coroutine scope is created once and stored wrapped in
                            // CompositionScopedCoroutineScopeCanceller. Later passes read the same
                            // scope back from the slot.
                            CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
                            composer.updateRememberedValue(scopeHolder);
                            cachedScope = scopeHolder;
                        }
                        composer.endReplaceableGroup();
                        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) cachedScope).getCoroutineScope();
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-444894804);
                        // The bitwise | makes both changed calls run on every pass, so each stores
                        // its value. The scroller is rebuilt when either the scroll state or the
                        // scope differs.
                        boolean invalid = composer.changed(scrollState) | composer.changed(coroutineScope);
                        Object cachedScroller = composer.rememberedValue();
                        if (invalid || cachedScroller == composerCompanion.getEmpty()) {
                            cachedScroller = new TabRowScroller(scrollState, coroutineScope);
                            composer.updateRememberedValue(cachedScroller);
                        }
                        TabRowScroller scroller = (TabRowScroller) cachedScroller;
                        composer.endReplaceableGroup();
                        // Horizontal scrolling is driven by scrollState. clipToBounds keeps tabs
                        // scrolled past the edges from drawing outside the row.
                        SubcomposeLayoutKt.SubcomposeLayout(ClipKt.clipToBounds(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(ScrollKt.horizontalScrollDefault(androidx.compose.foundation.layout.SizeKt.wrapContentSizeDefault(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterStart(),
                                false, 2, null), scrollState, false, null, false, 14, null))),
                                new TabRowMeasurePolicy(edgePaddingValue, tabs, scroller, selectedTabIndex, indicator),
                                composer, 0, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            kotlin.jvm.functions.Function2 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 452685848, true, new TabRowContent());
            // ($dirty2 >> 3) moves the modifier, containerColor and contentColor slots into
            // Surface's first, third and fourth slots. 12582912 fills the content slot. The mask
            // 114 marks shape, both elevations and border as defaulted, so Surface's own defaults
            // apply to them.
            SurfaceKt.Surface(modifier, null, containerColor, contentColor, 0.0f, 0.0f, null, content, restartComposer, (($dirty2 >> 3) & 14) | 12582912 | (($dirty2 >> 3) & 896) | (($dirty2 >> 3) & 7168), 114);
            if (!ComposerKt.isTraceInProgress());
            else ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // These hold the values after defaults were resolved. The re-call sets bit 0, so
            // unless getDefaultsInvalid() is true, the defaults block is skipped and these values
            // are used as passed.
            final androidx.compose.ui.Modifier modifierValue = modifier;
            final float paddingValue = edgePadding;
            final long containerColorValue = containerColor;
            final long contentColorValue = contentColor;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    WrapWidthTabRow.WrapWidthTabRow(selectedTabIndex, modifierValue, paddingValue, containerColorValue, contentColorValue,
                            indicator, tabs, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    public static final AnimationSpec getIndicatorAnimationSpec() {
        return IndicatorAnimationSpec;
    }

    // Measures the tabs at a shared height and sizes the row to their total width.
    public static final class TabRowMeasurePolicy extends Lambda implements Function2 {
        /**
         * Spacing added between neighboring tabs, not after the last one. It is converted to px in
         * measure.
         */
        public final float edgePadding;
        public final Function2<Composer, Integer, Unit> tabs;
        public final TabRowScroller scroller;
        public final int selectedTabIndex;
        public final Function3<List<TabPosition>, Composer, Integer, Unit> indicator;

        public TabRowMeasurePolicy(float edgePadding, Function2<? super Composer, ? super Integer, Unit> tabs, TabRowScroller scroller,
                int selectedTabIndex, Function3<? super List<TabPosition>, ? super Composer, ? super Integer, Unit> indicator) {
            super(2);
            this.edgePadding = edgePadding;
            this.tabs = (Function2<Composer, Integer, Unit>) tabs;
            this.scroller = scroller;
            this.selectedTabIndex = selectedTabIndex;
            this.indicator = (Function3<List<TabPosition>, Composer, Integer, Unit>) (Function3) indicator;
        }

        /**
         * Runs on each measurement pass. Tabs are subcomposed under TabSlot.Tabs, and the tallest
         * height is found. Every tab is then measured at exactly that height. The layout takes the
         * summed width and that height, with TabRowPlacement as its placement block.
         */
        public final MeasureResult measure(SubcomposeMeasureScope $this$SubcomposeLayout, long constraints) {
            Intrinsics.checkNotNullParameter($this$SubcomposeLayout, "$this$SubcomposeLayout");
            int padding = $this$SubcomposeLayout.roundToPx(edgePadding);
            Iterable<androidx.compose.ui.layout.Measurable> measurables = (Iterable) $this$SubcomposeLayout.subcompose(TabSlot.Tabs, tabs);
            int totalWidth = 0;
            int height = 0;
            // The row height is the largest maxIntrinsicHeight(Integer.MAX_VALUE) result of any tab. With no tabs,
            // both height and width stay 0.
            for (androidx.compose.ui.layout.Measurable measurable : measurables) {
                height = Math.max(height, measurable.maxIntrinsicHeight(Integer.MAX_VALUE));
            }
            // Tabs may be as narrow as 0 and as wide as the incoming max width, with min and max
            // height both pinned to the shared height.
            long tabConstraints = androidx.compose.ui.unit.Constraints.copyDefault(constraints, 0, 0, height, height, 2, null);
            // collectionSizeOrDefault uses the collection's size for capacity, or 10 when the
            // Iterable has no size.
            ArrayList placeables = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(measurables, 10));
            for (androidx.compose.ui.layout.Measurable measurable : measurables) {
                placeables.add(measurable.measure(tabConstraints));
            }
            Iterator iterator = placeables.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int next = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE.
                // throwIndexOverflow then raises instead of continuing.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                Placeable placeable = (Placeable) o;
                // Padding is added after every tab except the last. Widths 80, 100 and 60 with
                // padding 16 give 272.
                totalWidth = index != CollectionsKt.getLastIndex(placeables) ? placeable.getWidth() + totalWidth + padding : placeable.getWidth() + totalWidth;
                index = next;
            }
            // The row reports totalWidth by height and passes no alignment lines. The placement
            // block gets the measured placeables and both sizes.
            return MeasureScope.layoutDefault($this$SubcomposeLayout, totalWidth, height, null,
                    new TabRowPlacement(placeables, $this$SubcomposeLayout, scroller, selectedTabIndex, padding, indicator, totalWidth, height),
                    4, null);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            return measure((SubcomposeMeasureScope) o, ((androidx.compose.ui.unit.Constraints) o1).unboxImpl());
        }
    }

    // Places the indicator over the whole row and each tab at its computed position.
    public static final class TabRowPlacement extends Lambda implements Function1 {
        /**
         * Everything placement needs is handed over from measure, so no measuring state is shared
         * between the two steps.
         */
        public final List<Placeable> placeables;
        public final SubcomposeMeasureScope scope;
        public final TabRowScroller scroller;
        public final int selectedTabIndex;
        public final int padding;
        public final Function3<List<TabPosition>, Composer, Integer, Unit> indicator;
        public final int width;
        public final int height;

        public TabRowPlacement(List<? extends Placeable> placeables, SubcomposeMeasureScope scope, TabRowScroller scroller, int selectedTabIndex, int padding,
                Function3<? super List<TabPosition>, ? super Composer, ? super Integer, Unit> indicator, int width, int height) {
            super(1);
            this.placeables = (List<Placeable>) placeables;
            this.scope = scope;
            this.scroller = scroller;
            this.selectedTabIndex = selectedTabIndex;
            this.padding = padding;
            this.indicator = (Function3<List<TabPosition>, Composer, Integer, Unit>) (Function3) indicator;
            this.width = width;
            this.height = height;
        }

        /**
         * Builds tab positions in Dp from the pixel widths, then places the indicator, then the
         * tabs, then scrolls. The indicator needs the full position list before it can be
         * composed.
         */
        public final void place(Placeable.PlacementScope $this$layout) {
            Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
            // Positions are stored through density.toDp and converted back with roundToPx when the tabs are
            // placed.
            List<TabPosition> tabPositions = new ArrayList<>();
            List<Placeable> placeableList = placeables;
            androidx.compose.ui.unit.Density density = scope;
            int spacing = padding;
            int index = 0;
            int left = 0;
            for (Object o : (Iterable) placeableList) {
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                Placeable placeable = (Placeable) o;
                // left advances exactly as totalWidth did in measure. Widths 80, 100 and 60 with
                // spacing 16 give left edges 0, 96 and 212, ending at 272.
                tabPositions.add(new TabPosition(density.toDp(left), density.toDp(placeable.getWidth()), null));
                left += index != CollectionsKt.getLastIndex(placeableList) ? placeable.getWidth() + spacing : placeable.getWidth();
                index = next;
            }
            // The indicator is subcomposed during placement, because its input, the tab positions,
            // exists only now. It uses a separate slot from the tabs.
            Iterable<androidx.compose.ui.layout.Measurable> indicatorMeasurables = (Iterable) scope.subcompose(TabSlot.Indicator,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2128128359, true, new IndicatorContent(indicator, tabPositions)));
            int rowWidth = width;
            int rowHeight = height;
            for (androidx.compose.ui.layout.Measurable measurable : indicatorMeasurables) {
                // Each indicator piece is measured at the fixed row size and placed at 0,0, so it
                // shares the row's coordinates with the tab positions.
                Placeable.PlacementScope.placeRelativeDefault($this$layout, measurable.measure(androidx.compose.ui.unit.Constraints.Companion.fixed(rowWidth, rowHeight)), 0, 0, 0.0F, 4, null);
            }
            androidx.compose.ui.unit.Density placementDensity = scope;
            int tabIndex = 0;
            for (Object o : (Iterable) placeables) {
                int next = tabIndex + 1;
                if (tabIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                Placeable placeable = (Placeable) o;
                // tabPositions was built from the same placeables list, so the indexes match.
                // roundToPx turns the stored Dp left back into pixels, and y stays 0 because every
                // tab has the row height.
                TabPosition position = CollectionsKt.getOrNull(tabPositions, tabIndex);
                if (position != null) {
                    Placeable.PlacementScope.placeRelativeDefault($this$layout, placeable, placementDensity.roundToPx(position.getLeft()), 0, 0.0F, 4, null);
                }
                tabIndex = next;
            }
            // Runs on every placement pass with the scope, the freshly built positions and the
            // selected index.
            scroller.scrollToSelectedTab(scope, tabPositions, selectedTabIndex);
        }

        @Override
        public Object invoke(Object o) {
            place((Placeable.PlacementScope) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Composable content that calls the caller's indicator with the tab positions computed for
     * this placement pass.
     */
    public static final class IndicatorContent extends Lambda implements Function2 {
        public final Function3<List<TabPosition>, Composer, Integer, Unit> indicator;
        public final List<TabPosition> tabPositions;

        public IndicatorContent(Function3<? super List<TabPosition>, ? super Composer, ? super Integer, Unit> indicator, List<TabPosition> tabPositions) {
            super(2);
            this.indicator = (Function3<List<TabPosition>, Composer, Integer, Unit>) (Function3) indicator;
            this.tabPositions = tabPositions;
        }

        public final void invoke(Composer composer, int changed) {
            // Same skip test as the row content: bit 0 clear, the first slot unchanged and
            // skipping allowed.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2128128359, changed, -1,
                            "com.example.mobile.core.ui.component.tab.WrapWidthTabRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WrapWidthTabRow.kt:105)");
                }
                indicator.invoke(tabPositions, composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }
}
