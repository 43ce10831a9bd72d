/*
 * Lays out a screen scaffold whose body holds a collapsing toolbar scaffold with an optional
 * fading title. hideableScaffold first records which parameters changed, then fills in defaults
 * for any the caller left out, and passes the resolved values to material3's Scaffold. Scaffold
 * runs BodyLambda, which pads by the scaffold padding minus the window insets and stacks
 * CollapsingToolbarScaffold, with HideableScaffoldContentLambda and content, beneath the caller's
 * toolbar. When a restart scope exists, RestartLambda calls the function again with the values
 * already resolved.
 */
package reservation.search.area;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import kotlin.Unit;

import androidx.compose.material3.FabPosition;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

public abstract class HideableScaffoldKt {
    /**
     * The last three int parameters are composer bookkeeping. changed and changed1 hold
     * per-parameter change flags. defaults has one bit per parameter left at its default, in
     * declaration order: 1 for hideTitle, 2 for titleRes, and so on up to 4096 for content.
     */
    public static final void hideableScaffold(final boolean hideTitle, final int titleRes, final app.appbar.CollapsingToolbarScaffoldState collapsingToolbarScaffoldState, final androidx.compose.ui.Modifier modifier, final Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> toolbar, final Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> header, final Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> middle, final Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> footer, final int elevation, final long backgroundColor, final long contentColor, final WindowInsets shape, final Function3<? super app.appbar.CollapsingToolbarScaffoldScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content, androidx.compose.runtime.Composer composer, final int changed, final int changed1, final int defaults) {
        // Only these three references are checked for null; the other reference parameters can
        // arrive unset when their defaults bit is on.
        Intrinsics.checkNotNullParameter(collapsingToolbarScaffoldState, "collapsingToolbarScaffoldState");
        Intrinsics.checkNotNullParameter(toolbar, "toolbar");
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the restart group; endRestartGroup at the end closes it on both the skip path and
        // the compose path.
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(984388959);
        // defaultsChanged holds a 3-bit field for each parameter in changed: 14 for hideTitle, 112
        // for titleRes, each later mask eight times the one before. A field the caller already
        // filled is kept; otherwise the composer is asked, e.g. titleRes adds 32 when it changed
        // and 16 when not.
        int defaultsChanged = (defaults & 1) != 0 ? changed | 6 : changed;
        if ((defaults & 1) == 0 && (changed & 14) == 0) {
            defaultsChanged |= startRestartGroup.changed(hideTitle) ? 4 : 2;
        }
        // A defaulted parameter gets both bits of its field (48 = 16 | 32) without asking the
        // composer.
        if ((defaults & 2) != 0) {
            defaultsChanged |= 48;
        } else if ((changed & 112) == 0) {
            defaultsChanged |= startRestartGroup.changed(titleRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            defaultsChanged |= 384;
        } else if ((changed & 896) == 0) {
            defaultsChanged |= startRestartGroup.changed(collapsingToolbarScaffoldState) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        if (modifierDefaulted != 0) {
            defaultsChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            defaultsChanged |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            defaultsChanged |= 24576;
        } else if ((57344 & changed) == 0) {
            // Lambda parameters are compared with changedInstance, which compares by identity
            // rather than equals.
            defaultsChanged |= startRestartGroup.changedInstance(toolbar) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            defaultsChanged |= 196608;
        } else if ((458752 & changed) == 0) {
            defaultsChanged |= startRestartGroup.changedInstance(header) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            defaultsChanged |= 1572864;
        } else if ((3670016 & changed) == 0) {
            defaultsChanged |= startRestartGroup.changedInstance(middle) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            defaultsChanged |= 12582912;
        } else if ((29360128 & changed) == 0) {
            defaultsChanged |= startRestartGroup.changedInstance(footer) ? 8388608 : 4194304;
        }
        // For elevation and backgroundColor a defaulted value is first marked unchanged, because
        // its real value is only computed further down, where this field is cleared again.
        if ((234881024 & changed) == 0) {
            defaultsChanged |= ((defaults & 256) != 0 || !startRestartGroup.changed(elevation)) ? 33554432 : 67108864;
        }
        if ((1879048192 & changed) == 0) {
            defaultsChanged |= ((defaults & 512) != 0 || !startRestartGroup.changed(backgroundColor)) ? 268435456 : 536870912;
        }
        // dirtyChanged repeats the same scheme for changed1's parameters: contentColor uses mask
        // 14, shape 112 and content 896.
        int dirtyChanged = changed1;
        if ((dirtyChanged & 14) == 0) {
            dirtyChanged |= ((defaults & 1024) != 0 || !startRestartGroup.changed(contentColor)) ? 2 : 4;
        }
        if ((changed1 & 112) == 0) {
            dirtyChanged |= ((defaults & 2048) != 0 || !startRestartGroup.changed(shape)) ? 16 : 32;
        }
        if ((defaults & 4096) != 0) {
            dirtyChanged |= 384;
        } else if ((changed1 & 896) == 0) {
            dirtyChanged |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // These working copies start as the caller's values and may be replaced by defaults;
        // Scaffold and the restart lambda both receive them.
        androidx.compose.ui.Modifier currentModifier = modifier;
        Function2 currentHeader = header;
        Function2 currentMiddle = middle;
        Function2 currentFooter = footer;
        int currentElevation = elevation;
        long currentBackgroundColor = backgroundColor;
        long currentContentColor = contentColor;
        WindowInsets currentShape = shape;
        // The body is skipped only when the masked bits of both flag words equal the patterns the
        // unchanged branches above produce and the composer allows skipping; otherwise defaults
        // are resolved and Scaffold is called.
        if ((1533916891 & defaultsChanged) == 306783378 && (731 & dirtyChanged) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // RestartLambda sets bit 1 of changed and passes back values that are already
            // resolved, so while the composer's stored defaults are still valid the defaults group
            // is skipped.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // Clears the flags of values that come from defaults, matching the clearing done
                // when those defaults are first computed.
                if ((defaults & 256) != 0) {
                    defaultsChanged &= ~234881024;
                }
                if ((defaults & 512) != 0) {
                    defaultsChanged &= ~1879048192;
                }
                if ((defaults & 1024) != 0) {
                    dirtyChanged &= ~14;
                }
                if ((defaults & 2048) != 0) {
                    // -113 equals ~112, so this clears shape's field.
                    dirtyChanged &= -113;
                }
            } else {
                // Defaults are filled in parameter order. contentColor must come after
                // backgroundColor because it is derived from currentBackgroundColor.
                if (modifierDefaulted != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 32) != 0) {
                    // Omitted header, middle and footer fall back to shared lambdas held by
                    // HideableScaffoldSingletons.
                    currentHeader = HideableScaffoldSingletons.INSTANCE.getLambda1();
                }
                if ((defaults & 64) != 0) {
                    currentMiddle = HideableScaffoldSingletons.INSTANCE.getLambda2();
                }
                if ((defaults & 128) != 0) {
                    currentFooter = HideableScaffoldSingletons.INSTANCE.getLambda3();
                }
                if ((defaults & 256) != 0) {
                    currentElevation = FabPosition.Companion.getEnd();
                    defaultsChanged &= ~234881024;
                }
                if ((defaults & 512) != 0) {
                    // The default background is read from the current theme's color scheme.
                    currentBackgroundColor = MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).getBackground();
                    defaultsChanged &= ~1879048192;
                }
                if ((defaults & 1024) != 0) {
                    // (defaultsChanged >> 27) & 14 moves backgroundColor's field (1879048192 = 14
                    // << 27) into the first-argument field expected by contentColorFor.
                    currentContentColor = ColorSchemeKt.contentColorFor(currentBackgroundColor, startRestartGroup, (defaultsChanged >> 27) & 14);
                    dirtyChanged &= ~14;
                }
                if ((defaults & 2048) != 0) {
                    currentShape = ScaffoldDefaults.INSTANCE.getContentWindowInsets(startRestartGroup, ScaffoldDefaults.$stable);
                    dirtyChanged &= -113;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(984388959, defaultsChanged, dirtyChanged, "com.jaldarix.mobile.feature.reservation.search.area.HideableScaffold (HideableScaffold.kt:48)");
            }
            // BodyLambda captures this and runs later, inside Scaffold, so it needs the resolved
            // insets rather than the raw parameter.
            final WindowInsets finalShape = currentShape;
            // Body handed to ScaffoldKt.Scaffold. It pads by innerPadding less insetsPadding on each side, then
            // places the collapsing toolbar scaffold and the toolbar in one container.
            final class BodyLambda extends Lambda implements Function3 {
                public BodyLambda() {
                    super(3);
                }

                /**
                 * Receives Scaffold's innerPadding; the flags only decide whether this body can be
                 * skipped when innerPadding has not changed.
                 */
                public final void body(PaddingValues innerPadding, androidx.compose.runtime.Composer bodyComposer, int bodyChanged) {
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    if ((bodyChanged & 14) == 0) {
                        bodyChanged |= bodyComposer.changed(innerPadding) ? 4 : 2;
                    }
                    // Skipped when innerPadding is reported unchanged and the composer allows
                    // skipping.
                    if ((bodyChanged & 91) == 18 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-570304530, bodyChanged, -1, "com.jaldarix.mobile.feature.reservation.search.area.HideableScaffold.<anonymous> (HideableScaffold.kt:59)");
                        }
                        // The scaffold's padding minus the window insets
                        PaddingValues insetsPadding = WindowInsetsKt.asPaddingValues(finalShape, bodyComposer, 0);
                        // The current layout direction decides whether start and end padding fall
                        // on the left or the right.
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = bodyComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // For example, an innerPadding top of 80 with an insets top of 24 gives a
                        // top padding of 56; the other three sides are computed the same way.
                        float top = androidx.compose.ui.unit.Dp.constructorImpl(innerPadding.calculateTopPadding() - insetsPadding.calculateTopPadding());
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion,
                                androidx.compose.ui.unit.Dp.constructorImpl(androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(innerPadding, layoutDirection)
                                - androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(insetsPadding, layoutDirection)), top,
                                androidx.compose.ui.unit.Dp.constructorImpl(androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(innerPadding, layoutDirection)
                                - androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(insetsPadding, layoutDirection)), androidx.compose.ui.unit.Dp.constructorImpl(innerPadding.calculateBottomPadding() - insetsPadding.calculateBottomPadding()));
                        bodyComposer.startReplaceableGroup(733328855);
                        // Builds the measure policy for the container that holds both the
                        // collapsing scaffold and the toolbar.
                        MeasurePolicy measurePolicy = NodeHelpers.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion, false, bodyComposer, 0, -1323940314);
                        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(bodyComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap = bodyComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(boxModifier);
                        // The container can only be emitted into an Applier; otherwise
                        // invalidApplier raises the error.
                        if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        bodyComposer.startReusableNode();
                        // The container node is created on first composition; later compositions
                        // reuse the same node.
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(nodeFactory);
                        } else {
                            bodyComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl(bodyComposer);
                        Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
                        // The composite key hash is written only for a new node or when the stored
                        // value differs, so unchanged recompositions leave the node alone.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, skippableUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(bodyComposer)), bodyComposer, 2058660585);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        // The header built from hideTitle, collapsingToolbarScaffoldState and
                        // titleRes goes in with the ExitUntilCollapsed mode, and content receives
                        // the app.appbar.CollapsingToolbarScaffoldScope scope.
                        app.appbar.CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(companion, collapsingToolbarScaffoldState, app.appbar.ScrollStrategy.ExitUntilCollapsed, false, null,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(bodyComposer, -1493419582, true, new HideableScaffoldContentLambda(hideTitle, collapsingToolbarScaffoldState, titleRes)), content, bodyComposer, 196998, 24);
                        // The toolbar comes after the collapsing scaffold in the same Box, so it
                        // is drawn above it.
                        toolbar.invoke(bodyComposer, 0);
                        // The node and the groups opened for the container are closed in the
                        // reverse order of opening; every start needs a matching end here.
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endNode();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    body((PaddingValues) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            kotlin.jvm.functions.Function3 content2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -570304530, true, new BodyLambda());
            // Shifting right by 9 moves modifier's field (7168) to 14, and header's through
            // backgroundColor's fields to 896 through 3670016, matching their Scaffold argument
            // positions; toolbar's bits land at 112, which is masked out because that argument is
            // null.
            int shiftedChanged = defaultsChanged >> 9;
            // Shifting changed1 left by 21 moves contentColor's field (14) to 29360128 and shape's
            // field (112) to 234881024, the fields of Scaffold's eighth and ninth arguments;
            // 805306368 fills content2's field directly.
            int shiftedChanged1 = dirtyChanged << 21;
            // The final 2 marks Scaffold's second argument, passed as null, as defaulted.
            ScaffoldKt.Scaffold(currentModifier, null, currentHeader, currentMiddle, currentFooter, currentElevation, currentBackgroundColor, currentContentColor, currentShape, content2, startRestartGroup,
                    shiftedChanged & 3670016
                    | (shiftedChanged & 14 | 805306368 | shiftedChanged & 896 | shiftedChanged & 7168 | shiftedChanged & 57344 | shiftedChanged & 458752)
                    | shiftedChanged1 & 29360128 | shiftedChanged1 & 234881024, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart scope is needed, and in that case no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are captured, not the originals, so a restart reuses the
            // defaults computed here.
            final androidx.compose.ui.Modifier finalModifier = currentModifier;
            final Function2 finalHeader = currentHeader;
            final Function2 finalMiddle = currentMiddle;
            final Function2 finalFooter = currentFooter;
            final int finalElevation = currentElevation;
            final long finalBackgroundColor = currentBackgroundColor;
            final long finalContentColor = currentContentColor;
            final WindowInsets shape4 = currentShape;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // changed | 1 tells the next call that its arguments are already resolved;
                    // defaults is passed unchanged, so the same parameters are still flagged as
                    // defaulted.
                    HideableScaffoldKt.hideableScaffold(hideTitle, titleRes, collapsingToolbarScaffoldState, finalModifier, toolbar, finalHeader, finalMiddle, finalFooter, finalElevation, finalBackgroundColor, finalContentColor, shape4, content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
