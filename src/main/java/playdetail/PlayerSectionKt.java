/*
 * Draws a list of players in Jetpack Compose. The list has a header row, then one row per
 * PlayerGroupRow, picked by its kind: a card for a group, a muted label, or an icon with a
 * description. PlayerGroupItem builds each group card and calls PlayerItem once per player.
 * PlayerItem calls PlayerStatusChip when the player has a status. The onClickRegister callback is
 * handed down this chain to the chip. All four functions use the same Compose protocol: open a
 * restart group, turn the caller's change flags into a dirty mask, skip the body when nothing
 * relevant changed, and finally register a block that reruns the same call on recomposition.
 */
package playdetail;

import androidx.compose.foundation.BackgroundKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;

import app.datetime.TimeValue;
import app.datetime.DateTimeExtensionsKt;
import app.play.model.DetailPlayer;
import app.play.model.PlayerGroupRow;
import app.play.model.PlayerGroupStatus;
import app.play.model.PlayerStatus;
import app.play.model.TeamDisplayType;
import app.res.ResDrawable;
import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.ui.divider.AgmDividers;
import app.ui.reservation.ReservationPlayerIconKt;
import app.ui.tonal.DisTonalCardKt;
import app.ui.tonal.TonalCardColors;
import app.ui.tonal.TonalCardElevation;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no fields. All state lives either in the arguments or in the composer's slot table, which
 * the remember calls in PlayerHeader use.
 */
