/*
 * Composable row for one selectable course. The whole row is toggleable, with the course's enabled
 * flag as its value and onCheckedChange as its handler, and is padded 16 dp. It shows the course
 * name in the headline style, taking the remaining width, followed by a checkbox with 48 dp of
 * start padding. Each parameter gets a three-bit slot in the dirty flags, and the body runs only
 * when a slot reports a change, a recomposition is forced or the composer is not skipping.
 * Afterwards a restart lambda is registered so the same call can be replayed.
 */
package select;

import androidx.compose.foundation.layout.RowScope;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.RowScopeInstance;

import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;


import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import app.theme.AppTypography;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

public abstract class SelectableCourseItemKt {

    public static final void SelectableCourseItem(Modifier modifier, final ScoreCardSelectableCourse course, final Function1<? super Boolean, Unit> onCheckedChange, Composer parentComposer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-2055737175);
        // The slot for modifier is bits 1 to 3 (mask 14). 6 marks a defaulted argument; otherwise
        // composer.changed sets 4 for changed or 2 for unchanged. A slot the caller already filled
        // is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // course and onCheckedChange use the same scheme shifted by 3 and 6 bits: 16 or 32 under
        // mask 112, and 128 or 256 under mask 896, with 48 and 384 for defaulted arguments.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(course) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // Mask 731 keeps the force bit and the low two bits of each slot, and 146 is 2 + 16 + 128,
        // meaning all three slots are unchanged and nothing is forced. For example, a changed
        // course sets 32 instead of 16, so bit 4 drops out of the masked value and the body runs.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if ((defaults & 1) != 0) {
                // A defaulted modifier becomes Modifier.Companion here. The restart lambda passes
                // defaults again, so a skipped call that captured the raw argument resolves it the
                // same way next time.
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2055737175, dirty, -1, "com.example.mobile.feature.score.share.select.SelectableCourseItem (SelectableCourseItem.kt:18)");
            }
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.selection.ToggleableKt.toggleableDefault(currentModifier, course.getEnabled(), false, null, onCheckedChange, 6, null), androidx.compose.ui.unit.Dp.constructorImpl(16));
            composer.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = NodeHelpers.rowMeasurePolicy(androidx.compose.ui.Alignment.Companion, horizontalArrangement, composer, 0, -1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterHelper.constructorImpl(composer);
            Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
            // The composite key hash is written only when the node is new or the remembered hash
            // differs.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, skippableUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier weightModifier = RowScope.weightDefault(rowScope, modifierCompanion, 1.0f, false, 2, null);
            String name = course.getName();
            TextStyle headlineLarge = AppTypography.INSTANCE.getHeadlineLarge();
            // (dirty >> 3) & 14 moves course's slot into the first slot of getTextColor's changed
            // flags.
            TextKt.Text(name, weightModifier, course.getTextColor(composer, (dirty >> 3) & 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineLarge, composer, 0, 0, 65528);
            // The checkbox gets no click handler of its own; toggling goes through the row's
            // toggleable modifier.
            androidx.compose.material3.CheckboxKt.Checkbox(course.getEnabled(), null, androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(48), 0.0f, 0.0f, 0.0f, 14, null), false, null, null, composer, 432, 56);
            if (NodeHelpers.endNodeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier capturedModifier = currentModifier;
            final class SelectableCourseItemContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public SelectableCourseItemContent() {
                    super(2);
                }

                public final void content(Composer nextComposer, int force) {
                    // Replays the call with the same arguments. changed | 1 sets the force bit,
                    // which updateChangedFlags keeps, so the replay runs the body instead of
                    // skipping it.
                    SelectableCourseItemKt.SelectableCourseItem(capturedModifier, course, onCheckedChange, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    content((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // When endRestartGroup returns a scope, this lambda becomes what recomposition calls
            // to rerun this item.
            scope.updateScope(new SelectableCourseItemContent());
        }
    }
}
