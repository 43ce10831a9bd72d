/*
 * Draws a clickable My Page row with a state title, a status label and a trailing icon, taking
 * both texts from the string resource ids in MyPageStateContent. stateContentItem compares
 * modifier, content and onClick with the last composition and skips the row when all three are
 * unchanged. Otherwise it builds a Row node inline, and in every case it registers a restart
 * lambda that runs it again with the same arguments.
 */
package app.mypage.item;

import androidx.compose.foundation.ClickableKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;

import app.mypage.MyPageStateContent;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.res.ResDrawable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.TextKt;

import androidx.compose.material3.IconKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;



import androidx.compose.ui.res.PainterResources_androidKt;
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

/* compiled from: MyPageStateContentItem.kt */
public abstract class MyPageStateContentItem {
    public static final void stateContentItem(Modifier modifier, MyPageStateContent content, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-620810663);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Bit 0 of defaults marks an omitted modifier. Its slot is set to fixed (6), and
            // Modifier.Companion replaces it before the row is built.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // content is compared with changed(), that is by equality, so an equal
            // MyPageStateContent counts as unchanged. onClick is compared by instance.
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db keeps the force bit and the low and high bits of the three slots. 146 is 2+16+128,
        // meaning all three are unchanged, so with getSkipping() the row is left as it is.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-620810663, dirty, -1,
                        "com.jaldarix.mobile.feature.mypage.item.MyPageStateContentItem (MyPageStateContentItem.kt:24)");
            }
            // Clickable wraps before padding, so the whole padded area is tappable and the 16 dp
            // sits inside it.
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickableDefault(currentModifier, false, null,
                    null, onClick, 7, null), Dp.constructorImpl(16));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Inline Row: a measure policy built from the arrangement and centred vertical
            // alignment, then one layout node holding the two texts and the icon.
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = NodeHelpers.rowMeasurePolicy(Arrangement.INSTANCE, verticalAlignment,
                    restartComposer, 48, -1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            // Any applier that does not build ComposeUiNode trees is reported through
            // invalidApplier before a node is touched.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A new node is created on first composition; afterwards the node already at this
            // position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
            // The key hash is written only when inserting or when the remembered value differs,
            // avoiding a node update on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer,
                    SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The title has weight 1, so it absorbs the free space and pushes the status text and
            // icon to the row's end.
            Modifier titleModifier = RowScope.weightDefault(rowScope, companion, 1.0F, false, 2, null);
            String title = StringResources_androidKt.stringResource(content.getTitleResId(), restartComposer, 0);
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle titleStyle = typography.getTitleLarge();
            // The title is one line at most, with an ellipsis when it does not fit the weighted
            // width.
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    TextOverflow.Companion.getEllipsis(), false, 1, 0, null, titleStyle, restartComposer, 0, 3120, 55292);
            // The status text has only 8 dp of horizontal padding and takes its natural width, so
            // it is never shortened by the title.
            Modifier statusModifier = PaddingKt.paddingSymmetricDefault(companion, Dp.constructorImpl(8), 0.0F, 2, null);
            // The flag 48 marks the modifier argument as fixed, since statusModifier is built only
            // from constants. The status text uses the same titleLarge style as the title, but in
            // the muted colour.
            TextKt.Text(StringResources_androidKt.stringResource(content.getButtonResId(), restartComposer, 0), statusModifier,
                    AppColors.INSTANCE.getMutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.getTitleLarge(), restartComposer, 48, 0, 65528);
            IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.rowTrailingIcon, restartComposer, 0), "icon", null, 0L,
                    restartComposer, 56, 12);
            // Closes the row node and its groups. The returned value decides whether to end the
            // trace section opened above.
            if (NodeHelpers.endNodeAndIsTracing(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int force) {
                    // Re-runs with the same content and onClick, with the force bit set by changed
                    // | 1.
                    MyPageStateContentItem.stateContentItem(restartModifier, content, onClick, restartedComposer,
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
