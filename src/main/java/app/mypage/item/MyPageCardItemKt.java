/*
 * Builds a clickable card from a MyPageStatus. The card shows a header with an icon and a label, a
 * large primary text, a divider and one key-value row. A second key-value row appears when the
 * status is highlighted, and a rounded label sits on the theme's secondary colour. MyPageCardItem
 * reads the Android Context once from the composition and passes it to the status getters that
 * produce text, while resource-id getters are resolved through stringResource and painterResource.
 * Each key-value row is drawn by MyPageCardColumn, reached through the access$MyPageCardColumn
 * forwarder. Both composables use change bits, optional skipping and a restart lambda that calls
 * them again.
 */
package app.mypage.item;

import android.content.Context;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;

import androidx.compose.foundation.layout.RowKt;

import app.ui.tonal.DisTonalCardKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.mypage.MyPageStatus;

import app.ui.divider.AgmDividers;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;



import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.ImageKt;

public abstract class MyPageCardItemKt {
    /**
     * content and onClick are checked for null. In defaults, bit values 1, 2 and 4 mark modifier,
     * content and onClick as not supplied. In changed, they use bits 1-3, 4-6 and 7-9.
     */
    public static final void MyPageCardItem(androidx.compose.ui.Modifier modifier, MyPageStatus content, kotlin.jvm.functions.Function0<Unit> onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(958680914);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // Work out which parameters changed since the last composition
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // As in the other slots, 4 records a modifier that differs from the last pass and 2
            // one that is equal.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // content is compared with changed, so an equal MyPageStatus counts as unchanged.
            // onClick below is compared by instance, so a new lambda always counts as changed.
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is the all-unchanged pattern 2 | 16 | 128. If content differs, dirty is 2 | 32 | 128
        // = 162, and 162 & 0x2db = 130, so the card body is drawn again.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // This key must match the one given to composer.startRestartGroup above.
                androidx.compose.runtime.ComposerKt.traceEventStart(958680914, dirty, -1,
                        "com.sampleapp.mobile.feature.mypage.item.MyPageCardItem (MyPageCardItem.kt:30)");
            }
            // The Context is read in this outer composable and captured by CardContent, so every
            // text getter below receives the Context of this composition.
            Context context = restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            final class CardContent extends kotlin.jvm.internal.Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.layout.BoxScope $this$ElevatedDisTonalCard, androidx.compose.runtime.Composer cardComposer, int changedFlags) {
                    Intrinsics.checkNotNullParameter($this$ElevatedDisTonalCard, "$this$ElevatedDisTonalCard");
                    if ((changedFlags & 0x51) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            // This key must match the one given to androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda when the card is
                            // created.
                            androidx.compose.runtime.ComposerKt.traceEventStart(1452219143, changedFlags, -1,
                                    "com.sampleapp.mobile.feature.mypage.item.MyPageCardItem.<anonymous> (MyPageCardItem.kt:36)");
                        }
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // The whole card body gets 16dp of padding on every side.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, androidx.compose.ui.unit.Dp.constructorImpl(16));
                        // Outer column holding the whole card body
                        cardComposer.startReplaceableGroup(-483455358);
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
                        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                        // The column stacks its children from the top with no extra spacing.
                        MeasurePolicy columnPolicy = NodeHelpers.columnMeasurePolicy(alignment, verticalArrangement,
                                cardComposer, 0, -1323940314);
                        int columnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnUpdate = LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        // On the first composition a column node is created; afterwards the
                        // existing node is reused and only its measure policy, locals and key hash
                        // are refreshed.
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(columnFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        androidx.compose.runtime.Composer columnUpdater = UpdaterHelper.constructorImpl(cardComposer);
                        Function2 columnSetter = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnPolicy,
                                columnUpdater, columnLocals);
                        // The key hash is written only for a new node or a changed hash.
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                            NodeHelpers.updateCompositeKeyHash(columnHash, columnUpdater, columnHash, columnSetter);
                        }
                        NodeHelpers.materializeAndStartGroup(0, columnUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(cardComposer)),
                                cardComposer, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // Header row: icon and title
                        androidx.compose.ui.Alignment.Vertical centerVertically = alignment.getCenterVertically();
                        // The header row centres its children vertically, so the icon and title
                        // line up on their middles.
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(arrangement, centerVertically,
                                cardComposer, 48, -1323940314);
                        int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                        // The header row has no modifier of its own, so only the plain Modifier is
                        // applied to it.
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowUpdate = LayoutKt.modifierMaterializerOf(companion);
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(rowFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        androidx.compose.runtime.Composer rowUpdater = UpdaterHelper.constructorImpl(cardComposer);
                        Function2 rowSetter = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowPolicy, rowUpdater,
                                rowLocals);
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                            NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, rowSetter);
                        }
                        NodeHelpers.materializeAndStartGroup(0, rowUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(cardComposer)), cardComposer,
                                2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The icon painter comes from content.getPrimaryColorResId(), and its
                        // content description is the fixed text "icon".
                        ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(content.getPrimaryColorResId(), cardComposer, 0), "icon", null, null, null, 0.0F, null,
                                cardComposer, 56, 124);
                        // The title text comes from the label resource. It is drawn in the title
                        // colour with the body style, 4dp from the icon.
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(content.getLabelResId(), cardComposer, 0);
                        long titleColor = AppColors.INSTANCE.getTitleColor();
                        AppTypography typography = AppTypography.INSTANCE;
                        TextStyle titleStyle = typography.getBodyStyle();
                        androidx.compose.material.TextKt.Text(title,
                                androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(companion, androidx.compose.ui.unit.Dp.constructorImpl(4), 0.0F, 0.0F, 0.0F, 14,
                                        null),
                                titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                cardComposer, 48, 0, 65528);
                        // These four closing calls end the header row's groups and node and must
                        // stay right after the title. The texts below then belong to the column
                        // rather than the row.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        // The headline text is built from the Context read above and sits 16dp
                        // below the header.
                        String mainText = content.getPrimaryText(context);
                        TextStyle mainStyle = typography.getHeadlineStyle();
                        androidx.compose.material.TextKt.Text(mainText,
                                androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(companion, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, 0.0F, 13,
                                        null),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mainStyle,
                                cardComposer, 48, 0, 65532);
                        // The divider has a 16dp gap above it.
                        AgmDividers.horizontalDivider(
                                androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(companion, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, 0.0F, 13,
                                        null),
                                0L, 0.0F, cardComposer, 6, 6);
                        // The first key-value row is always shown, with the secondary text as key
                        // and the tertiary text as value, 16dp below the divider.
                        MyPageCardItemKt.access$MyPageCardColumn(
                                androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(companion, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, 0.0F, 13,
                                        null),
                                content.getSecondaryText(context), content.getTertiaryText(context), cardComposer, 6, 0);
                        // The replaceable group around the optional row keeps the slots of later
                        // calls in place whether or not the row is drawn.
                        cardComposer.startReplaceableGroup(-74780936);
                        // When highlighted, a second row shows the string for getBackgroundResId()
                        // as key and getDetailText(context) as value. Otherwise nothing is drawn
                        // between the first row and the label.
                        if (content.isHighlighted()) {
                            MyPageCardItemKt.access$MyPageCardColumn(
                                    androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(companion, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, 0.0F,
                                            13, null),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(content.getBackgroundResId(), cardComposer, 0),
                                    content.getDetailText(context), cardComposer, 6, 0);
                        }
                        cardComposer.endReplaceableGroup();
                        // Modifier order matters: first the 16dp gap, then clipping to the medium
                        // corner shape, then the secondary background, then 16dp horizontal and
                        // 8dp vertical inner padding. The gap therefore lies outside the coloured
                        // shape and the text sits inside it.
                        androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(companion, 0.0F,
                                androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, 0.0F, 13, null), AppShapes.getCornerShapes().getMedium());
                        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                        int themeChanged = MaterialTheme.$stable;
                        androidx.compose.ui.Modifier actionModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                                androidx.compose.foundation.BackgroundKt.backgroundDefault(clippedModifier,
                                        materialTheme.getColorScheme(cardComposer, themeChanged).getSecondary(), null, 2, null),
                                androidx.compose.ui.unit.Dp.constructorImpl(16), androidx.compose.ui.unit.Dp.constructorImpl(8));
                        // The label colour getOnSecondary() and the background getSecondary() come from the same theme
                        // lookup, so they change together.
                        androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(content.getIconResId(), cardComposer, 0), actionModifier, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copyDefault(typography.getLabelStyle(), materialTheme.getColorScheme(cardComposer, themeChanged).getOnSecondary(), 0L,
                                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                                        0L, null, null, 0, 0, null, null, 16777214, null),
                                cardComposer, 0, 0, 65532);
                        if (NodeHelpers.endNodeAndIsTracing(cardComposer)) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.layout.BoxScope) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Moves onClick from bits 7-9 to bits 1-3 and the modifier from bits 1-3 to bits 4-6
            // for the card. For example, dirty 146 gives 146 >> 6 & 0xe = 2 and 146 << 3 & 0x70 =
            // 16. content is not passed on because the card body reads it directly.
            DisTonalCardKt.ClickableElevatedDisTonalCard(onClick, currentModifier, false, null, null, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1452219143, true, new CardContent()), restartComposer,
                    dirty >> 6 & 0xe | 0xc00000 | dirty << 3 & 0x70, 124);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Register a lambda that re-runs this composable on recomposition
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as it stands after this pass, whether the body ran or was
            // skipped.
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Restarts with the original changed flags plus the lowest bit and the same
                    // defaults, so a defaulted modifier is replaced again.
                    MyPageCardItemKt.MyPageCardItem(restartModifier, content, onClick, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Draws one key-value row. The key sits on the left and takes the remaining width, cut to one
     * line with an ellipsis. The value follows at its natural width. Both use the caption style.
     */
    public static final void MyPageCardColumn(androidx.compose.ui.Modifier modifier, String key, String value, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1511234785);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // Work out which parameters changed since the last composition
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Modifier states follow the same rule as in MyPageCardItem: 4 for different and 2 for
            // equal.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // key and value are compared with changed, so equal strings count as unchanged even if they
            // are different instances.
            dirty |= restartComposer.changed(key) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // value uses bits 7-9 in the same way that key uses bits 4-6.
            dirty |= restartComposer.changed(value) ? 256 : 128;
        }
        // The same all-unchanged test as in MyPageCardItem, here over modifier, key and value. If
        // key changed, dirty is 2 | 32 | 128 = 162, which masks to 130, so the row is drawn again.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1511234785, dirty, -1,
                        "com.sampleapp.mobile.feature.mypage.item.MyPageCardColumn (MyPageCardItem.kt:89)");
            }
            int rowChanged = dirty & 0xe;
            restartComposer.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement =
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            int shiftedChanged = rowChanged >> 3;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartComposer,
                    shiftedChanged & 0x70 | shiftedChanged & 0xe);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
            // The row applies the caller's modifier, or Modifier when it was defaulted.
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(currentModifier);
            int materializeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A new row node is created only while inserting; otherwise the node from the previous
            // pass is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 setter = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
            // As above, the key hash is written only for a new node or a hash that has changed.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setter);
            }
            NodeHelpers.materializeAndStartGroup(materializeChanged >> 3 & 0x70, skippableUpdate,
                    SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            // Weight 1 makes the key take the width left after the value is measured, so a long
            // key is cut instead of pushing the value out of the row.
            androidx.compose.ui.Modifier keyModifier = RowScope.weightDefault(RowScopeInstance.INSTANCE, androidx.compose.ui.Modifier.Companion, 1.0F, false, 2, null);
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle keyStyle = typography.getCaptionStyle();
            // Passes key's change bits, shifted from 4-6 down to 1-3, so Text can skip an
            // unchanged key. For example, key state 16 becomes 2.
            androidx.compose.material.TextKt.Text(key, keyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 1, 0, null,
                    keyStyle, restartComposer, dirty >> 3 & 0xe, 3120, 55292);
            // value's bits 7-9 move down to 1-3 in the same way; for example, 128 becomes 2.
            androidx.compose.material.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.getCaptionStyle(), restartComposer, dirty >> 6 & 0xe, 0, 65534);
            if (NodeHelpers.endNodeAndIsTracing(restartComposer)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Register a lambda that re-runs this composable on recomposition
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // The restart goes through the forwarder with the same key, value and
                    // defaults, and the lowest changed bit is set.
                    MyPageCardItemKt.access$MyPageCardColumn(restartModifier, key, value, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Plain forwarder used by MyPageCardItem's card body and by MyPageCardColumn's restart lambda.
     * It passes every argument through unchanged.
     */
    public static final void access$MyPageCardColumn(androidx.compose.ui.Modifier modifier, String key, String value, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MyPageCardColumn(modifier, key, value, composer, changed, defaults);
    }
}
