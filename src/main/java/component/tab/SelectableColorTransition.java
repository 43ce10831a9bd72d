/*
 * Animates a color between two given values as a boolean flips, and gives the animated value to
 * nested content as LocalContentColor. A Transition is keyed on selected, and the start and end
 * colors are mapped from its current and target states. ColorTransitionSpec picks a tween for each
 * segment, and resolveColor unwraps the resulting State for CompositionLocalProvider. When the
 * composition keeps a restart scope, a Restart lambda calls the same method again with the
 * captured arguments.
 */
package component.tab;

import kotlin.Unit;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.ContentColorKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.AnimationSpecKt;

public abstract class SelectableColorTransition {
    /**
     * Each parameter owns a three-bit slot in $changed and $dirty: mask 14 for activeColor, 112
     * for inactiveColor, 896 for selected and 7168 for content. A slot the caller already filled
     * is kept. An empty slot gets the changed result: 4 or 2 in the first slot, and the same pair
     * shifted left by three for each later slot.
     */
    public static final void SelectableColorTransition(final long activeColor, final long inactiveColor, final boolean selected, final Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(content, "content");
        // Both the skip branch and the full branch must reach the endRestartGroup call below,
        // which closes this group.
        Composer restartComposer = $composer.startRestartGroup(-617855718);
        if (($changed & 14) == 0) $dirty = (restartComposer.changed(activeColor) ? 4 : 2) | $changed;
        if (($changed & 112) == 0) $dirty |= restartComposer.changed(inactiveColor) ? 32 : 16;
        if (($changed & 896) == 0) $dirty |= restartComposer.changed(selected) ? 256 : 128;
        if (($changed & 7168) == 0) $dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        // The body may be skipped only when every slot holds the value written for a false
        // comparison (2, 16, 128 and 1024, which sum to 1170), bit 0 is clear and getSkipping() agrees.
        if (($dirty & 5851) == 1170 && restartComposer.getSkipping()) restartComposer.skipToGroupEnd();
        else {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-617855718, $dirty, -1, "com.example.mobile.core.ui.component.tab.SelectableColorTransition (SelectableColorTransition.kt:21)");
            // ($dirty >> 6) & 14 moves the selected slot (mask 896) down into the first slot, so
            // updateTransition learns whether selected changed. 48 fills the second slot, the one
            // for the constant label.
            Transition transitionState = TransitionKt.updateTransition(Boolean.valueOf(selected), "content transition", restartComposer, (($dirty >> 6) & 14) | 48, 0);
            Function3 colorAnimation = ColorTransitionSpec.INSTANCE;
            restartComposer.startReplaceableGroup(-1939694975);
            Boolean converterState = (Boolean) transitionState.getTargetState();
            restartComposer.startReplaceableGroup(-915128675);
            if (!ComposerKt.isTraceInProgress());
            else ComposerKt.traceEventStart(-915128675, 0, -1, "com.example.mobile.core.ui.component.tab.SelectableColorTransition.<anonymous> (SelectableColorTransition.kt:40)");
            // The converter is built from the color for the target state, so a true target gives
            // activeColor and a false one gives inactiveColor.
            long converterColor = converterState.booleanValue() ? activeColor : inactiveColor;
            if (!ComposerKt.isTraceInProgress());
            else ComposerKt.traceEventEnd();
            restartComposer.endReplaceableGroup();
            // The vector converter is remembered per color space. It is rebuilt only when
            // changed(colorSpace) is true or nothing is stored yet, so two colors in the same
            // space share one converter.
            androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace = Color.getColorSpaceImpl(converterColor);
            restartComposer.startReplaceableGroup(1157296644);
            boolean invalid = restartComposer.changed(colorSpace);
            Object cachedConverter = restartComposer.rememberedValue();
            if (!invalid && cachedConverter != Composer.Companion.getEmpty()) {
            } else {
                cachedConverter = (TwoWayConverter) androidx.compose.animation.ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(colorSpace);
                restartComposer.updateRememberedValue(cachedConverter);
            }
            TwoWayConverter converter = (TwoWayConverter) cachedConverter;
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(-142660079);
            // The start value uses getCurrentState() and the end value uses getTargetState(), both mapped through the same
            // active or inactive choice.
            Boolean initialState = (Boolean) transitionState.getCurrentState();
            restartComposer.startReplaceableGroup(-915128675);
            if (!ComposerKt.isTraceInProgress());
            else ComposerKt.traceEventStart(-915128675, 0, -1, "com.example.mobile.core.ui.component.tab.SelectableColorTransition.<anonymous> (SelectableColorTransition.kt:40)");
            long initialColor = initialState.booleanValue() ? activeColor : inactiveColor;
            if (!ComposerKt.isTraceInProgress());
            else ComposerKt.traceEventEnd();
            restartComposer.endReplaceableGroup();
            Color initialValue = Color.boxImpl(initialColor);
            Boolean targetState = (Boolean) transitionState.getTargetState();
            restartComposer.startReplaceableGroup(-915128675);
            if (!ComposerKt.isTraceInProgress());
            else ComposerKt.traceEventStart(-915128675, 0, -1, "com.example.mobile.core.ui.component.tab.SelectableColorTransition.<anonymous> (SelectableColorTransition.kt:40)");
            long targetColor = targetState.booleanValue() ? activeColor : inactiveColor;
            if (!ComposerKt.isTraceInProgress());
            else ComposerKt.traceEventEnd();
            restartComposer.endReplaceableGroup();
            // The spec comes from ColorTransitionSpec applied to the current segment, so it
            // depends on the direction the transition is moving.
            Object animationSpec = colorAnimation.invoke(transitionState.getSegment(), restartComposer, 0);
            State colorState = TransitionKt.createTransitionAnimation(transitionState, initialValue, Color.boxImpl(targetColor), (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, converter, "color transition", restartComposer, 229376);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // resolveColor reads the State's current animated value, and that value is provided as
            // LocalContentColor to content. ($dirty >> 6) & 112 moves content's slot (mask 7168)
            // into the second slot that CompositionLocalProvider reads.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(Color.boxImpl(resolveColor(colorState))), content, restartComposer, ProvidedValue.$stable | (($dirty >> 6) & 112));
            if (!ComposerKt.isTraceInProgress());
            else ComposerKt.traceEventEnd();
        }
        // Only a non-null scope gets a Restart lambda. Recomposition can then call this method
        // again on its own.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // $dirty keeps bit 0 of $changed, and the skip mask 5851 includes bit 0.
                    // Setting bit 0 here therefore makes the re-call run the body instead of
                    // skipping it.
                    SelectableColorTransition.SelectableColorTransition(activeColor, inactiveColor, selected, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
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

    /**
     * Each call reads the State's current value and returns the packed long behind the Color.
     */
    public static final long resolveColor(State<Color> colorState) {
        return colorState.getValue().unboxImpl();
    }

    /**
     * Stateless per-segment spec factory, shared as a single INSTANCE across every call.
     */
    public static final class ColorTransitionSpec extends kotlin.jvm.internal.Lambda implements Function3 {
        public static final ColorTransitionSpec INSTANCE = new ColorTransitionSpec();

        public ColorTransitionSpec() {
            super(3);
        }

        /**
         * Both specs use linear easing. False to true runs 150 ms after a 100 ms delay, so the
         * color change starts late. Every other segment runs 100 ms with no delay.
         */
        public final androidx.compose.animation.core.FiniteAnimationSpec<Color> animateColorSpec(Transition.Segment<Boolean> $this$animateColor, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$animateColor, "$this$animateColor");
            $composer.startReplaceableGroup(-1069784143);
            if (!ComposerKt.isTraceInProgress());
            else
                ComposerKt.traceEventStart(-1069784143, $changed, -1, "com.example.mobile.core.ui.component.tab.SelectableColorTransition.<anonymous> (SelectableColorTransition.kt:25)");
            // Only the change from false to true uses AnimationSpecKt.tween. Every other change, including back to
            // false, uses AnimationSpecKt.tweenDefault.
            TweenSpec colorSpec = $this$animateColor.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? AnimationSpecKt.tween(150, 100, EasingKt.getLinearEasing()) : AnimationSpecKt.tweenDefault(100, 0, EasingKt.getLinearEasing(), 2, null);
            if (!ComposerKt.isTraceInProgress());
            else ComposerKt.traceEventEnd();
            $composer.endReplaceableGroup();
            return colorSpec;
        }

        @Override // kotlin.jvm.functions.Function3
        public Object invoke(Object $this$animateColor, Object $composer, Object $changed) {
            return animateColorSpec((Transition.Segment) $this$animateColor, (Composer) $composer, ((Number) $changed).intValue());
        }
    }
}
