/*
 * Draws the reservation tab row: one selectable text tab per ReservationTabType, in enum order,
 * with a bar under the selected tab that slides and resizes when the selection changes.
 * ReservationTabRow hands WrapWidthTabRow the selected ordinal and two composable lambdas:
 * TabsContent emits the tabs, and IndicatorContent draws the bar from the tab positions it
 * receives. The bar is ReservationIndicator, which drives a transition keyed on the selected type
 * and animates width and left offset between the current and target tabs. Both composables skip
 * when their packed flags report unchanged inputs, and both register a lambda that reruns them
 * with the same arguments.
 */
package app.ui.reservation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.reservation.status.ReservationTabType;

import androidx.compose.material3.MaterialTheme;

import component.tab.SelectableColorTransition;
import component.tab.TabPosition;
import component.tab.WrapWidthTabRow;

import app.theme.AppColors;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;

public abstract class ReservationTabRow {
    /**
     * changed and defaults use Compose's packed parameter flags: three bits per parameter in
     * changed, one bit per parameter in defaults. Bit 2 of defaults (value 4) swaps the given
     * modifier for Modifier.Companion.
     */
    public static final void ReservationTabRow(final ReservationTabType selectedType, final Function1<? super ReservationTabType, Unit> onSelectTab, Modifier modifier, Composer composer, final int changed, final int defaults) {
        // dirty starts from changed, and each parameter's slot is then resolved to same, different
        // or static so that the skip test below can read it.
        int dirty;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        Intrinsics.checkNotNullParameter(onSelectTab, "onSelectTab");
        Composer restartComposer = composer.startRestartGroup(-1710211557);
        // Slot values per parameter: static (6, 48, 384) when defaulted; otherwise, only if the
        // caller left the slot uncertain, 4/32/256 when the composer sees a new value and 2/16/128
        // when it sees the same one.
        int typeDefaulted = defaults & 1;
        if (typeDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(selectedType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The callback is compared by identity through changedInstance, not by value.
            dirty |= restartComposer.changedInstance(onSelectTab) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Worked example: with all three inputs unchanged, dirty is 2 | 16 | 128 = 146 under mask
        // 731, the force bit 0 is clear, and the body is skipped. A new selectedType makes slot 0
        // read 4, so dirty & 731 is 144 and the row recomposes.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is applied only here, after the skip test, so a skipped call
            // never needs it.
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1710211557, dirty, -1, "com.sample.mobile.core.ui.component.reservation.ReservationTabRow (ReservationTabRow.kt:38)");
            }
            // WrapWidthTabRow takes the selection as an index; the ordinal matches the tab's place
            // because TabsContent emits the tabs in enum order.
            int ordinal = selectedType.ordinal();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            // Indicator slot: it receives the tab positions and draws ReservationIndicator for the
            // captured selectedType. Passing changed 0 leaves both inputs uncertain, so
            // ReservationIndicator compares them itself.
            final class IndicatorContent extends Lambda implements Function3 {
                public IndicatorContent() {
                    super(3);
                }

                public final void invoke(List<TabPosition> tabPositions, Composer composer, int flags) {
                    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1667840438, flags, -1, "com.sample.mobile.core.ui.component.reservation.ReservationTabRow.<anonymous> (ReservationTabRow.kt:45)");
                    }
                    ReservationTabRow.accessReservationIndicator(ListWrapperKt.wrap(tabPositions), selectedType, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((List) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Tab slot: it emits every tab with the app's selected and unselected colors, and
            // skips when its flags show no change and no forced recomposition.
            final class TabsContent extends Lambda implements Function2 {
                public TabsContent() {
                    super(2);
                }

                public final void invoke(Composer composer, int flags) {
                    if ((flags & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-215886997, flags, -1, "com.sample.mobile.core.ui.component.reservation.ReservationTabRow.<anonymous> (ReservationTabRow.kt:51)");
                    }
                    // Enum entries come in declaration order, so the n-th tab is the type with
                    // ordinal n. ReservationIndicator relies on this when it indexes positions by
                    // ordinal.
                    for (ReservationTabType reservationTabType : (Iterable<ReservationTabType>) EntriesMappings.entries) {
                        AppColors appColors = AppColors.INSTANCE;
                        long selectedColor = appColors.getSelectedColor();
                        long unselectedColor = appColors.getUnselectedColor();
                        boolean selected = selectedType == reservationTabType;
                        // 3072 marks the fourth argument, the content lambda, as static.
                        SelectableColorTransition.SelectableColorTransition(selectedColor, unselectedColor, selected, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 531176808, true, new TabItem(selectedType, reservationTabType, onSelectTab)), composer, 3072);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                // Entries of ReservationTabType, one tab each.
                public abstract class EntriesMappings {
                    public static final EnumEntries entries = EnumEntriesKt.enumEntries(ReservationTabType.values());
                }
            }
            // dirty >> 3 & 112 moves the modifier's slot into the second-argument slot of
            // WrapWidthTabRow. 1769472 marks both content lambdas static, and the trailing 4
            // defaults the third argument, the 0.0f. The colors are the Material scheme's
            // background and onSurface.
            WrapWidthTabRow.WrapWidthTabRow(ordinal, currentModifier, 0.0f, materialTheme.getColorScheme(restartComposer, themeFlags).getBackground(), materialTheme.getColorScheme(restartComposer, themeFlags).getOnSurface(), (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(restartComposer, -1667840438, true, new IndicatorContent()), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(restartComposer, -215886997, true, new TabsContent()), restartComposer, dirty >> 3 & 112 | 1769472, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when Compose has no way to rerun this group; otherwise the
        // lambda registered below reruns this function with the same arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Final copy, because currentModifier is reassigned and the restart lambda may capture only
            // an effectively final local.
            final Modifier finalModifier = currentModifier;
            final class TabRowRestart extends Lambda implements Function2 {
                public TabRowRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int flags) {
                    // Bit 0 is ORed into changed so the rerun is not skipped. defaults is passed
                    // unchanged, so a defaulted modifier is again replaced by Modifier.Companion.
                    ReservationTabRow.ReservationTabRow(selectedType, onSelectTab, finalModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TabRowRestart());
        }
    }

    /**
     * Draws the 4 dp bar under the selected tab. tabPositions must hold an entry for every
     * ReservationTabType ordinal, because both the current and the target type are looked up by
     * ordinal. Width and left offset animate as two children of one transition, so they start and
     * finish together.
     */
    public static final void ReservationIndicator(final FilterOp<TabPosition> tabPositions, final ReservationTabType reservationTabType, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1035903661);
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(tabPositions) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(reservationTabType) ? 32 : 16;
        }
        // Mask 91 covers the two parameter slots and the force bit; 18 is 2 | 16, meaning both
        // inputs are unchanged.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1035903661, dirty, -1, "com.sample.mobile.core.ui.component.reservation.ReservationIndicator (ReservationTabRow.kt:79)");
            }
            // The indicator's width and left offset follow the selected tab's position.
            Transition transition = TransitionKt.updateTransition(reservationTabType, "tab indicator", restartComposer, (dirty >> 3) & 14 | 48, 0);
            // Width animation: the initial value is the width of the tab at the transition's
            // current state and the target is the width at its target state. When the two states
            // match, the bar stays put.
            Function3 widthSpec = IndicatorWidthSpec.INSTANCE;
            restartComposer.startReplaceableGroup(184732935);
            Dp.Companion dpCompanion = Dp.Companion;
            TwoWayConverter widthConverter = VectorConvertersKt.getVectorConverter(dpCompanion);
            restartComposer.startReplaceableGroup(-142660079);
            // While a switch runs, the current state is the tab being left and the target is the
            // tab being entered. Example: moving from a tab at left 0 dp, width 80 dp to one at
            // left 80 dp, width 100 dp animates the width 80 to 100 and the left 0 to 80 over 250
            // ms.
            ReservationTabType initialWidthType = (ReservationTabType) transition.getCurrentState();
            restartComposer.startReplaceableGroup(-487316884);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-487316884, 0, -1, "com.sample.mobile.core.ui.component.reservation.ReservationIndicator.<anonymous> (ReservationTabRow.kt:87)");
            }
            // This lookup needs an entry at this ordinal in the positions list.
            float initialWidth = tabPositions.getItems().get(initialWidthType.ordinal()).getWidth();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            restartComposer.endReplaceableGroup();
            Dp initialWidthDp = Dp.boxImpl(initialWidth);
            ReservationTabType targetWidthType = (ReservationTabType) transition.getTargetState();
            restartComposer.startReplaceableGroup(-487316884);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-487316884, 0, -1, "com.sample.mobile.core.ui.component.reservation.ReservationIndicator.<anonymous> (ReservationTabRow.kt:87)");
            }
            float targetWidth = tabPositions.getItems().get(targetWidthType.ordinal()).getWidth();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            restartComposer.endReplaceableGroup();
            // 196608 marks the sixth argument, the label, as static. The spec comes from
            // IndicatorWidthSpec for the current segment.
            State widthState = TransitionKt.createTransitionAnimation(transition, initialWidthDp, Dp.boxImpl(targetWidth), (FiniteAnimationSpec) widthSpec.invoke(transition.getSegment(), restartComposer, 0), widthConverter, "indicator width", restartComposer, 196608);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Left-offset animation: the same steps as for the width, but reading each tab's left
            // edge, with its own spec and label.
            Function3 leftSpec = IndicatorLeftSpec.INSTANCE;
            restartComposer.startReplaceableGroup(184732935);
            TwoWayConverter leftConverter = VectorConvertersKt.getVectorConverter(dpCompanion);
            restartComposer.startReplaceableGroup(-142660079);
            ReservationTabType initialLeftType = (ReservationTabType) transition.getCurrentState();
            restartComposer.startReplaceableGroup(222071701);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(222071701, 0, -1, "com.sample.mobile.core.ui.component.reservation.ReservationIndicator.<anonymous> (ReservationTabRow.kt:95)");
            }
            float initialLeft = tabPositions.getItems().get(initialLeftType.ordinal()).getLeft();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            restartComposer.endReplaceableGroup();
            Dp initialLeftDp = Dp.boxImpl(initialLeft);
            ReservationTabType targetLeftType = (ReservationTabType) transition.getTargetState();
            restartComposer.startReplaceableGroup(222071701);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(222071701, 0, -1, "com.sample.mobile.core.ui.component.reservation.ReservationIndicator.<anonymous> (ReservationTabRow.kt:95)");
            }
            float targetLeft = tabPositions.getItems().get(targetLeftType.ordinal()).getLeft();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            restartComposer.endReplaceableGroup();
            State leftState = TransitionKt.createTransitionAnimation(transition, initialLeftDp, Dp.boxImpl(targetLeft), (FiniteAnimationSpec) leftSpec.invoke(transition.getSegment(), restartComposer, 0), leftConverter, "indicator left", restartComposer, 196608);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Modifier order matters here. wrapContentSize pins the box to bottom-start, size
            // applies the animated width and a 4 dp height, and offset shifts it right by the
            // animated left with y at 0. background comes last, so the primary-colored medium
            // shape is drawn at the offset position.
            androidx.compose.foundation.layout.BoxKt.Box(BackgroundKt.background(OffsetKt.offsetDefault(SizeKt.size(SizeKt.wrapContentSizeDefault(Modifier.Companion, Alignment.Companion.getBottomStart(), false, 2, null), indicatorWidth(widthState), Dp.constructorImpl(4)), indicatorLeft(leftState), 0.0f, 2, null), MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getPrimary(), MaterialTheme.INSTANCE.getShapes(restartComposer, MaterialTheme.$stable).getMedium()), restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class IndicatorRestart extends Lambda implements Function2 {
                public IndicatorRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int flags) {
                    // The rerun goes through accessReservationIndicator with bit 0 set, so it is
                    // not skipped.
                    ReservationTabRow.accessReservationIndicator(tabPositions, reservationTabType, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new IndicatorRestart());
        }
    }

    /**
     * Reading State.value during composition subscribes ReservationIndicator to it, so each
     * animation frame recomposes the bar; the result is the raw dp float.
     */
    public static final float indicatorWidth(State<Dp> state) {
        return state.getValue().unboxImpl();
    }

    /**
     * Same as indicatorWidth, for the left offset.
     */
    public static final float indicatorLeft(State<Dp> state) {
        return state.getValue().unboxImpl();
    }

    /**
     * Plain forwarder used by IndicatorContent and IndicatorRestart to reach ReservationIndicator.
     */
    public static final void accessReservationIndicator(FilterOp tabPositions, ReservationTabType reservationTabType, Composer composer, int changed) {
        ReservationIndicator(tabPositions, reservationTabType, composer, changed);
    }
}
