/*
 * Composes one course-name header row for the score detail. The row fills the width at a fixed
 * 38dp height on the background color, and its single text shows the course name or a fallback
 * string. Pale grey lines are drawn along the text area's top and bottom by
 * CourseNameDividerDrawer. The function follows the Compose restart-group protocol: it compares
 * course and modifier to decide whether to skip, supplies a default modifier when asked, and
 * registers a restart lambda that calls itself again with the same arguments. The row content runs
 * inside a provider that sets the overscroll configuration to null.
 */
package feature.score.detail3;

import androidx.compose.foundation.layout.SizeKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.FontScaling;

import score.CourseName;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.OverscrollConfigurationKt;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class ScoreCourseNameItemKt {

    /**
     * course must be non-null. $changed carries the caller's per-argument change flags, and
     * $default marks which arguments were omitted.
     */
    public static final void ScoreCourseNameItem(CourseName course, Modifier modifier, Composer composer,
    final int $changed,
    final int $default) {
        Intrinsics.checkNotNullParameter(course, "course");
        // Restart group key 1547699057 matches the trace key below. Both the skip path and the run
        // path reach endRestartGroup, which keeps the group balanced.
        Composer $composer = composer.startRestartGroup(1547699057);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            // A defaulted course gets 6. Under the mask 91 that reads as 2, the same as an
            // unchanged value, so it does not by itself block skipping.
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            // The caller left course's bits clear. changed(course) true sets 4, false sets 2, and only 2
            // allows the skip below.
            $dirty |= $composer.changed(course) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            // Likewise, 48 for a defaulted modifier reads as 16 under mask 91, while 32 (changed)
            // reads as 0 and forces the body to run.
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when both slots read unchanged (2 + 16 = 18) and $composer.getSkipping()
        // also agrees.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is applied only when the body actually runs. The restart call
            // still passes $default, so it is applied again on each later run.
            if (($default & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1547699057, $dirty, -1, "com.jaldarix.mobile.feature.score.detail.score.ScoreCourseNameItem (ScoreCourseNameItem.kt:31)");
            }
            // Density is read once and captured by the row lambda, which uses toSp to turn 14dp
            // into a font size. The text stays 14dp tall regardless of font scale: at fontScale
            // 1.5 this yields about 9.33sp.
            androidx.compose.ui.unit.Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            final Modifier contentModifier = modifier;
            final class CourseNameRow extends Lambda implements Function2 {
                public CourseNameRow() {
                    super(2);
                }

                public final void content(Composer rowComposer, int changed) {
                    // The row body is skipped only when the 0xb-masked flags equal 2 and
                    // rowComposer.getSkipping() agrees.
                    if ((changed & 0xb) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1666582577, changed, -1, "com.jaldarix.mobile.feature.score.detail.score.ScoreCourseNameItem.<anonymous> (ScoreCourseNameItem.kt:36)");
                        }
                        // The caller's modifier is extended rather than replaced: the row adds a
                        // fixed 38dp height (Dimen38), full width, and then the background color.
                        Modifier rowModifier = SizeKt.fillMaxWidthDefault(SizeKt.height(contentModifier, ScoreItemDimens.getDimen38()), 0.0f, 1, null);
                        AppColors colors = AppColors.INSTANCE;
                        Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.backgroundDefault(rowModifier, colors.getBackground(), null, 2, null);
                        CourseName courseItem = course;
                        FontScaling textDensity = density;
                        // Opens the replaceable group for the inline row. The node steps below run
                        // in order: create or reuse the node, set the measure policy, locals and
                        // key hash, then materialize the modifier.
                        rowComposer.startReplaceableGroup(693286680);
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        androidx.compose.ui.Alignment.Companion it = androidx.compose.ui.Alignment.Companion;
                        MeasurePolicy measurePolicy = NodeHelpers.rowMeasurePolicy(it, arrangement, rowComposer, 0, -1323940314);
                        int compositeKeyHash$iv = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap$iv = rowComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory$iv = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer$iv = LayoutKt.modifierMaterializerOf(backgroundModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        rowComposer.startReusableNode();
                        // A new layout node is created only while inserting, on first composition;
                        // on recomposition the existing node is reused instead.
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(factory$iv);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer nodeComposer = UpdaterHelper.constructorImpl(rowComposer);
                        Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, localMap$iv);
                        // The key hash is written on insertion or when it differs from the
                        // remembered value, which avoids a redundant update on every
                        // recomposition.
                        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash$iv)) {
                            NodeHelpers.updateCompositeKeyHash(compositeKeyHash$iv, nodeComposer, compositeKeyHash$iv, setCompositeKeyHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, materializer$iv, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(rowComposer)), rowComposer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // drawBehind comes before the 16dp horizontal padding, so the divider
                        // lines span the whole filled area, padding included. The text itself is
                        // inset 16dp on each side and centered vertically.
                        Modifier textModifier = SizeKt.wrapContentHeightDefault(androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(androidx.compose.ui.draw.DrawModifierKt.drawBehind(SizeKt.fillMaxSizeDefault(Modifier.Companion, 0.0f, 1, null), feature.score.detail3.CourseNameDividerDrawer.INSTANCE), Dp.constructorImpl(16), 0.0f, 2, null), it.getCenterVertically(), false, 2, null);
                        String course2 = courseItem.getCourse();
                        // This group wraps the conditional resource read. Keep it paired with endReplaceableGroup()
                        // below so both branches leave the same group structure.
                        rowComposer.startReplaceableGroup(-740343205);
                        // For example, a course of "East" shows East, while a null course shows
                        // the courseNameFallback string resource.
                        String displayName = course2 == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.courseNameFallback, rowComposer, 0) : course2;
                        rowComposer.endReplaceableGroup();
                        // Only the font size changes, with 14 passed through textDensity.toSp. Mask
                        // 16777213 = 0xFFFFFD has only bit 1 clear, so every other argument keeps
                        // its default.
                        TextStyle textStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getTitleMedium(), 0L, textDensity.toSp(Dp.constructorImpl(14)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                        long mutedText = colors.getMutedText();
                        int textAlign = TextAlign.Companion.getStart();
                        int overflow = androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis();
                        // In Material3 Text order, this passes color mutedText, start alignment,
                        // ellipsis overflow, softWrap false and maxLines 1. A long name therefore
                        // stays on one line and ends in an ellipsis.
                        TextKt.Text(displayName, textModifier, mutedText, 0L, null, null, null, 0L, null, TextAlign.boxImpl(textAlign), 0L, overflow, false, 1, 0, null, textStyle, rowComposer, 0, 3120, 54776);
                        if (NodeHelpers.endNodeAndIsTracing(rowComposer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Setting LocalOverscrollConfiguration to null turns off the overscroll effect inside
            // this row. The content lambda key 1666582577 matches its traceEventStart key.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(OverscrollConfigurationKt.getLocalOverscrollConfiguration().provides(null), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 1666582577, true, new CourseNameRow()), $composer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart lambda is needed for this group; otherwise the lambda
        // below is stored for recomposition.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier;
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                public final void inner(Composer $composer, int changed) {
                    // The rerun uses the same course, modifier and $default. $changed | 1 sets bit
                    // 0, which lies inside mask 91, so the rerun does not take the skip path.
                    ScoreCourseNameItemKt.ScoreCourseNameItem(course, restartModifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    inner((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
