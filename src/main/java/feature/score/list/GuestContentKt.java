/*
 * Composes a guest panel: a rounded green card set 16dp inside the given modifier. Inside the
 * card, a background image fills the width along the bottom, and a centered column holds a message
 * and a login button. GuestContent first folds the change state of its two parameters into a dirty
 * mask and skips the body when neither changed. Otherwise it builds a Box node and a Column node
 * through the composer, in that order. The button's click goes straight to onClickLogin, and its
 * content comes from GuestContentComposables. Finally the restart scope gets a callback that runs
 * GuestContent again with the same arguments.
 */
package feature.score.list;

import androidx.compose.foundation.BackgroundKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.res.ResDrawable;
import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

/* compiled from: GuestContent.kt */
public abstract class GuestContentKt {
    /**
     * The change state of each parameter sits in a 3-bit slot above bit 0: bits 1 to 3 hold
     * onClickLogin and bits 4 to 6 hold modifier. In defaults, bit 0 only marks the onClickLogin
     * slot, while bit 1 also swaps in Modifier.Companion for modifier. onClickLogin must not be
     * null.
     */
    public static final void GuestContent(Function0<Unit> onClickLogin, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClickLogin, "onClickLogin");
        // The restart group must be closed by endRestartGroup on both the skip path and the
        // compose path, which is why that call comes after the if/else.
        Composer restartComposer = composer.startRestartGroup(837786422);
        // With bit 0 of defaults set, 6 fills the first slot without calling restartComposer.changedInstance.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // changedInstance compares by identity: it yields 4 for a different lambda instance
            // and 2 for the one already stored.
            dirty = changed | (restartComposer.changedInstance(onClickLogin) ? 4 : 2);
        } else {
            // The caller already supplied the state of onClickLogin, so it is kept as is.
            dirty = changed;
        }
        // Modifier works the same way in bits 4 to 6: 48 when defaulted, otherwise 32 or 16 from
        // restartComposer.changed(modifier). For example, changed 0 and defaults 2 give dirty 48 plus the
        // onClickLogin bits.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            // A skip needs bits 1 and 4 set and bits 0, 3 and 6 clear. With both inputs the same,
            // 2 | 16 = 18 gives 18 & 91 = 18 and the body is skipped. A new onClickLogin gives 4 |
            // 16 = 20, and 20 & 91 = 16, so the body runs. skipToGroupEnd keeps the nodes from the
            // last composition.
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                // The default modifier is resolved only when the body actually runs.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(837786422, dirty, -1, "com.jaldarix.mobile.feature.score.list.GuestContent (GuestContent.kt:35)");
            }
            Modifier currentModifier = modifier;
            // Padding comes before clip and background, so the 16dp margin stays outside the
            // rounded green area. Moving the padding after them would paint the margin green as
            // well.
            Modifier clippedModifier = ClipKt.clip(PaddingKt.padding(currentModifier, Dp.constructorImpl(16)), AppShapes.getCornerShapes().getMedium());
            AppColors colors = AppColors.INSTANCE;
            // Mask 2 leaves the background's shape at its default, and the rounded corners come
            // from the clip applied before it.
            Modifier backgroundModifier = BackgroundKt.backgroundDefault(clippedModifier, colors.getGreen(), null, 2, null);
            // From here to the closing calls, the Box is built in a fixed order: measure policy,
            // key hash and locals, node, modifier, then children.
            restartComposer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = NodeHelpers.boxMeasurePolicy(alignment, false, restartComposer, 0, -1323940314);
            // The key hash and composition locals are read before the node exists, so they can be
            // set on it right after it is created or reused.
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 boxConstructor = nodeCompanion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(backgroundModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition getInserting is true, and a new layout node is built from
            // the ComposeUiNode constructor. On later passes, useNode reuses the node already in
            // place.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = UpdaterHelper.constructorImpl(restartComposer);
            // setMeasurePolicyAndLocals sets the policy and locals on the node, and its result is
            // the setter handed to updateCompositeKeyHash below.
            Function2 setBoxKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocalMap);
            // The key hash is written only on insert or when the remembered value no longer
            // matches, so an unchanged hash causes no update.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, setBoxKeyHash);
            }
            // boxContent was built from backgroundModifier, so the padding, clip and green
            // background reach the Box node at this step, before its children are added.
            NodeHelpers.materializeAndStartGroup(0, boxContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The background image spans the full width and is pinned to the bottom center of the
            // Box. ContentScale.Crop scales it to fill its bounds and cuts off any overflow. The
            // null content description leaves it without an accessibility label.
            ImageKt.Image(VectorResources_androidKt.vectorResource(ImageVector.Companion, ResDrawable.guestBackground, restartComposer, 8), null, boxScope.align(SizeKt.fillMaxWidthDefault(Modifier.Companion, 0.0f, 1, null), alignment.getBottomCenter()), null, ContentScale.Companion.getCrop(), 0.0f, null, restartComposer, 24624, 104);
            // The column is centered in the Box and wraps its content, so it takes only the space
            // the text and button need and sits over the image.
            Modifier columnModifier = SizeKt.wrapContentSizeDefault(boxScope.align(Modifier.Companion, alignment.getCenter()), alignment.getCenter(), false, 2, null);
            Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
            // The Column repeats the Box's node steps with its own policy, key hash and locals. It
            // must stay after the Box's materialize step, because it is composed as the Box's
            // child.
            restartComposer.startReplaceableGroup(-483455358);
            // Children stack from the top and are centered horizontally, which centers both the
            // message and the button.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Function0 columnConstructor = nodeCompanion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 setColumnKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setColumnKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, columnContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The message text is muted in color, center aligned and uses the headline-large
            // style.
            TextKt.Text(StringResources_androidKt.stringResource(ResString.guestMessage, restartComposer, 0), null, colors.getMutedText(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getHeadlineLarge(), restartComposer, 0, 0, 65018);
            // The click goes straight to onClickLogin, and mask 13 leaves only a 24dp top padding
            // between the button and the message. The container is white and the content is dark
            // surface, with 16dp horizontal and 12dp vertical inner padding. dirty & 14 passes on
            // the onClickLogin change state worked out above.
            ButtonKt.Button(onClickLogin, PaddingKt.paddingOnlyDefault(Modifier.Companion, 0.0f, Dp.constructorImpl(24), 0.0f, 0.0f, 13, null), false, MaterialTheme.INSTANCE.getShapes(restartComposer, MaterialTheme.$stable).getExtraSmall(), ButtonDefaults.INSTANCE.buttonColors(colors.getWhite(), colors.getDarkSurface(), 0L, 0L, restartComposer, ButtonDefaults.$stable << 12, 12), null, null, PaddingKt.PaddingValues(Dp.constructorImpl(16), Dp.constructorImpl(12)), null, GuestContentComposables.INSTANCE.getGuestContentLambda(), restartComposer, (dirty & 14) | 817889328, 356);
            // Eight closing calls for the box and column: two endNode for the two startReusableNode() calls and six endReplaceableGroup
            // for the rest. Keep the counts equal if the layout changes.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = currentModifier;
        }
        // A null scope means there is nothing to restart, so no callback is registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // This captures the modifier as it stands after the body, so a recomposition reuses
            // it.
            final Modifier recomposeModifier = modifier;
            // Runs this composable again when its scope is recomposed
            updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nestedComposer, Integer nestedChanged) {
                    invoke(nestedComposer, nestedChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nestedComposer, int nestedChanged) {
                    // changed | 1 requests a forced run, so the skip test cannot pass for it.
                    // defaults is passed unchanged, so omitted parameters stay omitted on every
                    // rerun.
                    GuestContentKt.GuestContent(onClickLogin, recomposeModifier, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
