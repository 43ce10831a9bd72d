/*
 * Builds the score-sharing course selection screen with Compose. ScoreShareSelectRoute resolves
 * the view model, through Hilt when none is passed, and collects its UI state. It hands
 * ScoreShareSelectScreen a state snapshot and three callbacks: cancel goes to navigateUp, ticking
 * a course calls the view model's updateCourse, and the share button returns the current course
 * list through navigateUpWithResult. ScoreShareSelectScreen lays out a Scaffold with the cancel
 * bar from ScoreShareSelectTopBar on top, BottomBarContent at the bottom and a LazyColumn filled
 * by CourseListContent as the body. Each composable registers a restart lambda that calls it again
 * with the same arguments, so Compose can recompose it alone.
 */
package score.share.select;

import androidx.compose.foundation.layout.BoxKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.button.PrimaryTextButtonKt;
import app.res.ResString;
import scaffold.AgmBottomBarKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg;

import spacing.AppSpacing;
import com.jaldarix.mobile.feature.score.share.select.ScoreShareSelectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ScoreShareSelectScreenKt {

    /**
     * Navigation entry: it resolves the view model when its default bit ($default & 4) is set,
     * turns its state flow into a snapshot and callbacks, and delegates drawing to
     * ScoreShareSelectScreen. Each parameter owns a three-bit group in $changed (0xe, 0x70, 0x380)
     * and one bit in $default (1, 2, 4).
     */
    @androidx.compose.runtime.Composable()
    public static final void ScoreShareSelectRoute(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> navigateUp, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg, kotlin.Unit> navigateUpWithResult, @org.jetbrains.annotations.Nullable()
    com.jaldarix.mobile.feature.score.share.select.ScoreShareSelectViewModel viewModel, @org.jetbrains.annotations.Nullable()
    androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateUpWithResult, "navigateUpWithResult");
        // Opens the restart group that endRestartGroup closes at the end; every path between them
        // must keep groups balanced, which is why the skip branch calls skipToGroupEnd.
        Composer composer = $composer.startRestartGroup(-306936549);
        int dirty;
        // A defaulted argument gets 6 in its group, which the skip check reads as unchanged;
        // otherwise the lambda instance is compared and 4 (changed) or 2 (same) is recorded.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changedInstance(navigateUp) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navigateUpWithResult) ? 32 : 16;
        }
        int viewModelDefault = $default & 4;
        // Only a defaulted view model allows skipping, and 0x80 then marks it as the same, so that
        // 146 (2 + 16 + 128, the same-bit of all three groups, with bit 0 clear) can match the
        // 0x2db mask.
        int dirtyWithDefaults = viewModelDefault != 0 ? dirty | 0x80 : dirty;
        if (viewModelDefault == 4 && (dirtyWithDefaults & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced restart (bit 0 of $changed) with still-valid defaults, the defaults
            // group is skipped and the view model passed in by RouteRestart is kept rather than
            // resolved again.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // The view model's group is cleared when it came from a default, so its flags
                    // carry no change information afterwards.
                    dirtyWithDefaults &= ~0x380;
                }
            } else if (viewModelDefault != 0) {
                // Default view model resolved through Hilt from the current store owner
                composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
                composer.startReplaceableGroup(564614654);
                // Returns the instance already held in the owner's store for this class and
                // creates it through the Hilt factory only on first use, so recompositions and
                // restarts get the same view model.
                ViewModel created = ViewModelKt.viewModel(ScoreShareSelectViewModel.class, owner, null, factory,
                        null, composer, 4168, 16);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                viewModel = (ScoreShareSelectViewModel) created;
                dirtyWithDefaults &= ~0x380;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-306936549, dirtyWithDefaults, -1,
                        "com.jaldarix.mobile.feature.score.share.select.ScoreShareSelectRoute (ScoreShareSelectScreen.kt:35)");
            }
            // Lifecycle-aware collection of the view model's state flow; the snapshot read next
            // drives this composition, while the State holder itself is kept for the share
            // callback.
            State<ScoreShareSelectUiState> uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiState(),
                    null, null, null, composer, 8, 7);
            ScoreShareSelectUiState state = uiState.getValue();
            composer.startReplaceableGroup(553648844);
            // The share callback is rebuilt only when navigateUpWithResult changed (its group
            // reads 32) or the State holder differs; otherwise the remembered lambda is reused,
            // which keeps the button's argument stable between passes.
            boolean invalid = (dirtyWithDefaults & 0x70) == 32 | composer.changed(uiState);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                final class ShareSelectedCourses extends Lambda<Unit> implements Function0<Unit> {
                    ShareSelectedCourses() {
                        super(0);
                    }

                    @Override
                    public Unit invoke() {
                        // Reads the state at click time, so the result carries the course list as
                        // it is when the button is pressed, not as it was when this lambda was
                        // built.
                        navigateUpWithResult.invoke(new ScoreShareSelectArg(uiState.getValue().getCourses().getList()));
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ShareSelectedCourses();
                composer.updateRememberedValue(remembered);
            }
            Function0<Unit> onClickScoreShare = (Function0<Unit>) remembered;
            composer.endReplaceableGroup();
            // Bound reference to the view model's updateCourse(int, boolean); the boxed overload
            // casts its arguments, so anything other than an Integer and a Boolean throws
            // ClassCastException.
            final class UpdateCourseReference extends FunctionReferenceImpl implements Function2 {
                UpdateCourseReference(Object receiver) {
                    super(2, receiver, ScoreShareSelectViewModel.class, "updateCourse", "updateCourse(IZ)V", 0);
                }

                public final void invoke(int courseId, boolean checked) {
                    ((ScoreShareSelectViewModel) this.receiver).updateCourse(courseId, checked);
                }

                @Override
                public Object invoke(Object courseId, Object checked) {
                    invoke(((Integer) courseId).intValue(), ((Boolean) checked).booleanValue());
                    return Unit.INSTANCE;
                }
            }
            Function2 onCheckedChange = new UpdateCourseReference(viewModel);
            // navigateUp's group (0xe) shifted by 3 lands in 0x70, the slot of onClickCancel; the
            // default mask 16 leaves modifier to its default of Modifier.
            ScoreShareSelectScreen(state, navigateUp, onClickScoreShare, onCheckedChange, null, composer,
                    dirtyWithDefaults << 3 & 0x70, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Holds the view model used in this pass so RouteRestart can pass it back on recomposition
        // instead of leaving it to the default.
        ScoreShareSelectViewModel resolvedViewModel = viewModel;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RouteRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RouteRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    // Calls the route again with bit 0 of $changed set and the same $default,
                    // which sends the defaults group down its skip branch.
                    ScoreShareSelectRoute(navigateUp, navigateUpWithResult, resolvedViewModel, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Unit invoke(Composer innerComposer, Integer force) {
                    invoke(innerComposer, force.intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RouteRestart());
        }
    }

    /**
     * Stateless screen: everything shown comes from state, and every user action leaves through
     * onClickCancel, onClickScoreShare or onCheckedChange. Its five parameters use groups 0xe,
     * 0x70, 0x380, 0x1c00 and 0xe000 with default bits 1, 2, 4, 8 and 16, and only modifier
     * receives a default value.
     */
    @androidx.compose.runtime.Composable()
    public static final void ScoreShareSelectScreen(@org.jetbrains.annotations.NotNull()
    score.share.select.ScoreShareSelectUiState state, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> onClickCancel, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> onClickScoreShare, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function2<? super java.lang.Integer, ? super java.lang.Boolean, kotlin.Unit> onCheckedChange, @org.jetbrains.annotations.Nullable()
    androidx.compose.ui.Modifier modifier, @org.jetbrains.annotations.Nullable()
    androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClickCancel, "onClickCancel");
        Intrinsics.checkNotNullParameter(onClickScoreShare, "onClickScoreShare");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer composer = $composer.startRestartGroup(610240107);
        // Defaulted arguments are marked with 6 shifted into their group (6, 0x30, 0x180, 0xc00,
        // 0x6000); given ones are compared, state by equals and the callbacks by instance.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClickCancel) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClickScoreShare) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((0xe000 & $changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the same-bit of all five groups with bit 0 clear;
        // any changed argument or a forced restart rebuilds the Scaffold.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default Modifier is substituted only here, so a skipped call hands the
                // original argument to the restart lambda.
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(610240107, dirty, -1,
                        "com.jaldarix.mobile.feature.score.share.select.ScoreShareSelectScreen (ScoreShareSelectScreen.kt:57)");
            }
            // Top bar slot: draws the cancel bar through the access$ bridge and skips when its
            // flags show no change and no force.
            final class TopBarSlot extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                TopBarSlot() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int changed) {
                    if ((changed & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1165157159, changed, -1,
                                    "com.jaldarix.mobile.feature.score.share.select.ScoreShareSelectScreen.<anonymous> (ScoreShareSelectScreen.kt:60)");
                        }
                        access$ScoreShareSelectTopBar(onClickCancel, innerComposer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Unit invoke(Composer innerComposer, Integer changed) {
                    invoke(innerComposer, changed.intValue());
                    return Unit.INSTANCE;
                }
            }
            // Bottom bar slot: wraps BottomBarContent under key 1958274911, the same key it traces
            // with, so the share button receives the current state and onClickScoreShare.
            final class BottomBarSlot extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                BottomBarSlot() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int changed) {
                    if ((changed & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1979977850, changed, -1,
                                    "com.jaldarix.mobile.feature.score.share.select.ScoreShareSelectScreen.<anonymous> (ScoreShareSelectScreen.kt:62)");
                        }
                        AgmBottomBarKt.AgmBottomBar(0L, 0.0F,
                                (Function3) ComposableLambdaKt.composableLambda(innerComposer, 1958274911, true,
                                        new BottomBarContent(state, onClickScoreShare)),
                                innerComposer, 384, 3);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Unit invoke(Composer innerComposer, Integer changed) {
                    invoke(innerComposer, changed.intValue());
                    return Unit.INSTANCE;
                }
            }
            // Body slot: its padding argument is the inner padding Scaffold computes for the top
            // and bottom bars, applied to the list so no row sits behind them.
            final class ContentSlot extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
                ContentSlot() {
                    super(3);
                }

                public final void invoke(PaddingValues it, Composer innerComposer, int changed) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The padding is compared only when the caller left its group empty; 18 under
                    // mask 0x5b then means the padding is unchanged and nothing is forced.
                    if ((changed & 0xe) == 0) {
                        changed |= innerComposer.changed(it) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(692694652, changed, -1,
                                    "com.jaldarix.mobile.feature.score.share.select.ScoreShareSelectScreen.<anonymous> (ScoreShareSelectScreen.kt:75)");
                        }
                        Modifier listModifier = PaddingKt.padding(Modifier.Companion, it);
                        innerComposer.startReplaceableGroup(-478986417);
                        // The list definition is rebuilt whenever state or onCheckedChange
                        // differs, with state compared by equals on its courses, so a changed
                        // course list yields new rows.
                        boolean invalid = innerComposer.changed(state) | innerComposer.changed(onCheckedChange);
                        Object remembered = innerComposer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new CourseListContent(state, onCheckedChange);
                            innerComposer.updateRememberedValue(remembered);
                        }
                        Function1<LazyListScope, Unit> listContent = (Function1<LazyListScope, Unit>) remembered;
                        innerComposer.endReplaceableGroup();
                        LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent,
                                innerComposer, 0, 254);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Unit invoke(PaddingValues it, Composer innerComposer, Integer changed) {
                    invoke(it, innerComposer, changed.intValue());
                    return Unit.INSTANCE;
                }
            }
            // systemBarsPadding keeps the whole screen clear of the system bars; the slot lambdas
            // are keyed with fixed numbers so the same groups are found again on recomposition.
            ScaffoldKt.Scaffold(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(resolvedModifier),
                    (Function2) ComposableLambdaKt.composableLambda(composer, 1165157159, true, new TopBarSlot()),
                    (Function2) ComposableLambdaKt.composableLambda(composer, -1979977850, true, new BottomBarSlot()),
                    null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 692694652, true, new ContentSlot()),
                    composer, 805306800, 504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier for the restart lambda; with the default bit still set, the
            // rerun substitutes Modifier again.
            Modifier finalModifier = resolvedModifier;
            final class ScreenRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ScreenRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    // Reruns the screen with the same arguments and bit 0 of $changed set, so it
                    // is redrawn even if nothing compared as changed.
                    ScoreShareSelectScreen(state, onClickCancel, onClickScoreShare, onCheckedChange, finalModifier,
                            innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Unit invoke(Composer innerComposer, Integer force) {
                    invoke(innerComposer, force.intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Cancel bar: a full-width, 56dp-high box padded by the spacing theme's top bar padding, with
     * one text button placed at its center end.
     */
    @androidx.compose.runtime.Composable()
    public static final void ScoreShareSelectTopBar(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> onClickCancel, @org.jetbrains.annotations.Nullable()
    androidx.compose.runtime.Composer $composer, int $changed) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(-292696332);
        // Only onClickCancel is compared; 2 under mask 0xb below means it is the same and not
        // forced.
        if (($changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClickCancel) ? 4 : 2) | $changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-292696332, dirty, -1,
                        "com.jaldarix.mobile.feature.score.share.select.ScoreShareSelectTopBar (ScoreShareSelectScreen.kt:105)");
            }
            Modifier boxModifier = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidthDefault(Modifier.Companion,
                    0.0F, 1, null), Dp.constructorImpl(56)), AppSpacing.INSTANCE.getTopBarPadding());
            Alignment contentAlignment = Alignment.Companion.getCenterEnd();
            composer.startReplaceableGroup(733328855);
            // Measure policy remembered for the center-end alignment, with minimum constraints not
            // passed on to the child.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(boxModifier);
            // A layout node can only be emitted through an Applier; otherwise composition fails
            // via invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Creates the box's layout node on first composition and reuses the existing one
            // afterwards.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Box layout node: measure policy, composition locals and composite key hash
            Composer updater = UpdaterHelper.constructorImpl(composer);
            Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater,
                    measurePolicy, updater, localMap);
            // The composite key hash is written only for a new node or when the stored value
            // differs, so unchanged recompositions skip the update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)),
                    composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Cancel button built from the top bar button style and colour, with 16dp padding on
            // every side; onClickCancel's flags shifted by 15 move from 0xe to 0x70000, the group
            // of the sixth parameter, where onClickCancel is passed.
            PrimaryTextButtonKt.PrimaryTextButton(null, ResString.cancel, false,
                    TextStyle.copyDefault(AppTypography.INSTANCE.getTopBarButtonStyle(), AppColors.INSTANCE.getTopBarButtonColor(),
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null),
                    PaddingKt.PaddingValues(Dp.constructorImpl(16)), onClickCancel, composer, dirty << 15 & 0x70000 | 0x6000, 5);
            // Closes the trace event only when tracing is active, pairing the start above.
            if (NodeHelpers.endNodeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda for the top bar: it reruns the top bar through the bridge with the
            // same callback and bit 0 of $changed set.
            final class TopBarRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                TopBarRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int force) {
                    access$ScoreShareSelectTopBar(onClickCancel, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Unit invoke(Composer innerComposer, Integer force) {
                    invoke(innerComposer, force.intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TopBarRestart());
        }
    }

    /**
     * Static bridge through which TopBarSlot and TopBarRestart call ScoreShareSelectTopBar.
     */
    public static final void access$ScoreShareSelectTopBar(Function0<Unit> onClickCancel, Composer $composer,
            int $changed) {
        ScoreShareSelectTopBar(onClickCancel, $composer, $changed);
    }
}
