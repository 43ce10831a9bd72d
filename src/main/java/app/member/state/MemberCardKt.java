/*
 * Draws the member card: a clickable tonal card whose body is a gradient row holding the member's
 * name, point balance and unit on the left, a vertical divider in the middle, and an icon with a
 * centred caption on the right. The card colour, the gradient and the divider colour all come from
 * state.getDivision(), so one division value restyles the whole card. MemberCard folds its
 * arguments into a change bitmask, builds the shape, colours and elevation, and hands onClick, the
 * modifier and the MemberCardContent body to ClickableDisTonalCard, which runs the body with its
 * own composer. A restart lambda lets the runtime call MemberCard again with the same arguments.
 */
package app.member.state;

import androidx.compose.foundation.layout.RowKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;

import app.res.ResDrawable;
import app.res.ResString;

import app.theme.AppTypography;

import app.ui.divider.AgmDividers;

import app.ui.tonal.DisTonalCardKt;
import app.ui.tonal.TonalCardColors;
import app.ui.tonal.TonalCardElevation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;



import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

public abstract class MemberCardKt {

    /**
     * Uses the same argument protocol as HomeTitle: changed holds the caller's change bits in
     * three-bit slots for state, onClick and modifier, and defaults marks arguments left to their
     * defaults. A null state or onClick throws before the restart group opens.
     */
    public static final void MemberCard(final MemberCardState state, final kotlin.jvm.functions.Function0<Unit> onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int i = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-743376771);
        // Slots are state at bits 1-3, onClick at 4-6 and modifier at 7-9. Each unfilled slot gets
        // 4 when the composer sees a change, 2 when it does not, and 6 when the argument is
        // defaulted.
        int i_defaultsValue = defaults & 1;
        if (i_defaultsValue != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | ($composer.changed(state) ? 4 : 2);
        }
        int i_defaultsValue2 = defaults & 2;
        if (i_defaultsValue2 != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            // onClick is compared by identity, so a new lambda from the parent on each pass marks
            // it as changed and prevents skipping.
            i |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        int i_defaultsValue3 = defaults & 4;
        androidx.compose.ui.Modifier currentModifier = modifier;
        if (i_defaultsValue3 != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= $composer.changed(modifier) ? 256 : 128;
        }
        // As in HomeTitle, the body is skipped only when bit 0 is clear and no slot holds 4. For
        // example, state 2, onClick 32 (changed) and modifier 384 give 418, and 418 & 731 = 130,
        // not 146, so the card runs.
        if ((i & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs; currentModifier is
            // later forwarded to the card and captured by the restart lambda.
            if (i_defaultsValue3 != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-743376771, i, -1, "com.example.mobile.feature.home.component.MemberCard (MemberCard.kt:36)");
            }
            // The shape is read from the theme's large shape on each pass, so it follows the
            // surrounding MaterialTheme.
            androidx.compose.foundation.shape.CornerBasedShape shape = MaterialTheme.INSTANCE.getShapes($composer, MaterialTheme.$stable).getLarge();
            // Transparent is the first colour and the division's card colour the second; mask 12
            // sets bits 2 and 3, leaving the two 0L colours to the defaults of cardColors.
            TonalCardColors tonalCardColors = TonalCardColors.Companion.cardColors(Color.Companion.getTransparent(), state.getDivision().getCardColor(), 0L, 0L, $composer, 32774, 12);
            TonalCardElevation.Companion elevationDefaults = TonalCardElevation.Companion;
            // f = 4 dp fills three of the six elevation values passed by position (4, 2, 4, 6, 10,
            // 4), so changing f moves all three together.
            float f = 4;
            TonalCardElevation elevation = elevationDefaults.cardElevation(androidx.compose.ui.unit.Dp.constructorImpl(f), androidx.compose.ui.unit.Dp.constructorImpl(2), androidx.compose.ui.unit.Dp.constructorImpl(f), androidx.compose.ui.unit.Dp.constructorImpl(6), androidx.compose.ui.unit.Dp.constructorImpl(10), androidx.compose.ui.unit.Dp.constructorImpl(f), $composer,
                    2321846, 0);
            // The body is handed to the card as its BoxScope content and reads state through the
            // captured final parameter. Inside one outer row it emits the info column (a name row
            // and a point row), a vertical divider and the icon column. Each layout opens a
            // replaceable group, a reusable node and a content group, and closes them in reverse
            // order; the end calls further down must keep that exact nesting.
            final class MemberCardContent extends Lambda implements Function3 {
                public MemberCardContent() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.layout.BoxScope $this$DisTonalCard, androidx.compose.runtime.Composer cardComposer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$DisTonalCard, "$this$DisTonalCard");
                    // Mask 81 covers bit 0 and bits 4 and 6. The body is skipped only when that
                    // test gives 16 and the composer also reports skipping; otherwise the whole
                    // card content is emitted again.
                    if (($changed & 81) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-320869679, $changed, -1,
                                    "com.example.mobile.feature.home.component.MemberCard.<anonymous> (MemberCard.kt:55)");
                        }
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // Modifier order matters here. The gradient built from the division's
                        // colours is outermost, so it paints the whole row. The height is then
                        // fixed to the content's minimum intrinsic height, and the width fills the
                        // card.
                        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.BackgroundKt.backgroundDefault(modifierCompanion,
                                Brush.Companion.linearGradientDefault(Brush.Companion, state.getDivision().getGradientColors(), 0L, 0L, 0, 14, null), null, 0.0F, 6, null), IntrinsicSize.Min), 0.0F,
                                1, null);
                        // f2 = 24 dp is reused for the row's padding on every side, the info
                        // column's end padding and the icon column's start padding, so the divider
                        // has 24 dp of space on each side.
                        float f2 = 24;
                        // Padding comes after the background, so the gradient also covers the 24
                        // dp margin around the content.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(backgroundModifier, androidx.compose.ui.unit.Dp.constructorImpl(f2));
                        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                        androidx.compose.ui.Alignment.Vertical centerVertically = alignment.getCenterVertically();
                        MemberCardState cardState = state;
                        cardComposer.startReplaceableGroup(693286680);
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        // The outer row centres its three children vertically.
                        MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(arrangement, centerVertically, cardComposer, 48, -1323940314);
                        int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = uiNode.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        // First composition builds a new node from the ComposeUiNode constructor,
                        // and later passes reuse the node already in the slot; the same pattern
                        // repeats for every layout below.
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(rowFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        androidx.compose.runtime.Composer rowUpdater = UpdaterHelper.constructorImpl(cardComposer);
                        Function2 rowHashSetter = NodeHelpers.setMeasurePolicyAndLocals(uiNode, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                        // The composite key hash is written only on insert or when the remembered
                        // hash differs from rowHash.
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                            NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, rowHashSetter);
                        }
                        NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(cardComposer)), cardComposer, 2058660585);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // Weight 1 gives the info column the width left after the divider and the
                        // icon column are measured, and 24 dp of end padding keeps its text away
                        // from the divider; mask 11 keeps only the end value.
                        androidx.compose.ui.Modifier infoModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(RowScope.weightDefault(rowScope, modifierCompanion, 1.0F, false, 2, null),
                                0.0F, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(f2), 0.0F, 11, null);
                        // 42 dp separates the name row from the point row.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical infoSpacing = arrangement.spacedBy(androidx.compose.ui.unit.Dp.constructorImpl(42));
                        cardComposer.startReplaceableGroup(-483455358);
                        // Children of the info column are start-aligned.
                        MeasurePolicy infoPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(infoSpacing, alignment.getStart(), cardComposer, 6);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int infoHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap infoLocals = cardComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> infoFactory = uiNode.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> infoContent = LayoutKt.modifierMaterializerOf(infoModifier);
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(infoFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        androidx.compose.runtime.Composer infoUpdater = UpdaterHelper.constructorImpl(cardComposer);
                        Function2 infoHashSetter = NodeHelpers.setMeasurePolicyAndLocals(uiNode, infoUpdater, infoPolicy, infoUpdater, infoLocals);
                        if (infoUpdater.getInserting() || !Intrinsics.areEqual(infoUpdater.rememberedValue(), infoHash)) {
                            NodeHelpers.updateCompositeKeyHash(infoHash, infoUpdater, infoHash, infoHashSetter);
                        }
                        NodeHelpers.materializeAndStartGroup(0, infoContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(cardComposer)), cardComposer, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // f3 = 8 dp spaces the items in both the name row and the point row.
                        float f3 = 8;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical nameSpacing = arrangement.spacedBy(androidx.compose.ui.unit.Dp.constructorImpl(f3));
                        cardComposer.startReplaceableGroup(693286680);
                        // The name row aligns its children to the top; both of its texts use
                        // displayMedium.
                        MeasurePolicy namePolicy = RowKt.rowMeasurePolicy(nameSpacing, alignment.getTop(), cardComposer, 6);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int nameHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap nameLocals = cardComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nameFactory = uiNode.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> nameContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nameFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        androidx.compose.runtime.Composer nameUpdater = UpdaterHelper.constructorImpl(cardComposer);
                        Function2 nameHashSetter = NodeHelpers.setMeasurePolicyAndLocals(uiNode, nameUpdater, namePolicy, nameUpdater, nameLocals);
                        if (nameUpdater.getInserting() || !Intrinsics.areEqual(nameUpdater.rememberedValue(), nameHash)) {
                            NodeHelpers.updateCompositeKeyHash(nameHash, nameUpdater, nameHash, nameHashSetter);
                        }
                        NodeHelpers.materializeAndStartGroup(0, nameContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(cardComposer)), cardComposer, 2058660585);
                        // weight(1f, fill = false) measures the suffix first and lets the name
                        // take at most the width that remains, and only as much as it needs. With
                        // one line and ellipsis overflow, a long name is cut off while the suffix
                        // stays visible.
                        androidx.compose.ui.Modifier nameModifier = rowScope.weight(modifierCompanion, 1.0F, false);
                        String name = cardState.getName();
                        // stringResource is a composable call made only when the name is null, so
                        // it gets its own group; a name that becomes null, or stops being null,
                        // does not shift the slots of the texts after it.
                        cardComposer.startReplaceableGroup(-319702152);
                        // A null name falls back to member_name_default; any other name is shown
                        // as given.
                        String nameText = name == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.member_name_default, cardComposer, 0) : name;
                        cardComposer.endReplaceableGroup();
                        AppTypography typography = AppTypography.INSTANCE;
                        TextStyle displayMedium = typography.getDisplayMedium();
                        androidx.compose.ui.text.style.TextOverflow.Companion overflow = androidx.compose.ui.text.style.TextOverflow.Companion;
                        // Mask 55292 clears bits 0, 1, 11 and 13, so the text, the weighted
                        // modifier, ellipsis overflow and the 1 at position 13 are taken;
                        // displayMedium is the style.
                        TextKt.Text(nameText, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.getEllipsis(), false, 1, 0, null, displayMedium,
                                cardComposer, 0, 3120, 55292);
                        // The suffix follows the name in the same style and is always shown.
                        TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.member_name_suffix, cardComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, typography.getDisplayMedium(), cardComposer, 0, 0, 65534);
                        // These four calls close the name row in reverse order of its starts.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical pointSpacing = arrangement.spacedBy(androidx.compose.ui.unit.Dp.constructorImpl(f3));
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy pointPolicy = RowKt.rowMeasurePolicy(pointSpacing, alignment.getTop(), cardComposer, 6);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int pointHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap pointLocals = cardComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> pointFactory = uiNode.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> pointContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(pointFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        androidx.compose.runtime.Composer pointUpdater = UpdaterHelper.constructorImpl(cardComposer);
                        Function2 pointHashSetter = NodeHelpers.setMeasurePolicyAndLocals(uiNode, pointUpdater, pointPolicy, pointUpdater, pointLocals);
                        if (pointUpdater.getInserting() || !Intrinsics.areEqual(pointUpdater.rememberedValue(), pointHash)) {
                            NodeHelpers.updateCompositeKeyHash(pointHash, pointUpdater, pointHash, pointHashSetter);
                        }
                        NodeHelpers.materializeAndStartGroup(0, pointContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(cardComposer)), cardComposer, 2058660585);
                        // Point and unit both align to the row's bottom rather than its top, so
                        // the large titleHero figure and the smaller captionMedium unit share a
                        // bottom edge.
                        androidx.compose.ui.Modifier pointModifier = rowScope.align(modifierCompanion, alignment.getBottom());
                        // The point value is the single format argument for member_point_format,
                        // passed through the vararg overload of stringResource.
                        String pointText = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.member_point_format, new Object[]{cardState.getPoint()}, cardComposer, 64);
                        TextStyle titleHero = typography.getTitleHero();
                        TextKt.Text(pointText, pointModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.getEllipsis(), false, 1, 0, null, titleHero,
                                cardComposer, 0, 3120, 55292);
                        androidx.compose.ui.Modifier unitModifier = rowScope.align(modifierCompanion, alignment.getBottom());
                        String unitText = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.member_point_unit, cardComposer, 0);
                        TextStyle captionMedium = typography.getCaptionMedium();
                        // 63480 leaves bits 0, 1, 2 and 11 clear: text, modifier, color and
                        // overflow. The unit uses overflow.getClip() with no 1 at position 13, unlike
                        // the name and point.
                        TextKt.Text(unitText, unitModifier, Color.Companion.getUnspecified(), 0L, null, null, null, 0L, null, null, 0L, overflow.getClip(), false, 0, 0,
                                null, captionMedium, cardComposer, 384, 48, 63480);
                        // The first four ends close the point row, and the next four close the
                        // info column, mirroring their starts.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        // Draws the vertical divider between the info and icon columns in the
                        // division's divider colour; mask 5 leaves its first and third arguments
                        // at their defaults.
                        AgmDividers.verticalDivider(null, cardState.getDivision().getDividerColor(), 0.0F, cardComposer, 0, 5);
                        // 24 dp of start padding gives the icon column the same gap from the
                        // divider as the info column's end padding; mask 14 keeps only the start
                        // value.
                        androidx.compose.ui.Modifier iconColumnModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(f2), 0.0F, 0.0F, 0.0F, 14,
                                null);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
                        cardComposer.startReplaceableGroup(-483455358);
                        // The icon and the caption are centred on the column's horizontal axis and
                        // stacked from the top.
                        MeasurePolicy iconPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, cardComposer, 48);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int iconHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap iconLocals = cardComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> iconFactory = uiNode.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> iconContent = LayoutKt.modifierMaterializerOf(iconColumnModifier);
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(iconFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        androidx.compose.runtime.Composer iconUpdater = UpdaterHelper.constructorImpl(cardComposer);
                        Function2 iconHashSetter = NodeHelpers.setMeasurePolicyAndLocals(uiNode, iconUpdater, iconPolicy, iconUpdater, iconLocals);
                        if (iconUpdater.getInserting() || !Intrinsics.areEqual(iconUpdater.rememberedValue(), iconHash)) {
                            NodeHelpers.updateCompositeKeyHash(iconHash, iconUpdater, iconHash, iconHashSetter);
                        }
                        NodeHelpers.materializeAndStartGroup(0, iconContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(cardComposer)), cardComposer, 2058660585);
                        // The icon uses icon as its content description. Its 14 dp bottom padding
                        // (mask 7 keeps only the bottom value) is the gap above the caption, and
                        // mask 8 leaves the tint at its default.
                        IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.member_card_icon, cardComposer, 0), "icon",
                                androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(modifierCompanion, 0.0F, 0.0F, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(14), 7, null),
                                0L, cardComposer, 440, 8);
                        String captionText = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.member_card_caption, cardComposer, 0);
                        TextStyle labelSmall = typography.getLabelSmall();
                        // 65022 is 0xFDFE, so besides the text only position 9 is passed, taking
                        // the androidx.compose.ui.text.style.TextAlign value.
                        TextKt.Text(captionText, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(androidx.compose.ui.text.style.TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0,
                                null, labelSmall, cardComposer, 0, 0, 65022);
                        // Closes the icon column and then the outer row, each in reverse order of
                        // its starts.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Untyped entry the card calls: it casts the scope, the composer and the boxed
                 * flags, then returns Unit.INSTANCE.
                 */
                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((androidx.compose.foundation.layout.BoxScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Wraps MemberCardContent as a composable lambda keyed with the same number the body
            // uses for its trace event. The body reads state through the capture, so each pass
            // gives the card's content the current value.
            kotlin.jvm.functions.Function3 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -320869679, true, new MemberCardContent());
            // Forwards change bits for the card's first two parameters: shifting i right by 3
            // moves onClick's slot (bits 4-6) to bits 1-3 and the modifier's slot (bits 7-9) to
            // bits 4-6. For example, a changed onClick sets 32 in i, and 32 >> 3 = 4 lands in the
            // card's onClick slot.
            int i5 = i >> 3;
            // The card receives onClick and the resolved modifier along with the shape, colours,
            // elevation and content lambda built on this pass.
            DisTonalCardKt.ClickableDisTonalCard(onClick, currentModifier, false, shape, tonalCardColors, elevation, null, null, content, $composer,
                    i5 & 14 | 0x6000000 | i5 & 112, 196);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A scope is returned only when the runtime may restart this call; the lambda registered
        // then re-runs MemberCard with the captured arguments.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // On a skipped pass this is still the raw modifier argument. Because defaults is
            // passed back unchanged, the restarted call substitutes Modifier.Companion again when
            // bit 4 is set.
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class MemberCardRestart extends Lambda implements Function2 {
                public MemberCardRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int $changed) {
                    // changed | 1 sets bit 0, which the skip test requires to be clear, before the
                    // flags go through updateChangedFlags.
                    MemberCardKt.MemberCard(state, onClick, restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MemberCardRestart());
        }
    }
}