public abstract class PlayerSectionKt {
    /**
     * Draws one PlayerGroupRow. The kind of row picks its shape: a card for Group, a text line for
     * OtherPlayerLabel, and an icon plus text for Description. Any other subtype draws nothing.
     * The changed argument holds three bits per parameter, starting at bit 1, and bit 0 forces
     * work. The defaults argument has one bit per parameter the caller left to its default, in
     * declaration order.
     */
    public static final void PlayerGroupItem(final PlayerGroupRow group, final TeamDisplayType teamDisplayType, final Function0<Unit> onClickRegister, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(teamDisplayType, "teamDisplayType");
        Intrinsics.checkNotNullParameter(onClickRegister, "onClickRegister");
        // Everything recorded until endRestartGroup sits under this key, so the composer can later
        // rerun just this call and not its parent.
        Composer composerStartRestartGroup = composer.startRestartGroup(901679893);
        // A defaulted slot is marked 6. Like the unchanged value 2, it has bit 1 set, so the skip
        // test treats it as not changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is only asked to compare with the stored value when the caller left
            // this slot at 0 (uncertain). The result writes 4 if the value changed and 2 if it did
            // not.
            dirty = (composerStartRestartGroup.changed(group) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(teamDisplayType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The lambda is compared with changedInstance, that is, by identity. A new lambda
            // instance on each parent composition therefore counts as a change, even if its code
            // is the same.
            dirty |= composerStartRestartGroup.changedInstance(onClickRegister) ? 256 : 128;
        }
        // Kept in its own variable because it is read twice: once for the flags and again after
        // the skip test, where it swaps in the empty modifier.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= composerStartRestartGroup.changed(currentModifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The mask 5851 keeps bit 0 plus the low and high bits of each of the four slots. It
        // equals 1170 only when every slot reads unchanged or defaulted. Example: 2|16|128|1024 =
        // 1170, so the body is skipped. If onClickRegister changed, that slot gives 256 in place
        // of 128, the masked value becomes 1042, and the body runs.
        if ((dirty & 5851) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The empty modifier is swapped in only after the skip test. A skipped call keeps the
            // argument as given, and the restart block substitutes it again through the same
            // defaults bit.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Trace events are paired: each start here is matched by the traceEventEnd near the
            // end of this branch. Both are guarded by the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(901679893, dirty, -1, "com.example.mobile.feature.play.detail.PlayerGroupItem (PlayerSection.kt:99)");
            }
            // Each branch opens a replaceable group with its own key. When a row changes kind, the
            // old branch's slots are therefore replaced, not reused under the wrong layout.
            if (group instanceof PlayerGroupRow.Group) {
                composerStartRestartGroup.startReplaceableGroup(1999834949);
                AppColors appColors = AppColors.INSTANCE;
                // The dark background is applied before the padding, so it fills the 16 dp side
                // margins and the 8 dp top margin around the card. The card itself sits inside
                // that frame.
                Modifier modifierBackground = BackgroundKt.backgroundDefault(currentModifier, appColors.getDarkSurface(), null, 2, null);
                float topPadding = Dp.constructorImpl(8);
                float horizontalPadding = Dp.constructorImpl(16);
                // With mask 8, paddingOnly defaults only its fourth value, so the bottom padding
                // stays 0. wrapContentHeight then sizes the card to its column.
                Modifier modifierCard = SizeKt.wrapContentHeightDefault(PaddingKt.paddingOnlyDefault(modifierBackground, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8, null), null, false, 3, null);
                Shape cardShape = MaterialTheme.INSTANCE.getShapes(composerStartRestartGroup, MaterialTheme.$stable).getMedium();
                // Mask 14 marks the three 0L colours as defaulted. Only the container colour,
                // white, is set here.
                TonalCardColors tonalCardColors = TonalCardColors.Companion.cardColors(appColors.getWhite(), 0L, 0L, 0L, composerStartRestartGroup, 32768, 14);
                // Mask 63 has all six bits set, so every elevation value uses its default.
                TonalCardElevation tonalCardElevation = TonalCardElevation.Companion.cardElevation(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, 2097152, 63);
                // Wrapping the card body with composableLambda under this key lets the card call
                // it as a composable block with its own group. The block reads group,
                // teamDisplayType and onClickRegister from the enclosing call.
                kotlin.jvm.functions.Function3 cardContent = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -467965642, true, new Function3<BoxScope, Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(BoxScope boxScope, Composer composer, Integer num) {
                        invoke(boxScope, composer, num.intValue());
                        return Unit.INSTANCE;
                    }

                    // Builds the card body: a column holding a header row, a divider, and one
                    // PlayerItem per player in list order.
                    public final void invoke(BoxScope cardScope, Composer composer, int lambdaChanged) {
                        Intrinsics.checkNotNullParameter(cardScope, "$this$DisTonalCard");
                        // The body is skipped only when the masked flags from the card equal 16
                        // and the composer allows skipping. Otherwise the whole column is rebuilt.
                        if ((lambdaChanged & 81) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-467965642, lambdaChanged, -1, "com.example.mobile.feature.play.detail.PlayerGroupItem.<anonymous> (PlayerSection.kt:113)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The same 16 dp value serves as the padding inside the card and as the
                        // gap between the column's children.
                        float contentPadding = 16;
                        Modifier modifierPadding = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(contentPadding));
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // spacedBy puts 16 dp between the header row, the divider and each player
                        // row. No gap goes before the first child or after the last.
                        Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(contentPadding));
                        PlayerGroupRow playerGroupRow = group;
                        TeamDisplayType displayType = teamDisplayType;
                        final Function0<Unit> function0 = onClickRegister;
                        composer.startReplaceableGroup(-483455358);
                        Alignment.Companion alignmentCompanion = Alignment.Companion;
                        // Children are aligned to the start edge and spaced by the arrangement
                        // above.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, alignmentCompanion.getStart(), composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(modifierPadding);
                        // invalidApplier is only reached when the composer's applier fails this
                        // type check.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // On first composition a new layout node is built from the factory. On
                        // later passes the existing node is reused, so this position keeps the
                        // same node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = UpdaterHelper.constructorImpl(composer);
                        Function2 setColumnHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, columnLocals);
                        // The composite key hash is written to the node when it is new, or when
                        // the remembered hash no longer matches. An unchanged hash costs no write.
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                            NodeHelpers.updateCompositeKeyHash(columnHash, columnUpdater, columnHash, setColumnHash);
                        }
                        // Applies the column's padded modifier to the node. It then opens the
                        // group that holds the column's children; that group stays open until
                        // after the player loop.
                        NodeHelpers.materializeAndStartGroup(0, columnContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        // The header row centres its children vertically. The extra key passed
                        // here is the one the column opens directly with startReplaceableGroup.
                        MeasurePolicy rowMeasurePolicy = NodeHelpers.rowMeasurePolicy(arrangement, centerVertically, composer, 48, -1323940314);
                        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = UpdaterHelper.constructorImpl(composer);
                        Function2 setRowHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowMeasurePolicy, rowUpdater, rowLocals);
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHash))) {
                            NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, setRowHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // The flag icon takes its natural size and has a fixed content
                        // description.
                        ImageKt.Image(PainterResources_androidKt.painterResource(ResDrawable.flagIcon, composer, 0), "flag icon", null, null, null, 0.0f, null, composer, 56, 124);
                        float iconSpacing = 4;
                        // Weight 1 gives the course name all the width left after the fixed icons
                        // and texts. The time or order is pushed to the row's end. The 4 dp start
                        // padding separates the name from the flag.
                        Modifier modifierWeight = RowScope.weightDefault(rowScopeInstance, PaddingKt.paddingOnlyDefault(modifierCompanion, Dp.constructorImpl(iconSpacing), 0.0f, 0.0f, 0.0f, 14, null), 1.0f, false, 2, null);
                        // This cast holds because the lambda is only created inside the Group
                        // branch, and it reads the same final group it captured.
                        PlayerGroupRow.Group groupRow = (PlayerGroupRow.Group) playerGroupRow;
                        String startCourseName = groupRow.getStartCourseName();
                        // The fallback stringResource runs only when the name is null. Wrapping it
                        // in a group keeps the following slots in the same place whether it ran or
                        // not.
                        composer.startReplaceableGroup(-2082553270);
                        if (startCourseName == null) {
                            startCourseName = StringResources_androidKt.stringResource(ResString.emptyValue, composer, 0);
                        }
                        composer.endReplaceableGroup();
                        AppTypography appTypography = AppTypography.INSTANCE;
                        // The course name is limited to one line and cut with an ellipsis, so a
                        // long name cannot wrap the header. The weighted width gives it a fixed
                        // space to end in.
                        TextKt.Text(startCourseName, modifierWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, appTypography.getHeadlineLarge(), composer, 0, 3120, 55292);
                        // START_TIME and GROUP_ORDER each add content after the name. Any other
                        // display type adds nothing.
                        switch (displayType) {
                            case START_TIME: {
                                composer.startReplaceableGroup(-2082552863);
                                ImageKt.Image(PainterResources_androidKt.painterResource(ResDrawable.timerIcon, composer, 0), "timer icon", null, null, null, 0.0f, null, composer, 56, 124);
                                Modifier modifierTimePadding = PaddingKt.paddingOnlyDefault(modifierCompanion, Dp.constructorImpl(iconSpacing), 0.0f, 0.0f, 0.0f, 14, null);
                                TimeValue startTime = groupRow.getStartTime();
                                composer.startReplaceableGroup(-2082552483);
                                // The time pattern itself is a string resource. A null start time
                                // skips formatting and leaves null, which the next step replaces
                                // with the empty-value string.
                                String strFormatPattern = startTime != null ? DateTimeExtensionsKt.formatPattern(startTime, StringResources_androidKt.stringResource(ResString.startTimeFormat, composer, 0)) : null;
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-2082552500);
                                if (strFormatPattern == null) {
                                    strFormatPattern = StringResources_androidKt.stringResource(ResString.emptyValue, composer, 0);
                                }
                                composer.endReplaceableGroup();
                                // Unlike the course name, this text has no line limit or overflow
                                // setting.
                                TextKt.Text(strFormatPattern, modifierTimePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.getHeadlineLarge(), composer, 48, 0, 65532);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case GROUP_ORDER: {
                                composer.startReplaceableGroup(-2082552059);
                                Modifier modifierOrderPadding = PaddingKt.paddingOnlyDefault(modifierCompanion, Dp.constructorImpl(iconSpacing), 0.0f, 0.0f, 0.0f, 14, null);
                                // The group order's value is turned into a string and passed as
                                // the only format argument. For example, a value of 3 gives the
                                // argument "3" inside the groupOrderFormat text.
                                TextKt.Text(StringResources_androidKt.stringResource(ResString.groupOrderFormat, new Object[]{String.valueOf(groupRow.getGroupOrder().getValue())}, composer, 64), modifierOrderPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.getHeadlineLarge(), composer, 48, 0, 65532);
                                composer.endReplaceableGroup();
                                break;
                            }
                            // An empty group still marks this branch, so switching display type
                            // swaps slots the same way as in the other cases.
                            default: {
                                composer.startReplaceableGroup(-2082551565);
                                composer.endReplaceableGroup();
                                break;
                            }
                        }
                        // These four calls close the header row from the inside out. The first
                        // ends its children's group, endNode ends the row node, and the last two
                        // end the groups opened around its measure policy. The column's children's
                        // group stays open.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The divider uses all its defaults (mask 7) and separates the header row
                        // from the player rows.
                        AgmDividers.horizontalDivider(null, 0L, 0.0f, composer, 0, 7);
                        composer.startReplaceableGroup(1917910677);
                        // Players are drawn in list order with no key around each one, so their
                        // slots are matched by position. An empty list draws only the header and
                        // the divider.
                        for (DetailPlayer player : groupRow.getPlayers().getItems()) {
                            // The same onClickRegister reaches every player. The modifier is left
                            // to its default (defaults bit 4).
                            PlayerSectionKt.PlayerItem(player, function0, null, composer, 0, 4);
                        }
                        // The players' group closes before the column's groups and node.
                        composer.endReplaceableGroup();
                        // Whether the trace must end is decided by the value this call returns.
                        if (NodeHelpers.endNodeAndIsTracing(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                });
                // The card gets the modifier, shape, colours and elevation built above, and uses
                // cardContent as its body.
                DisTonalCardKt.DisTonalCard(modifierCard, cardShape, tonalCardColors, tonalCardElevation, null, cardContent, composerStartRestartGroup, 196608, 16);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (group instanceof PlayerGroupRow.OtherPlayerLabel) {
                composerStartRestartGroup.startReplaceableGroup(1999838146);
                // This label starts from a new modifier that fills the full width, with a dark
                // background behind it.
                Modifier modifierFilled = SizeKt.fillMaxWidthDefault(Modifier.Companion, 0.0f, 1, null);
                AppColors appColors = AppColors.INSTANCE;
                // The padding is 16 dp on the start, top and end. Mask 8 leaves the bottom at its
                // default, so the label sits close to whatever comes next.
                Modifier labelModifier = PaddingKt.paddingOnlyDefault(BackgroundKt.backgroundDefault(modifierFilled, appColors.getDarkSurface(), null, 2, null), Dp.constructorImpl(16), Dp.constructorImpl(16), Dp.constructorImpl(16), 0.0f, 8, null);
                int labelResId = ((PlayerGroupRow.OtherPlayerLabel) group).getLabelResId();
                AppTypography appTypography = AppTypography.INSTANCE;
                // The resource id comes from the row itself, so each label supplies its own text.
                // It is drawn in the muted colour with the body style.
                TextKt.Text(StringResources_androidKt.stringResource(labelResId, composerStartRestartGroup, 0), labelModifier, appColors.getMutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.getBodyMedium(), composerStartRestartGroup, 0, 0, 65528);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (group instanceof PlayerGroupRow.Description) {
                composerStartRestartGroup.startReplaceableGroup(1999838574);
                // The background is again set before the padding, so the dark fill covers the 16
                // dp margins on the start, top and end.
                Modifier rowModifier = PaddingKt.paddingOnlyDefault(BackgroundKt.backgroundDefault(Modifier.Companion, AppColors.INSTANCE.getDarkSurface(), null, 2, null), Dp.constructorImpl(16), Dp.constructorImpl(16), Dp.constructorImpl(16), 0.0f, 8, null);
                composerStartRestartGroup.startReplaceableGroup(693286680);
                Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                // The row uses start arrangement and the default vertical alignment. The baseline
                // alignment on the text below decides how the icon and the text line up.
                MeasurePolicy rowMeasurePolicy = NodeHelpers.rowMeasurePolicy(Alignment.Companion, start, composerStartRestartGroup, 0, -1323940314);
                int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap rowLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(rowFactory);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer rowUpdater = UpdaterHelper.constructorImpl(composerStartRestartGroup);
                Function2 setRowHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowMeasurePolicy, rowUpdater, rowLocals);
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, setRowHash);
                }
                NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // The icon is as tall as one line of the body text.
                float textSize = TextUnit.getValueImpl(AppTypography.INSTANCE.getBodyMedium().getFontSizePacked());
                // The font size's raw sp number is used directly as a dp height. For example, 14
                // sp gives 14 dp, and the user's font scale is not applied to the icon.
                Modifier modifierIconSize = SizeKt.height(Modifier.Companion, Dp.constructorImpl(textSize));
                // The description icon has no content description.
                ImageKt.Image(PainterResources_androidKt.painterResource(ResDrawable.descriptionIcon, composerStartRestartGroup, 0), null, modifierIconSize, null, null, 0.0f, null, composerStartRestartGroup, 56, 120);
                // alignByBaseline lines the text's first baseline up inside the row. The 8 dp
                // start padding separates it from the icon.
                Modifier modifierBaseline = rowScopeInstance.alignByBaseline(Modifier.Companion);
                Modifier descriptionModifier = PaddingKt.paddingOnlyDefault(modifierBaseline, Dp.constructorImpl(8), 0.0f, 0.0f, 0.0f, 14, null);
                // The text resource comes from the Description row. It is drawn in the muted
                // colour with the small title style.
                TextKt.Text(StringResources_androidKt.stringResource(((PlayerGroupRow.Description) group).getLabelResId(), composerStartRestartGroup, 0), descriptionModifier, AppColors.INSTANCE.getMutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getTitleSmall(), composerStartRestartGroup, 0, 0, 65528);
                // Closes the row's children group, then the row node. The three closes after that
                // end the measure-policy group, the row group and this branch's group, in that
                // order.
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                // Any other row kind records an empty group and draws nothing.
                composerStartRestartGroup.startReplaceableGroup(1999839372);
                composerStartRestartGroup.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null result means no scope was kept for this call, so no restart block is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The modifier is captured after the default swap, if the body ran. The original
            // defaults bits still travel with it.
            final Modifier modifier3 = currentModifier;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int lambdaChanged) {
                    // Reruns this call with the same captured arguments. Bit 0 is set on the
                    // original flags before updateChangedFlags adjusts them for the new pass.
                    PlayerSectionKt.PlayerGroupItem(group, teamDisplayType, onClickRegister, modifier3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Draws the header row. It holds a weighted title, a teal text from groupStatus, and an expand
     * or collapse icon. Both the text and the icon call onClickTotalPlayer. Unlike the other
     * functions here, the modifier is the first parameter, so it uses defaults bit 1 and the
     * lowest flag slot.
     */
    public static final void PlayerHeader(Modifier modifier, final PlayerGroupStatus groupStatus, final boolean expanded, final Function0<Unit> onClickTotalPlayer, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(groupStatus, "groupStatus");
        Intrinsics.checkNotNullParameter(onClickTotalPlayer, "onClickTotalPlayer");
        Composer composerStartRestartGroup = composer.startRestartGroup(1466442193);
        // modifierDefault is tested again after the skip check to swap in the empty modifier.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerStartRestartGroup.changed(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(groupStatus) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The boolean is compared by value. Flipping expanded sets 256 in this slot, which
            // fails the skip test and redraws the icon.
            dirty |= composerStartRestartGroup.changed(expanded) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClickTotalPlayer) ? 2048 : 1024;
        }
        // Same four-slot test as PlayerGroupItem. For example, a modifier, status, expanded and
        // callback all unchanged give 2|16|128|1024 = 1170, and the row is skipped.
        if ((dirty & 5851) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1466442193, dirty, -1, "com.example.mobile.feature.play.detail.PlayerHeader (PlayerSection.kt:49)");
            }
            // The row fills the width on a dark background. The padding is 16 dp at the start, 32
            // dp at the top, 16 dp at the end and 8 dp at the bottom, which gives the header extra
            // space above.
            Modifier modifierFilled = SizeKt.fillMaxWidthDefault(currentModifier, 0.0f, 1, null);
            AppColors appColors = AppColors.INSTANCE;
            Modifier modifierPadding = PaddingKt.padding(BackgroundKt.backgroundDefault(modifierFilled, appColors.getDarkSurface(), null, 2, null), Dp.constructorImpl(16), Dp.constructorImpl(32), Dp.constructorImpl(16), Dp.constructorImpl(8));
            composerStartRestartGroup.startReplaceableGroup(693286680);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The row uses start arrangement with the default vertical alignment. The icon below
            // is centred on its own through align.
            MeasurePolicy rowMeasurePolicy = NodeHelpers.rowMeasurePolicy(alignmentCompanion, start, composerStartRestartGroup, 0, -1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifierPadding);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer = UpdaterHelper.constructorImpl(composerStartRestartGroup);
            Function2 setHashBlock = NodeHelpers.setMeasurePolicyAndLocals(companion, nodeComposer, rowMeasurePolicy, nodeComposer, currentCompositionLocalMap);
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setHashBlock);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Weight 1 lets the title take all the width the count text and icon do not need, so
            // those two sit at the end of the row.
            TextKt.Text(StringResources_androidKt.stringResource(ResString.playerHeaderTitle, composerStartRestartGroup, 0), RowScope.weightDefault(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getStart()), 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getTitleHero(), composerStartRestartGroup, 0, 0, 65020);
            composerStartRestartGroup.startReplaceableGroup(-292879732);
            // The interaction source is created only when the slot still holds the Empty marker,
            // that is, on first composition. After that the stored instance comes back on every
            // pass, so its state survives recomposition.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (objRememberedValue == composerCompanion.getEmpty()) {
                objRememberedValue = InteractionSourceKt.MutableInteractionSource();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) objRememberedValue;
            composerStartRestartGroup.endReplaceableGroup();
            // groupStatus sits in bits 4 to 6 here. Shifting right by 3 and masking with 14 moves
            // it to bits 1 to 3, the first slot the text function expects. The explicit null
            // indication means a tap shows no ripple.
            TextKt.Text(groupStatus.text(composerStartRestartGroup, (dirty >> 3) & 14), ClickableKt.clickableDefault(Modifier.Companion, mutableInteractionSource, null, false, null, null, onClickTotalPlayer, 28, null), appColors.getTeal(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getTitleHero(), composerStartRestartGroup, 0, 0, 65528);
            // Only the icon is centred vertically. The two texts keep the row's default alignment.
            Modifier modifierAligned = rowScopeInstance.align(Modifier.Companion, alignmentCompanion.getCenterVertically());
            composerStartRestartGroup.startReplaceableGroup(-292879301);
            // This is a second remembered source, kept in its own group, so the icon and the count
            // text track presses apart even though both call the same callback.
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == composerCompanion.getEmpty()) {
                objRememberedValue2 = InteractionSourceKt.MutableInteractionSource();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The icon shows the expanded picture when expanded is true and the collapsed one
            // otherwise. Tapping it does the same as tapping the count text.
            ImageKt.Image(PainterResources_androidKt.painterResource(expanded ? ResDrawable.expandedIcon : ResDrawable.collapsedIcon, composerStartRestartGroup, 0), "icon", ClickableKt.clickableDefault(modifierAligned, (MutableInteractionSource) objRememberedValue2, null, false, null, null, onClickTotalPlayer, 28, null), null, null, 0.0f, null, composerStartRestartGroup, 56, 120);
            // Closes the row and its groups, and reports whether the trace opened above must be
            // ended.
            if (NodeHelpers.endNodeAndIsTracing(composerStartRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        }
        // No restart block is registered when the composer returns null.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier2 = currentModifier;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int lambdaChanged) {
                    // Reruns the header with the captured values, including the expanded state
                    // read at capture time.
                    PlayerSectionKt.PlayerHeader(modifier2, groupStatus, expanded, onClickTotalPlayer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Draws one player row: a large player icon, the name filling the middle, and a status chip at
     * the end when the player has a status. Its three parameters use flag slots of 3 bits each,
     * and the modifier is defaults bit 4.
     */
    public static final void PlayerItem(final DetailPlayer player, final Function0<Unit> onClickRegister, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(onClickRegister, "onClickRegister");
        Composer composerStartRestartGroup = composer.startRestartGroup(-211441023);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClickRegister) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerStartRestartGroup.changed(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The mask 731 keeps bit 0 plus the low and high bits of each of the three slots. It
        // equals 146 only when all three read unchanged or defaulted. Example: 2|16|128 = 146, so
        // the row is skipped. A changed player gives 4 in place of 2, the masked value becomes
        // 144, and the row is rebuilt.
        if ((dirty & 731) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-211441023, dirty, -1, "com.example.mobile.feature.play.detail.PlayerItem (PlayerSection.kt:209)");
            }
            // The row always fills the width, on top of whatever modifier the caller passed.
            Modifier modifierFilled = SizeKt.fillMaxWidthDefault(currentModifier, 0.0f, 1, null);
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Vertical centerVertically = companion.getCenterVertically();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            // The flag 48 marks the centre alignment as static for the measure policy call. The
            // row's children are centred vertically.
            MeasurePolicy rowMeasurePolicy = NodeHelpers.rowMeasurePolicy(Arrangement.INSTANCE, centerVertically, composerStartRestartGroup, 48, -1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifierFilled);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer = UpdaterHelper.constructorImpl(composerStartRestartGroup);
            Function2 setHashBlock = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, nodeComposer, rowMeasurePolicy, nodeComposer, currentCompositionLocalMap);
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setHashBlock);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The icon has the large fixed size and is drawn from the player's info.
            ReservationPlayerIconKt.reservationPlayerIcon(SizeKt.size(Modifier.Companion, ReservationPlayerIconKt.getLargeIconSize()), player.getPlayerInfo(), composerStartRestartGroup, 0, 0);
            // dirty & 14 passes the player's own slot as the first slot of getName. Weight 1 gives
            // the name the width between the icon and the chip, and 16 dp horizontal padding
            // separates it from both. The text colour comes from the player.
            TextKt.Text(player.getName(composerStartRestartGroup, dirty & 14), rowScopeInstance.align(PaddingKt.paddingSymmetricDefault(RowScope.weightDefault(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null), Dp.constructorImpl(16), 0.0f, 2, null), companion.getCenterVertically()), player.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getBodyMedium(), composerStartRestartGroup, 0, 0, 65528);
            // A null status draws no chip, and the name's weight then stretches to the row's end.
            PlayerStatus status = player.getStatus();
            composerStartRestartGroup.startReplaceableGroup(294922233);
            if (status != null) {
                // dirty & 112 passes the callback's flag slot through as is, since onClickRegister
                // is the second parameter of both functions.
                PlayerStatusChip(status, onClickRegister, null, composerStartRestartGroup, dirty & 112, 4);
            }
            // The chip's group closes before the row's groups and node.
            composerStartRestartGroup.endReplaceableGroup();
            // Closes the row and its groups, then ends the trace if one is open.
            if (NodeHelpers.endNodeAndIsTracing(composerStartRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = currentModifier;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int lambdaChanged) {
                    // Reruns the row with the captured player, callback and modifier.
                    PlayerSectionKt.PlayerItem(player, onClickRegister, modifier3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Draws a chip for a status. A Tag is a rounded, coloured label. A Registration is a row with
     * an optional icon and a label, which becomes clickable in one case. Any other status draws
     * nothing.
     */
    public static final void PlayerStatusChip(final PlayerStatus status, final Function0<Unit> onClickRegister, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(onClickRegister, "onClickRegister");
        Composer composerStartRestartGroup = composer.startRestartGroup(-610545816);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClickRegister) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerStartRestartGroup.changed(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The same three-slot test as PlayerItem. For example, an unchanged status, callback and
        // modifier give 2|16|128 = 146, and the chip is skipped.
        if ((dirty & 731) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-610545816, dirty, -1, "com.example.mobile.feature.play.detail.PlayerStatusChip (PlayerSection.kt:236)");
            }
            // Each kind of status has its own group key, so a chip that changes from Tag to
            // Registration replaces its slots.
            if (status instanceof PlayerStatus.Tag) {
                composerStartRestartGroup.startReplaceableGroup(475175675);
                // The tag's own colour fills a small rounded shape from the app shapes. The
                // padding is 12 dp horizontally and 6 dp vertically inside it, so the colour
                // extends past the text.
                Modifier modifierPadding = PaddingKt.padding(BackgroundKt.background(currentModifier, ((PlayerStatus.Tag) status).getBackgroundColor(), AppShapes.getCornerShapes().getSmall()), Dp.constructorImpl(12), Dp.constructorImpl(6));
                String label = StringResources_androidKt.stringResource(status.getLabelResId(), composerStartRestartGroup, 0);
                AppTypography appTypography = AppTypography.INSTANCE;
                // A single line keeps the chip one row tall. The text colour comes from the
                // status.
                TextKt.Text(label, modifierPadding, status.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, appTypography.getBodyMedium(), composerStartRestartGroup, 0, 3072, 57336);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (status instanceof PlayerStatus.Registration) {
                composerStartRestartGroup.startReplaceableGroup(475176109);
                // Only an undefined registration can be tapped to register.
                Modifier modifierClickable = ClickableKt.clickableDefault(currentModifier, status == PlayerStatus.Registration.UNDEFINED, null, null, onClickRegister, 6, null);
                // Mask 6 leaves the click label and role at their defaults. A disabled row still
                // draws the icon and the label; only taps are ignored.
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                composerStartRestartGroup.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = NodeHelpers.rowMeasurePolicy(Arrangement.INSTANCE, centerVertically, composerStartRestartGroup, 48, -1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifierClickable);
                if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer nodeComposer = UpdaterHelper.constructorImpl(composerStartRestartGroup);
                Function2 setHashBlock = NodeHelpers.setMeasurePolicyAndLocals(companion, nodeComposer, rowMeasurePolicy, nodeComposer, currentCompositionLocalMap);
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setHashBlock);
                }
                NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 2058660585);
                // The icon id may be null, in which case only the label is drawn.
                Number iconResId = ((PlayerStatus.Registration) status).getIconResId();
                // The group around the optional icon keeps the label's slot in the same place
                // whether the icon is drawn or not.
                composerStartRestartGroup.startReplaceableGroup(-62364029);
                if (iconResId != null) {
                    // Only the end padding is set: mask 11 defaults the start, top and bottom.
                    // This gives a 4 dp gap between the icon and the label.
                    ImageKt.Image(PainterResources_androidKt.painterResource(iconResId.intValue(), composerStartRestartGroup, 0), "icon", PaddingKt.paddingOnlyDefault(Modifier.Companion, 0.0f, 0.0f, Dp.constructorImpl(4), 0.0f, 11, null), null, null, 0.0f, null, composerStartRestartGroup, 440, 120);
                }
                composerStartRestartGroup.endReplaceableGroup();
                // The label is limited to one line, in the status's text colour with the body
                // style.
                TextKt.Text(StringResources_androidKt.stringResource(status.getLabelResId(), composerStartRestartGroup, 0), null, status.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTypography.INSTANCE.getBodyMedium(), composerStartRestartGroup, 0, 3072, 57338);
                // Closes the label row's children group, then the row node, then the
                // measure-policy, row and branch groups, from the inside out.
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                // A status that is neither a Tag nor a Registration records an empty group and
                // draws nothing.
                composerStartRestartGroup.startReplaceableGroup(475176933);
                composerStartRestartGroup.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in the other functions, a null scope means no restart block is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier2 = currentModifier;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int lambdaChanged) {
                    // Reruns the chip with the captured status and callback, so a change in
                    // registration state shows up only through a new status value.
                    PlayerSectionKt.PlayerStatusChip(status, onClickRegister, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
