/*
 * Draws a rounded tab row with one tab per MemberCardType and an animated pill behind the selected
 * tab. MemberCardTabRow builds two composable lambdas and hands them to WrapWidthTabRow. The
 * indicator lambda receives the measured tab positions and passes them on to
 * MemberCardTabRowIndicator. The tabs lambda emits one TabItemContent per enum value, whose click
 * calls onSelectTab. The row's selected index is selectedType.ordinal(), and the indicator also
 * indexes tabPositions by ordinal, so enum order, tab order and position order must stay the same.
 */
package app.qr.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import com.jaldarix.mobile.core.model.qr.MemberCardType;
import app.theme.AppColors;
import component.tab.SelectableColorTransition;
import component.tab.TabPosition;
import component.tab.WrapWidthTabRow;

public abstract class MemberCardTabRowKt {

    /**
     * Composable for the whole row. Example: with modifier left out and both other arguments
     * unchanged, $dirty is 6|16|128 = 150, and 150 & 731 = 146, so the body may be skipped. If
     * only selectedType changes, 32 replaces 16 and the row is drawn again.
     */
    public static final void MemberCardTabRow(Modifier modifier, final MemberCardType selectedType, final Function1<? super MemberCardType, Unit> onSelectTab, Composer composer, final int changed, final int defaults) {
        int $dirty;
        Modifier currentModifier;
        final Modifier finalModifier;
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        Intrinsics.checkNotNullParameter(onSelectTab, "onSelectTab");
        Composer startRestartGroup = composer.startRestartGroup(1424851399);
        // Bit 1 of defaults marks a left-out modifier. It is replaced by Modifier.Companion only
        // in the drawing branch, and the same defaults value is kept for restarts.
        int i4 = defaults & 1;
        if (i4 != 0) {
            currentModifier = modifier;
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            $dirty = changed | (startRestartGroup.changed(currentModifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(selectedType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            // onSelectTab is checked with changedInstance() rather than changed(), unlike the other two parameters.
            $dirty |= startRestartGroup.changedInstance(onSelectTab) ? 256 : 128;
        }
        // The mask 731 covers all three parameters. 146 is 2|16|128, the codes for none of them
        // changed. Only that case, with getSkipping() true, skips the body.
        if (($dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            finalModifier = currentModifier;
        } else {
            // The resolved modifier is captured by the restart lambda, so a later restart passes
            // the resolved value back in with the same defaults bit.
            finalModifier = i4 != 0 ? Modifier.Companion : currentModifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1424851399, $dirty, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRow (MemberCardTabRow.kt:41)");
            }
            // Order matters: the modifier is clipped to a circle shape first, so the light-grey
            // background fills the rounded outline, and the 2 dp padding then insets the tabs
            // inside that fill.
            Modifier tabRowModifier = PaddingKt.padding(BackgroundKt.backgroundDefault(androidx.compose.ui.draw.ClipKt.clip(finalModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), AppColors.INSTANCE.getLightGrey(), null, 2, null), androidx.compose.ui.unit.Dp.constructorImpl(2));
            // Indicator slot. WrapWidthTabRow calls it with the list of tab positions. The key
            // passed here matches the one in its traceEventStart call.
            Function3 indicator = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -607012424, true, new Function3() {
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((List) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(List<TabPosition> tabPositions, Composer indicatorComposer, int changed) {
                    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-607012424, changed, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRow.<anonymous> (MemberCardTabRow.kt:51)");
                    }
                    // ListWrapperKt.wrap turns the plain list into the FilterOp type the indicator
                    // takes. Passing 0 for changed makes the indicator compare both arguments
                    // itself.
                    MemberCardTabRowKt.MemberCardTabIndicator(ListWrapperKt.wrap(tabPositions), selectedType, indicatorComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            });
            // Tab slot. It emits one selectable tab for each MemberCardType value.
            Function2 tabs = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -962370953, true, new Function2() {
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                // All tab types, one tab each.
                private static final class TabTypes {
                    /**
                     * As a nested holder, this list is built on first access, not when the outer
                     * code loads. Its order is the declaration order from values(), which is also
                     * the ordinal order the indicator relies on.
                     */
                    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(MemberCardType.values());
                }

                public final void invoke(Composer tabsComposer, int changed) {
                    // The body runs unless the masked flags equal 2 while the composer is
                    // skipping. In that case the whole tab group is skipped.
                    if ((changed & 11) != 2 || !tabsComposer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-962370953, changed, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRow.<anonymous> (MemberCardTabRow.kt:57)");
                        }
                        Iterable entries = TabTypes.entries;
                        // Local copies of the captured parameters, used by every tab built in the
                        // loop below.
                        MemberCardType currentType = selectedType;
                        Function1<? super MemberCardType, Unit> selectHandler = onSelectTab;
                        for (MemberCardType tabType : (Iterable<MemberCardType>) entries) {
                            // Each tab gets the two colors, a selected flag from comparing enum
                            // identity, and content from TabItemContent. The content key 820257862
                            // matches the trace key used inside TabItemContent. A new
                            // TabItemContent is created on every pass that is not skipped.
                            SelectableColorTransition.SelectableColorTransition(AppColors.INSTANCE.getGreenLight(), AppColors.INSTANCE.getMutedText(), currentType == tabType, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(tabsComposer, 820257862, true, new TabItemContent(currentType, tabType, selectHandler)), tabsComposer, 3072);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    tabsComposer.skipToGroupEnd();
                }
            });
            AppColors appColors = AppColors.INSTANCE;
            // selectedType.ordinal() is the selected index. This matches the tab order because the
            // tabs come from the same enum entries.
            WrapWidthTabRow.WrapWidthTabRow(selectedType.ordinal(), tabRowModifier, androidx.compose.ui.unit.Dp.constructorImpl(0), appColors.getLightGrey(), 0L, indicator, tabs, startRestartGroup, 1769856, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart is needed, so nothing is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final int i3 = defaults;
        endRestartGroup.updateScope(new Function2() {
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int i) {
                // A restart reuses the resolved modifier, the same selected type and callback, and
                // the original defaults.
                MemberCardTabRow(finalModifier, selectedType, onSelectTab, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i3);
            }
        });
    }

    /**
     * Animates the indicator's width and left edge toward selectedType's tab. Each value reads
     * tabPositions for both states getCurrentState() and getTargetState() of the same transition.
     */
    public static final void MemberCardTabRowIndicator(final FilterOp<TabPosition> tabPositions, final MemberCardType selectedType, Composer composer, final int changed) {
        int $dirty;
        // The indicator takes no defaults argument, so both parameters are always compared or
        // taken from changed.
        Composer startRestartGroup = composer.startRestartGroup(-275330382);
        if ((changed & 14) == 0) {
            $dirty = changed | (startRestartGroup.changed(tabPositions) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(selectedType) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-275330382, $dirty, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRowIndicator (MemberCardTabRow.kt:82)");
            }
            // The transition tracks selectedType. The expression ($dirty >> 3) & 14 moves
            // selectedType's flags from mask 112 down into the first-parameter mask expected by
            // updateTransition.
            Transition transition = TransitionKt.updateTransition(selectedType, "tab indicator", startRestartGroup, ($dirty >> 3) & 14 | 48, 0);
            IndicatorWidthSpec indicatorWidthSpec = IndicatorWidthSpec.instance;
            // Every startReplaceableGroup(...) from here on is closed by exactly one endReplaceableGroup(): four opens and four closes
            // per animated value. Adding or dropping one unbalances the groups.
            startRestartGroup.startReplaceableGroup(184732935);
            // The Dp converter lets the transition animate Dp values as vectors. A fresh converter
            // is requested for each of the two animated values.
            TwoWayConverter converter$iv$iv$iv = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
            startRestartGroup.startReplaceableGroup(-142660079);
            MemberCardType current = (MemberCardType) transition.getCurrentState();
            startRestartGroup.startReplaceableGroup(-2126574273);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2126574273, 0, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRowIndicator.<anonymous> (MemberCardTabRow.kt:90)");
            }
            // Start width is the width of the tab at the current state's ordinal. getItems() must
            // hold an entry for every MemberCardType ordinal, or this get call throws.
            float width = tabPositions.getItems().get(current.ordinal()).getWidth();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            startRestartGroup.endReplaceableGroup();
            androidx.compose.ui.unit.Dp start$iv$iv = androidx.compose.ui.unit.Dp.boxImpl(width);
            // The target state is the newly selected type. While settled, current and target are
            // equal, so start and end values match and nothing moves.
            MemberCardType end$iv$iv = (MemberCardType) transition.getTargetState();
            startRestartGroup.startReplaceableGroup(-2126574273);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2126574273, 0, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRowIndicator.<anonymous> (MemberCardTabRow.kt:90)");
            }
            // End width is taken from the target tab. Example: moving from ordinal 0 to 2, the
            // width animates from tab 0's width to tab 2's.
            float width2 = tabPositions.getItems().get(end$iv$iv.ordinal()).getWidth();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            startRestartGroup.endReplaceableGroup();
            // Builds the animated width State, from the current tab's width to the target tab's
            // width, using widthSpec on the current segment.
            State indicatorWidth$delegate = TransitionKt.createTransitionAnimation(transition, start$iv$iv, androidx.compose.ui.unit.Dp.boxImpl(width2), indicatorWidthSpec.widthSpec(transition.getSegment(), startRestartGroup, 0), converter$iv$iv$iv, "indicator width", startRestartGroup, 196608);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // The left edge repeats the same group sequence as the width, with its own group keys
            // and with getLeft() in place of getWidth().
            IndicatorLeftSpec indicatorLeftSpec = IndicatorLeftSpec.instance;
            startRestartGroup.startReplaceableGroup(184732935);
            TwoWayConverter converter$iv$iv$iv2 = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
            startRestartGroup.startReplaceableGroup(-142660079);
            MemberCardType current2 = (MemberCardType) transition.getCurrentState();
            startRestartGroup.startReplaceableGroup(20984926);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(20984926, 0, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRowIndicator.<anonymous> (MemberCardTabRow.kt:98)");
            }
            // Start left is the x offset of the current tab, read from the same tabPositions list
            // as the width.
            float left = tabPositions.getItems().get(current2.ordinal()).getLeft();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            startRestartGroup.endReplaceableGroup();
            androidx.compose.ui.unit.Dp start$iv$iv2 = androidx.compose.ui.unit.Dp.boxImpl(left);
            MemberCardType end$iv$iv2 = (MemberCardType) transition.getTargetState();
            startRestartGroup.startReplaceableGroup(20984926);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(20984926, 0, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRowIndicator.<anonymous> (MemberCardTabRow.kt:98)");
            }
            // End left is the x offset of the target tab. When the selection moves right, this is
            // larger than the start, so the pill slides right.
            float left2 = tabPositions.getItems().get(end$iv$iv2.ordinal()).getLeft();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            startRestartGroup.endReplaceableGroup();
            // Builds the animated left-edge State from those two offsets with leftSpec.
            State indicatorLeft$delegate = TransitionKt.createTransitionAnimation(transition, start$iv$iv2, androidx.compose.ui.unit.Dp.boxImpl(left2), indicatorLeftSpec.leftSpec(transition.getSegment(), startRestartGroup, 0), converter$iv$iv$iv2, "indicator left", startRestartGroup, 196608);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // The pill is aligned to bottom start with wrapContentSize, given the animated width,
            // stretched to full height, shifted by the animated left offset and filled with the
            // theme background color in a circle shape. It reads both States during composition,
            // so each animated value change recomposes this scope.
            androidx.compose.foundation.layout.BoxKt.Box(BackgroundKt.background(OffsetKt.offsetDefault(SizeKt.fillMaxHeightDefault(SizeKt.width(SizeKt.wrapContentSizeDefault(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getBottomStart(), false, 2, null), indicatorWidthDp(indicatorWidth$delegate)), 0.0f, 1, null), indicatorLeftDp(indicatorLeft$delegate), 0.0f, 2, null), MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).getBackground(), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2() {
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int i) {
                // A restart goes through MemberCardTabIndicator, which forwards to this same
                // function with the stored arguments.
                MemberCardTabIndicator(tabPositions, selectedType, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        });
    }

    /**
     * Current animated width, unwrapped with unboxImpl().
     */
    public static final float indicatorWidthDp(State<androidx.compose.ui.unit.Dp> $this$value$iv) {
        return $this$value$iv.getValue().unboxImpl();
    }

    /**
     * Current animated left edge, unwrapped with unboxImpl().
     */
    public static final float indicatorLeftDp(State<androidx.compose.ui.unit.Dp> $this$value$iv) {
        return $this$value$iv.getValue().unboxImpl();
    }

    // Forwards to MemberCardTabRowIndicator; used by the nested lambdas.
    public static final void MemberCardTabIndicator(FilterOp tabPositions, MemberCardType selectedType, Composer composer, int changed) {
        MemberCardTabRowIndicator(tabPositions, selectedType, composer, changed);
    }
}
