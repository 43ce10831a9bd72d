package app.appbar;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.theme.AgmThemeDefaultsKt;

import foundation.RowScope;
import foundation.RowScopeInstance;
import foundation.SpacerKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import helpers.Strings;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import material.IconButtonKt;
import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import res.StringResources_androidKt;

import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import shared.StringUtils;

import style.TextAlign;
import style.TextMotion;
import style.TextOverflow;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;

public abstract class AgmToolbarKt {
    /**
     * Lays out navigation icon, spacer, title, spacer and actions in one Row. A null or defaulted
     * icon slot gets a no-op IconButton instead.
     */
    public static final void AgmToolbar(
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> title,
            Modifier modifier,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> navigationIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> currentNavigationIcon;
        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> currentActions;
        Intrinsics.g(title, "title");
        // Each parameter owns a 3-bit slot in changed and dirty: title 14, modifier 112,
        // navigationIcon 896, actions 7168. Within a slot, 2 means same and 4 means different. A
        // set bit in defaults writes the static code instead: 6, 48, 384 or 3072.
        Composer restarted = composer.o(-2118627135);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restarted.k(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restarted.P(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int navigationIconDefault = defaults & 4;
        if (navigationIconDefault != 0) {
            dirty |= 384;
            currentNavigationIcon = navigationIcon;
        } else if ((changed & 896) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= restarted.k(navigationIcon) ? 256 : 128;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        if (actionsDefault != 0) {
            dirty |= 3072;
            currentActions = actions;
        } else if ((changed & 7168) == 0) {
            currentActions = actions;
            dirty |= restarted.k(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        // 5851 masks each slot without its 'different' bit, plus bit 0. 1170 = 2+16+128+1024 is
        // 'same' in all four slots, so the body is skipped only when nothing changed and bit 0 is
        // clear.
        if ((dirty & 5851) == 1170 && restarted.r()) {
            restarted.y();
        } else {
            // Defaults are applied only when the body runs. The recompose lambda below captures
            // whatever values result.
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_5;
            }
            if (navigationIconDefault != 0) {
                currentNavigationIcon = null;
            }
            if (actionsDefault != 0) {
                currentActions = null;
            }
            if (ComposerKt.F()) {
                ComposerKt.R(-2118627135, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.appbar.AgmToolbar (AgmToolbar.kt:32)");
            }
            Modifier fillWidth = SizeKt.h(currentModifier, 0.0f, 1, null);
            ToolbarDimens toolbarDimens = ToolbarDimens.INSTANCE;
            Modifier rowModifier = PaddingKt.k(SizeKt.i(fillWidth, toolbarDimens.getToolbarHeight()),
                    toolbarDimens.getTitlePadding(), 0.0f, 2, null);
            Alignment.Vertical verticalAlignment = Alignment.a.i();
            Arrangement.Horizontal horizontalArrangement = Arrangement.a.d();
            restarted.e(693286680);
            MeasurePolicy measurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, restarted, 54);
            restarted.e(-1323940314);
            int compositeKeyHash = ComposablesKt.a(restarted, 0);
            CompositionLocalMap localMap = restarted.C();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.y;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(rowModifier);
            if (!(restarted.t() instanceof Applier)) {
                ComposablesKt.c();
            }
            restarted.q();
            if (restarted.l()) {
                restarted.w(nodeFactory);
            } else {
                restarted.F();
            }
            Composer updater = Updater.a(restarted);
            Function2 setCompositeKeyHash = StringUtils.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy,
                    updater, localMap);
            if (updater.l() || !Intrinsics.b(updater.f(), compositeKeyHash)) {
                Strings.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            StringUtils.materialize(0, materializer, SkippableUpdater.a(SkippableUpdater.b(restarted)), restarted,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Each shift moves a lambda's own slot into 112: navigationIcon 896>>3, actions
            // 7168>>6, title 14<<3. The 6 marks the RowScope as static.
            if (currentNavigationIcon != null) {
                // Each branch pairs one e call with one M call under its own key; keep that
                // pairing when adding branches.
                restarted.e(1221881041);
                currentNavigationIcon.h(rowScope, restarted, ((dirty >> 3) & 112) | 6);
                restarted.M();
            } else {
                restarted.e(1221881109);
                // NavigationClickHandler and ActionClickHandler do nothing, so the fallback
                // buttons are inert.
                IconButtonKt.a(NavigationClickHandler.INSTANCE, null, false, null, null,
                        AgmToolbarSingletons.INSTANCE.getNavigationIconContent(), restarted, 196998,
                        26);
                restarted.M();
            }
            Modifier.Companion modifierCompanion = Modifier.a_5;
            SpacerKt.a(SizeKt.u(modifierCompanion, toolbarDimens.getTitlePadding()), restarted, 6);
            title.h(rowScope, restarted, ((dirty << 3) & 112) | 6);
            SpacerKt.a(SizeKt.u(modifierCompanion, toolbarDimens.getTitlePadding()), restarted, 6);
            if (currentActions != null) {
                restarted.e(1221881514);
                currentActions.h(rowScope, restarted, ((dirty >> 6) & 112) | 6);
                restarted.M();
            } else {
                restarted.e(1221881575);
                IconButtonKt.a(ActionClickHandler.INSTANCE, null, false, null, null,
                        AgmToolbarSingletons.INSTANCE.getActionIconContent(), restarted, 196998,
                        26);
                restarted.M();
            }
            if (Strings.endRowAndIsTracing(restarted)) {
                ComposerKt.Q();
            }
        }
        ScopeUpdateScope scope = restarted.v();
        if (scope != null) {
            // Captures the post-default values. defaults is passed back unchanged, and bit 0 is
            // set on changed.
            Modifier modifierArg = currentModifier;
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> navigationIconArg = currentNavigationIcon;
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actionsArg = currentActions;
            final class RecomposeToolbar extends Lambda implements Function2 {
                public RecomposeToolbar() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignored) {
                    AgmToolbarKt.AgmToolbar(title, modifierArg, navigationIconArg, actionsArg, nextComposer,
                            RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scope.a(new RecomposeToolbar());
        }
    }

    /**
     * Resolves titleRes to a string and draws it with AgmToolbarTitleText.
     */
    public static final void AgmToolbarTitle(
            RowScope rowScope,
            int titleRes,
            CollapsingToolbarScaffoldState state,
            Composer composer,
            int changed
    ) {
        int dirty;
        Intrinsics.g(rowScope, "<this>");
        Intrinsics.g(state, "collapsingToolbarScaffoldState");
        Composer restarted = composer.o(778313210);
        if ((changed & 14) == 0) {
            dirty = changed | (restarted.P(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.h(titleRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restarted.P(state) ? 256 : 128;
        }
        // 731 and 146 are the three-slot forms of the mask and the 'same' pattern: 146 = 2+16+128.
        if ((dirty & 731) == 146 && restarted.r()) {
            restarted.y();
        } else {
            if (ComposerKt.F()) {
                ComposerKt.R(778313210, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.appbar.AgmToolbarTitle (AgmToolbar.kt:77)");
            }
            // titleRes's slot (112) is shifted down to 14 for the lookup. rowScope and state keep
            // their slots, and text's slot is left 0 (uncertain) because the string is freshly
            // resolved.
            AgmToolbarTitleText(rowScope, StringResources_androidKt.a(titleRes, restarted, (dirty >> 3) & 14), state,
                    restarted, (dirty & 14) | (dirty & 896));
            if (ComposerKt.F()) {
                ComposerKt.Q();
            }
        }
        ScopeUpdateScope scope = restarted.v();
        if (scope != null) {
            final class RecomposeTitle extends Lambda implements Function2 {
                public RecomposeTitle() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignored) {
                    AgmToolbarKt.AgmToolbarTitle(rowScope, titleRes, state, nextComposer,
                            RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scope.a(new RecomposeTitle());
        }
    }

    public static final void AgmToolbarTitleText(
            RowScope rowScope,
            String text,
            CollapsingToolbarScaffoldState state,
            Composer composer,
            int changed) {
        int dirty;
        Intrinsics.g(rowScope, "<this>");
        Intrinsics.g(text, "text");
        Intrinsics.g(state, "collapsingToolbarScaffoldState");
        Composer restarted = composer.o(998717168);
        if ((changed & 14) == 0) {
            dirty = changed | (restarted.P(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.P(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restarted.P(state) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && restarted.r()) {
            restarted.y();
        } else {
            if (ComposerKt.F()) {
                ComposerKt.R(998717168, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.appbar.AgmToolbarTitle (AgmToolbar.kt:88)");
            }
            Modifier weighted = RowScope.e(rowScope, Modifier.a_5, 1.0f, false, 2, null);
            restarted.e(571391338);
            // 256 is 'different' in state's slot. The layer lambda captures state, so it is
            // rebuilt when state differs; otherwise the cached lambda is reused.
            boolean stateChanged = (dirty & 896) == 256;
            Object layerBlock = restarted.f();
            if (stateChanged || layerBlock == Composer.a.a()) {
                // Fades the title out as the collapsing toolbar expands.
                final class TitleAlpha extends Lambda implements Function1 {
                    public TitleAlpha() {
                        super(1);
                    }

                    public final void apply(GraphicsLayerScope layerScope) {
                        Intrinsics.g(layerScope, "$this$graphicsLayer");
                        // Alpha = 1 - progress: progress 0.25 gives 0.75, and progress 1 gives 0.
                        layerScope.c(1 - state.getToolbarState().getProgress());
                    }

                    @Override
                    public Object i(Object obj) {
                        apply((GraphicsLayerScope) obj);
                        return Unit.a;
                    }
                }
                layerBlock = new TitleAlpha();
                restarted.G(layerBlock);
            }
            Function1 layerFunction = (Function1) layerBlock;
            restarted.M();
            Modifier layered = GraphicsLayerModifierKt.a(weighted, layerFunction);
            TextStyle style = TextStyle.c(AgmThemeDefaultsKt.getDefaults().o(), 0L, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, TextMotion.c.a(),
                    8388607, null);
            int textAlign = TextAlign.b.a();
            int overflow = TextOverflow.a.b();
            // (dirty >> 3) & 14 moves text's slot into the first slot for the Text call.
            TextKt.b(text, layered, 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, overflow, false, 1,
                    0, null, style, restarted,
                    (dirty >> 3) & 14, 3120, 54780);
            if (ComposerKt.F()) {
                ComposerKt.Q();
            }
        }
        ScopeUpdateScope scope = restarted.v();
        if (scope != null) {
            final class RecomposeTitleText extends Lambda implements Function2 {
                public RecomposeTitleText() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignored) {
                    AgmToolbarKt.AgmToolbarTitleText(rowScope, text, state, nextComposer,
                            RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scope.a(new RecomposeTitleText());
        }
    }
}
