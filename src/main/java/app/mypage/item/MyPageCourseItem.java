/*
 * Builds a course card: an elevated tonal card with a gradient background, holding a column with
 * the course name, a row of web links, a divider, a caption and a row of two reservation buttons.
 * myPageCourseItem is the entry point. Its card content lambda calls golfCourseLinks and
 * golfCoursePlans through accessGolfCourseLinks and accessGolfCoursePlans. Each of the three
 * composables tracks change flags for its parameters, skips its body when all are unchanged, and
 * registers itself for restart. Course data comes only from GolfCourseInfo: its name gives the
 * title, and whether its competition URL is null decides if the result link appears.
 */
package app.mypage.item;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import app.course.GolfCourseInfo;
import app.collections.WebUrl;
import app.node.NodeHelpers;
import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppGradients;
import app.theme.AppTypography;
import app.ui.button.PrimaryButtonKt;
import app.ui.divider.AgmDividers;
import app.ui.tonal.DisTonalCardKt;

public abstract class MyPageCourseItem {
    /**
     * The detail link is always shown. The result link appears only when course.getCompetitionUrl() is
     * non-null. course must be non-null because it is dereferenced.
     */
    public static final void golfCourseLinks(final GolfCourseInfo course, final kotlin.jvm.functions.Function0<Unit> onClickCourseDetail, final kotlin.jvm.functions.Function0<Unit> onClickCourseResult, androidx.compose.runtime.Composer composer, final int changed) {
        // There is no defaults parameter, so all three arguments are required. A slot the caller
        // leaves at 0 is settled by comparing in the composer.
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1210407829);
        // course is compared with changed, which uses equals. The two callbacks use
        // changedInstance, so a new lambda instance counts as changed.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(course) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (restartComposer.changedInstance(onClickCourseDetail) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            dirty |= (restartComposer.changedInstance(onClickCourseResult) ? 256 : 128);
        }
        // For example, unchanged course, detail and result slots give 2 | 16 | 128 = 146, so the
        // links row is skipped when the composer allows it.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1210407829, dirty, -1, "com.example.mobile.feature.mypage.item.GolfCourseLinks (MyPageCourseItem.kt:71)");
            }

            final androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // 16 dp of horizontal padding. The trailing mask 2 leaves the vertical value at its
            // default.
            final androidx.compose.ui.Modifier rowModifier = PaddingKt.paddingSymmetricDefault(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, 2, null);
            final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // SpaceBetween puts the first child at the start edge and the last at the end edge.
            // With no result link, the spacer becomes the last child and sits at the end.
            final Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            restartComposer.startReplaceableGroup(693286680);
            final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartComposer, 54);
            // This group is opened before the key hash and composition locals are read for the row
            // node, the same order the other rows in this code follow.
            restartComposer.startReplaceableGroup(-1323940314);
            final int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            final CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeFactory.getConstructor();
            final Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            // invalidApplier fails composition when the applier is not a Compose Applier.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }

            restartComposer.startReusableNode();
            // A new row node is created on first composition and reused on later passes.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }

            final androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl(restartComposer);
            final Function2 setKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, updater, measurePolicy, updater, localMap);
            // The key hash is written only for a new node, or when the remembered hash differs
            // from the current one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, updater, keyHash, setKeyHash);
            }
            // The materializer applies rowModifier to the node before the buttons are composed as
            // its children.
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            final MyPageCourseItemSingletons contents = MyPageCourseItemSingletons.INSTANCE;
            // (dirty >> 3) & 14 moves onClickCourseDetail's slot (112) into TextButton's first
            // slot, which is its onClick. Passing the bare Modifier.Companion sizes the button to
            // its content.
            androidx.compose.material3.ButtonKt.TextButton(
                    onClickCourseDetail,
                    modifierCompanion,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    contents.lambda_1,
                    restartComposer,
                    (((dirty >> 3) & 14)) | 0x30000030,
                    508
            );
            // This SpacerKt.Spacer call runs whether or not the result link follows it.
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(32)), restartComposer, 6);
            // The URL is read only while this function runs. The result button therefore appears
            // or disappears when the function re-runs: when changed(course) reports a difference,
            // when the passed flags mark course as different, or when it is forced.
            final WebUrl resultUrl = course.getCompetitionUrl();
            // The conditional is wrapped in its own replaceable group, so emitting or omitting the
            // button does not shift the slots of later content. It must be matched by
            // endReplaceableGroup after the if.
            restartComposer.startReplaceableGroup(1339636598);

            if (resultUrl != null) {
                // (dirty >> 6) & 14 moves onClickCourseResult's slot (896) into TextButton's first
                // slot.
                androidx.compose.material3.ButtonKt.TextButton(
                        onClickCourseResult,
                        modifierCompanion,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        contents.lambda_2,
                        restartComposer,
                        (((dirty >> 6) & 14)) | 0x30000030,
                        508
                );
            }
            restartComposer.endReplaceableGroup();
            // traceEventEnd is called only when endNodeAndIsTracing reports that tracing is
            // active.
            if (NodeHelpers.endNodeAndIsTracing(restartComposer)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        final ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                public void invoke(androidx.compose.runtime.Composer composer, int i) {
                    // Re-entry goes through accessGolfCourseLinks with the force bit set, so the
                    // restarted call always composes the row.
                    accessGolfCourseLinks(
                            course,
                            onClickCourseDetail,
                            onClickCourseResult,
                            composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                    );
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Two reservation buttons in one row, normal first, then solo. Both use the same RowScope.weightDefault(...,
     * 1.0F, ...) modifier and are separated by a gap of 8.
     */
    public static final void golfCoursePlans(final kotlin.jvm.functions.Function0<Unit> onClickNormalReserve, final kotlin.jvm.functions.Function0<Unit> onClickSoloReserve, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1849193599);
        // Only two slots are used here: 14 for onClickNormalReserve and 112 for
        // onClickSoloReserve.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(onClickNormalReserve) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (restartComposer.changedInstance(onClickSoloReserve) ? 32 : 16);
        }
        // Worked case: both callbacks unchanged give 2 | 16 = 18. The mask 91 covers just these
        // two slots plus the force bit.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1849193599, dirty, -1, "com.example.mobile.feature.mypage.item.GolfCoursePlans (MyPageCourseItem.kt:119)");
            }

            final androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // 16 dp of horizontal padding only. Mask 2 leaves the vertical padding at its default.
            final androidx.compose.ui.Modifier rowModifier = PaddingKt.paddingSymmetricDefault(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, 2, null);
            final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            final Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            restartComposer.startReplaceableGroup(693286680);
            final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            final int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            final CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeFactory.getConstructor();
            final Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }

            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }

            final androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl(restartComposer);
            final Function2 setKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, updater, measurePolicy, updater, localMap);
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, updater, keyHash, setKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Both buttons get weight 1, so they split the width left after the spacer equally,
            // whatever their label lengths.
            final androidx.compose.ui.Modifier normalModifier = RowScope.weightDefault(rowScope, modifierCompanion, 1.0F, false, 2, null);
            final String normalLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.normal_reserve, restartComposer, 0);
            // horizontal (12) and vertical (8) set the button content padding. vertical also sets
            // the spacer width below, so changing it changes both.
            final float horizontal = 12;
            final float horizontalPadding = androidx.compose.ui.unit.Dp.constructorImpl(horizontal);
            final float vertical = 8;
            // (dirty << 15) & 458752 moves onClickNormalReserve's slot (14) into
            // PrimaryButtonText's sixth slot, where onClick sits. Defaults 12 leaves the third and
            // fourth arguments, false and null, at their defaults.
            PrimaryButtonKt.PrimaryButtonText(
                    normalModifier,
                    normalLabel,
                    false,
                    null,
                    PaddingKt.PaddingValues(
                            horizontalPadding,
                            androidx.compose.ui.unit.Dp.constructorImpl(vertical)
                    ),
                    onClickNormalReserve,
                    restartComposer,
                    (dirty << 15) & 458752 | 24576,
                    12
            );
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(vertical)), restartComposer, 6);
            // Same as the first button, except (dirty << 12) & 458752 moves onClickSoloReserve's
            // slot (112) into the sixth slot.
            PrimaryButtonKt.PrimaryButtonText(
                    RowScope.weightDefault(
                            rowScope,
                            modifierCompanion,
                            1.0F,
                            false,
                            2,
                            null
                    ),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(
                            ResString.solo_reserve,
                            restartComposer,
                            0
                    ),
                    false,
                    null,
                    PaddingKt.PaddingValues(androidx.compose.ui.unit.Dp.constructorImpl(horizontal), androidx.compose.ui.unit.Dp.constructorImpl(vertical)),
                    onClickSoloReserve,
                    restartComposer,
                    (dirty << 12) & 458752 | 24576,
                    12
            );
            // traceEventEnd pairs with traceEventStart only while tracing is active.
            if (NodeHelpers.endNodeAndIsTracing(restartComposer)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        final ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                public void invoke(androidx.compose.runtime.Composer composer, int i) {
                    // Restart goes through accessGolfCoursePlans with the force bit set in
                    // changed.
                    accessGolfCoursePlans(
                            onClickNormalReserve,
                            onClickSoloReserve,
                            composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                    );
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void myPageCourseItem(final androidx.compose.ui.Modifier modifier, final GolfCourseInfo course, final kotlin.jvm.functions.Function0<Unit> onClickCourseDetail, final kotlin.jvm.functions.Function0<Unit> onClickCourseResult, final kotlin.jvm.functions.Function0<Unit> onClickNormalReserve, final kotlin.jvm.functions.Function0<Unit> onClickSoloReserve, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1953002537);
        // Each of the six parameters owns one defaults bit, 1 through 32, and one three-bit slot
        // in changed. Only modifier's bit leads to a substitute value, Modifier.Companion.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The slot masks grow by a factor of 8 per parameter: 0x70, 0x380, 0x1C00, 57344 and
        // 458752. A defaulted parameter gets 6 shifted into its slot, for example 24576 for
        // onClickNormalReserve.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x70) == 0) {
            dirty |= (restartComposer.changed(course) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((0x380 & changed) == 0) {
            dirty |= (restartComposer.changedInstance(onClickCourseDetail) ? 256 : 128);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((0x1C00 & changed) == 0) {
            dirty |= (restartComposer.changedInstance(onClickCourseResult) ? 2048 : 1024);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= (restartComposer.changedInstance(onClickNormalReserve) ? 16384 : 8192);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= (restartComposer.changedInstance(onClickSoloReserve) ? 131072 : 65536);
        }
        // Worked case: all six slots unchanged give 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        // The mask 374491 covers those slots plus the force bit.
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1953002537, dirty, -1, "com.example.mobile.feature.mypage.item.MyPageCourseItem (MyPageCourseItem.kt:38)");
            }

            // (dirty & 14) passes modifier's change state as the card's first slot. Defaults 14
            // leaves the card's second through fourth arguments, the three nulls, at their
            // defaults.
            DisTonalCardKt.ElevatedDisTonalCard(
                    currentModifier,
                    null,
                    null,
                    null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -155475547, true, new Function3() {
                        public void invoke(androidx.compose.foundation.layout.BoxScope cardScope, androidx.compose.runtime.Composer composer, int changed) {
                            // The column is rebuilt only when the card's flags for this lambda do
                            // not allow skipping.
                            if ((changed & 81) == 16 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                    androidx.compose.runtime.ComposerKt.traceEventStart(-155475547, changed, -1, "com.example.mobile.feature.mypage.item.MyPageCourseItem.<anonymous> (MyPageCourseItem.kt:42)");
                                }
                                final androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                                // The gradient brush comes from AppGradients.cardBackground. The
                                // background is applied before padding, so the padded area is also
                                // tinted.
                                final androidx.compose.ui.Modifier backgroundModifier = BackgroundKt.backgroundDefault(modifierCompanion,
                                        Brush.Companion.linearGradientDefault(Brush.Companion, AppGradients.INSTANCE.cardBackground(), 0L, 0L, 0, 14, null), null, 0.0F, 6, null);
                                final float padding = 16;
                                // 16 dp of padding at top and bottom only (mask 1 leaves
                                // horizontal at its default). Each child therefore supplies its
                                // own horizontal inset.
                                final androidx.compose.ui.Modifier columnModifier = PaddingKt.paddingSymmetricDefault(backgroundModifier, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(padding), 1, null);
                                composer.startReplaceableGroup(-483455358);
                                final Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                                // The column stacks its children from the top, in emission order:
                                // title, links, divider, caption, plans.
                                final MeasurePolicy measurePolicy = NodeHelpers.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion, verticalArrangement, composer, 0, -1323940314);
                                final int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                final androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                                final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeFactory.getConstructor();
                                final Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                                // invalidApplier fails composition when the applier is not a
                                // Compose Applier.
                                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                                }
                                // A new column node is created on first composition and reused on
                                // later passes.
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                final androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl(composer);
                                final Function2 setKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, updater, measurePolicy, updater, localMap);
                                // The key hash is written only when the node is new or its
                                // remembered hash differs.
                                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                                    NodeHelpers.updateCompositeKeyHash(keyHash, updater, keyHash, setKeyHash);
                                }
                                NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                                final androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                                // The title gets the same 16 dp horizontal inset as the link and
                                // plan rows, which pad themselves.
                                final androidx.compose.ui.Modifier titleModifier = PaddingKt.paddingSymmetricDefault(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(padding), 0.0F, 2, null);
                                // course is dereferenced here as well as in golfCourseLinks, so
                                // the card needs a non-null course.
                                final String courseName = course.getName();
                                final AppTypography typography = AppTypography.INSTANCE;
                                final TextStyle titleStyle = typography.courseTitle();
                                final AppColors colors = AppColors.INSTANCE;
                                androidx.compose.material.TextKt.Text(courseName, titleModifier, colors.titleText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                        composer, 48, 0, 65528);
                                // Passing 0 as changed makes golfCourseLinks compare course and
                                // both callbacks itself rather than trust this lambda's flags.
                                accessGolfCourseLinks(course, onClickCourseDetail, onClickCourseResult, composer, 0);
                                final long dividerColor = colors.divider();
                                final float dividerPadding = 8;
                                // 8 dp of vertical space around the divider. Defaults 4 leaves the
                                // third argument, the 0.0F thickness, at its default.
                                AgmDividers.horizontalDivider(PaddingKt.paddingSymmetricDefault(modifierCompanion, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(dividerPadding), 1, null), dividerColor, 0.0F,
                                        composer, 6, 4);
                                final float topPadding = androidx.compose.ui.unit.Dp.constructorImpl(padding);
                                // The caption is inset 16 dp at start, top and end, and by
                                // dividerPadding (8) at the bottom. Changing dividerPadding also
                                // moves the caption closer to or farther from the plan buttons.
                                final androidx.compose.ui.Modifier captionModifier = PaddingKt.padding(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(padding), topPadding, androidx.compose.ui.unit.Dp.constructorImpl(padding),
                                        androidx.compose.ui.unit.Dp.constructorImpl(dividerPadding));
                                androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.reserve_plans_title, composer, 0), captionModifier, colors.captionText(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, typography.caption(), composer, 0, 0, 65528);
                                // As with the links, 0 flags make golfCoursePlans compare both
                                // reservation callbacks itself.
                                accessGolfCoursePlans(onClickNormalReserve, onClickSoloReserve, composer, 0);
                                // These calls close the column node opened by startReusableNode
                                // and the replaceable groups opened before and around it. Each
                                // start needs its matching end, or the composer's group structure
                                // is left unbalanced.
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o1, Object o2) {
                            invoke((androidx.compose.foundation.layout.BoxScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                    }),
                    restartComposer,
                    (dirty & 14) | 24576,
                    14
            );
            // traceEventEnd pairs with the traceEventStart made when the body ran under tracing.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        final ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured. The original defaults are passed again, so
            // omitted arguments are resolved again on restart.
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            scope.updateScope(new Function2() {
                public void invoke(androidx.compose.runtime.Composer composer, int i) {
                    // changed | 1 sets the force bit, so the restarted card always composes its
                    // body.
                    myPageCourseItem(
                            restartModifier,
                            course,
                            onClickCourseDetail,
                            onClickCourseResult,
                            onClickNormalReserve,
                            onClickSoloReserve,
                            composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults
                    );
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Forwards all five arguments unchanged to golfCourseLinks. The card content and
     * golfCourseLinks' own restart lambda reach it through here.
     */
    public static final void accessGolfCourseLinks(GolfCourseInfo course, kotlin.jvm.functions.Function0 webCourseClick, kotlin.jvm.functions.Function0 webCourseResultClick, androidx.compose.runtime.Composer composer, int changed) {
        MyPageCourseItem.golfCourseLinks(
                course,
                webCourseClick,
                webCourseResultClick,
                composer,
                changed
        );
    }

    /**
     * Forwards unchanged to golfCoursePlans. It is the entry used by the card content and by
     * golfCoursePlans' restart lambda.
     */
    public static final void accessGolfCoursePlans(kotlin.jvm.functions.Function0 mebaResrveButtonClick, kotlin.jvm.functions.Function0 soloResrveButtonClick, androidx.compose.runtime.Composer composer, int changed) {
        MyPageCourseItem.golfCoursePlans(
                mebaResrveButtonClick,
                soloResrveButtonClick,
                composer,
                changed
        );
    }
}
