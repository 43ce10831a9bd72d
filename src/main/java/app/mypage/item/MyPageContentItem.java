/*
 * Renders one tappable list row. The whole padded row triggers onClick, the string for textResId
 * fills the width on a single ellipsized line, and a list-arrow icon sits at the trailing edge.
 * myPageContentItem tracks change flags for modifier, textResId and onClick to decide whether its
 * body can be skipped, and it registers a restart lambda that calls it again with the same
 * arguments. The body builds a Row layout node step by step, taking its measure policy and node
 * setup from NodeHelpers, then composes a Text and an Icon inside it.
 */
package app.mypage.item;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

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

import app.node.NodeHelpers;
import app.res.ResDrawable;
import app.theme.AppTypography;

public abstract class MyPageContentItem {
    public static final void myPageContentItem(final androidx.compose.ui.Modifier modifier, final int textResId, final kotlin.jvm.functions.Function0<Unit> onClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1749843171);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // Bit 1 of defaults marks modifier as omitted. Its slot gets 6 now, but Modifier.Companion
        // replaces it only inside the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // textResId is compared by value with changed(int). onClick uses changedInstance, so
            // passing a new lambda instance counts as a change.
            dirty |= (restartComposer.changed(textResId) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= (restartComposer.changedInstance(onClick) ? 256 : 128);
        }
        // With every slot unchanged (2 | 16 | 128 = 146) and the composer able to skip, the whole
        // row, node included, is left as it was.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1749843171, dirty, -1, "com.example.mobile.feature.mypage.item.MyPageContentItem (MyPageContentItem.kt:23)");
            }

            // clickable is applied before padding, so the 16 dp padding lies inside the tappable
            // area rather than around it.
            final androidx.compose.ui.Modifier clickableModifier = ClickableKt.clickableDefault(currentModifier, false, null, null, onClick, 7, null);
            // The same 16 sets the row's padding on all sides and the text's end gap below, so
            // changing it changes both.
            final float padding = 16;
            final androidx.compose.ui.Modifier rowModifier = PaddingKt.padding(clickableModifier, androidx.compose.ui.unit.Dp.constructorImpl(padding));
            final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            final MeasurePolicy measurePolicy = NodeHelpers.rowMeasurePolicy(Arrangement.INSTANCE, verticalAlignment, restartComposer, 48, -1323940314);
            // The key hash and the current composition locals are read before the node is entered,
            // because they are written into the node further down.
            final int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            final CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeFactory.getConstructor();
            final Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            // invalidApplier fails composition when the applier is not a Compose Applier, so no
            // layout node is created under any other tree.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }

            restartComposer.startReusableNode();
            // On first composition getInserting is true and a new node is built from the
            // ComposeUiNode constructor. On later passes useNode reuses the existing one.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }

            final androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl(restartComposer);
            final Function2 setKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, updater, measurePolicy, updater, localMap);
            // The key hash is written only when the node is new or its remembered hash differs,
            // which avoids a write on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, updater, keyHash, setKeyHash);
            }
            // The materializer applies rowModifier, with its click handling and padding, to the
            // node before the row's children are composed.
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);

            // weight 1 lets the text take whatever width the icon leaves. paddingOnlyDefault's
            // mask 11 keeps start, top and bottom at their defaults and sets only the end padding
            // to 16 dp, which separates the text from the arrow.
            final androidx.compose.ui.Modifier textModifier = PaddingKt.paddingOnlyDefault(RowScope.weightDefault(RowScopeInstance.INSTANCE, androidx.compose.ui.Modifier.Companion, 1.0F, false, 2, null), 0.0F, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(padding), 0.0F, 11, null);
            // (dirty >> 3) & 14 moves textResId's slot (112) into stringResource's first slot,
            // passing on whether the id changed.
            final String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(textResId, restartComposer, (dirty >> 3) & 14);
            final TextStyle textStyle = AppTypography.INSTANCE.listItem();
            // softWrap false, maxLines 1 and Ellipsis overflow keep a long label on one line
            // ending in an ellipsis, so the row height stays fixed.
            TextKt.Text(
                    text,
                    textModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(),
                    false,
                    1,
                    0,
                    null,
                    textStyle,
                    restartComposer,
                    0,
                    3120,
                    55292
            );
            // The icon is the last child after the weighted text, so it stays at the trailing edge
            // whatever the text length.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.ic_list_arrow, restartComposer, 0), "icon", null, 0L, restartComposer, 56, 12);
            // traceEventEnd runs only when endNodeAndIsTracing reports tracing, which pairs it
            // with the earlier traceEventStart.
            if (NodeHelpers.endNodeAndIsTracing(restartComposer)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        final ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured. defaults is passed unchanged, so an omitted
            // modifier is resolved again on restart.
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            scope.updateScope(new Function2() {
                public void invoke(androidx.compose.runtime.Composer composer, int i) {
                    // changed | 1 sets the force bit, so the restarted call always runs its body.
                    myPageContentItem(
                            restartModifier,
                            textResId,
                            onClick,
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
}
