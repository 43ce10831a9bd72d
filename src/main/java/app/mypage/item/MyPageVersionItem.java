/*
 * Draws a row with a version label on the left and the given AppVersion's value on the right, both
 * in muted captionSmall text on the green background with 16 dp padding. Unlike the other items,
 * versionItem never compares its arguments and never skips, so every call rebuilds the row's
 * content. It still registers a restart lambda so the runtime can run it again with the same
 * modifier and version.
 */
package app.mypage.item;

import androidx.compose.foundation.BackgroundKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.res.ResString;

import com.jaldarix.kmm.entity.version.AppVersion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;



import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

/* compiled from: MyPageVersionItem.kt */
public abstract class MyPageVersionItem {
    public static final void versionItem(Modifier modifier, AppVersion version, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(version, "version");
        Composer restartComposer = composer.startRestartGroup(-1475510583);
        Modifier currentModifier;
        // Bit 0 of defaults means modifier was omitted. Modifier.Companion replaces it at once,
        // and no change flags are derived.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The incoming changed value is traced as is, since no dirty flags are computed in
            // this method.
            ComposerKt.traceEventStart(-1475510583, changed, -1,
                    "com.jaldarix.mobile.feature.mypage.item.MyPageVersionItem (MyPageVersionItem.kt:20)");
        }
        AppColors colors = AppColors.INSTANCE;
        // The background is applied before the padding, so the green also fills the 16 dp padded
        // area.
        Modifier backgroundModifier = BackgroundKt.backgroundDefault(currentModifier, colors.getGreen(), null, 2, null);
        float f = 16;
        Modifier rowModifier = PaddingKt.padding(backgroundModifier, Dp.constructorImpl(f));
        restartComposer.startReplaceableGroup(693286680);
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        // With SpaceBetween and the label weighted below, the label takes all free width and the
        // version text sits at the right edge.
        MeasurePolicy measurePolicy = NodeHelpers.rowMeasurePolicy(Alignment.Companion, spaceBetween,
                restartComposer, 0, -1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        // Any applier that does not build ComposeUiNode trees is reported through invalidApplier
        // before a node is created.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        // A new node is made on first composition; later passes reuse the node at this position.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Composer updater = UpdaterHelper.constructorImpl(restartComposer);
        Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
        // The key hash is written only when inserting or when the remembered value differs.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
        }
        NodeHelpers.materializeAndStartGroup(0, materializer,
                SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
        // The label gets weight 1 and 16 dp only on its third padding edge. Mask 11 (bits 0, 1 and
        // 3) leaves the first, second and fourth edges at their defaults, which keeps a gap before
        // the version text.
        Modifier labelModifier = PaddingKt.paddingOnlyDefault(RowScope.weightDefault(RowScopeInstance.INSTANCE,
                Modifier.Companion, 1.0F, false, 2, null), 0.0F, 0.0F, Dp.constructorImpl(f), 0.0F, 11, null);
        long labelColor = colors.getMutedText();
        String label = StringResources_androidKt.stringResource(ResString.versionLabel, restartComposer, 0);
        AppTypography typography = AppTypography.INSTANCE;
        TextStyle labelStyle = typography.getCaptionSmall();
        int ellipsis = TextOverflow.Companion.getEllipsis();
        // The resolved modifier is captured here so the restart lambda passes Modifier.Companion
        // back when the caller omitted it.
        Modifier restartModifier = currentModifier;
        // The label is limited to one line with an ellipsis, so a long string is shortened instead
        // of pushing the version out of the row.
        TextKt.Text(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null,
                labelStyle, restartComposer, 0, 3120, 55288);
        long versionColor = colors.getMutedText();
        // The version text is AppVersion.getValue() converted with toString(). It is drawn with no
        // modifier, line limit or overflow handling, taking its natural width.
        TextKt.Text(version.getValue().toString(), null, versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, typography.getCaptionSmall(), restartComposer, 0, 0, 65530);
        if (NodeHelpers.endNodeAndIsTracing(restartComposer)) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int force) {
                    // Passes the same version and resolved modifier back, with the force bit added
                    // through changed | 1.
                    MyPageVersionItem.versionItem(restartModifier, version, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }
}
