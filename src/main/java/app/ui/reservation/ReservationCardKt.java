/*
 * Renders one reservation as a clickable tonal card. The card's container color and elevation
 * follow the reservation's status. Inside is a column with an optional chip row, a date title row
 * and the course name. Reservations that are not suspended also get a plan-and-time line, a
 * divider, an info row with count and group tag, a player icons row and, when the reservation
 * carries an action, a full-width button. The outer call resolves skip flags and card styling,
 * then passes a local content lambda to ClickableDisTonalCard, which composes the column through
 * the same composer. onClick goes to the card and onClickButton to the button. A restart lambda
 * re-runs the whole call with the original arguments when the composer asks for recomposition.
 */
package app.ui.reservation;

import androidx.compose.foundation.BackgroundKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import app.datetime.DateValue;
import app.datetime.LocalDateKt;
import app.datetime.LocalTimeKt;
import app.datetime.TimeValue;
import app.reservation.status.Reservation2;
import app.reservation.status.ReservationAction;
import app.reservation.status.ReservationChipModel;
import app.reservation.status.ReservationStatusKt;
import app.res.ResDrawable;
import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.button.PrimaryButtonKt;
import app.ui.divider.AgmDividers;
import app.ui.tonal.DisTonalCardKt;
import app.ui.tonal.TonalCardColors;
import app.ui.tonal.TonalCardElevation;

import com.jaldarix.kmm.entity.reservation.ReservationStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;

public abstract class ReservationCardKt {
    /**
     * The changed parameter packs per-parameter slots: bit 0, then data in 0xe, onClick in 0x70,
     * onClickButton in 0x380 and modifier in 0x1c00. A set bit in defaultsMask means that
     * parameter takes its default. The method fills in unknown slots, skips if everything is
     * unchanged, and otherwise emits the card.
     */
    public static final void ReservationCard(Reservation2 data, Function0<Unit> onClick, Function0<Unit> onClickButton, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onClickButton, "onClickButton");
        Composer restartComposer = composer.startRestartGroup(680873324);
        // Mark each parameter as static, changed or unchanged for skipping
        if ((defaultsMask & 1) != 0) {
            // A defaulted slot is forced to 6. The skip test masks it with 0x16db, where it reads
            // as 2, the same as "unchanged", so a defaulted value never prevents skipping.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller left this slot empty, the composer decides: 4 if data is not equal
            // to the remembered value, 2 if it is.
            dirty = (restartComposer.changed(data) ? 4 : 2) | changed;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // changedInstance compares by identity, so a new lambda object counts as changed (32)
            // even if it behaves the same.
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onClickButton) ? 256 : 128;
        }
        int modifierDefault = defaultsMask & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // 0xc00 is 1024 + 2048. Under the skip mask it reads as 1024, meaning unchanged.
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierValue = modifier;
            // modifierValue is still the raw argument on every path here. It only becomes
            // Modifier.Companion later, and only when the body actually runs.
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // Under the mask, each slot keeps its "unchanged" bit (2, 16, 128 or 1024) and drops its
        // "changed" bit (4, 32, 256 or 2048). So the sum equals 1170 (2 + 16 + 128 + 1024) only
        // when all four slots read as unchanged and bit 0 is clear. Any changed slot drops its 2,
        // 16, 128 or 1024, and the sum falls short.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only after the skip decision. A skipped call therefore
                // keeps the raw argument, which is what the restart lambda below captures.
                modifierValue = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(680873324, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.reservation.ReservationCard (ReservationCard.kt:45)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            CornerBasedShape shape = theme.getShapes(restartComposer, themeStable).getMedium();
            // The container color comes from the reservation status, and content uses the theme's
            // onSurface color.
            TonalCardColors cardColors = TonalCardColors.Companion.cardColors(ReservationStatusKt.containerColor(data.getStatus(), restartComposer, 0), theme.getColorScheme(restartComposer, themeStable).getOnSurface(), 0L, 0L, restartComposer, 24576, 12);
            TonalCardElevation elevation;
            // The two elevation calls sit in replaceable groups with different keys. When the
            // status flips between branches, the composer replaces one group with the other
            // instead of matching the slots of one call against the other.
            if (ReservationStatusKt.isNotSuspended(data.getStatus())) {
                restartComposer.startReplaceableGroup(392497787);
                elevation = TonalCardElevation.Companion.elevatedCardElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, 1572864, 63);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(392497862);
                elevation = TonalCardElevation.Companion.cardElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, 1572864, 63);
                restartComposer.endReplaceableGroup();
            }
            // Content lambda of the card. It captures data and onClickButton from the enclosing
            // call, and composableLambda wraps it under the same key used for its trace event.
            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                public final void drawContent(BoxScope $this$DisTonalCard, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter($this$DisTonalCard, "$this$DisTonalCard");
                    // Skips with the same 0x51 / 16 test as the button content. Otherwise it
                    // builds the column and its rows in a fixed order, and that order must match
                    // the order of the closing calls.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-986121064, contentChanged, -1,
                                    "com.jaldarix.mobile.core.ui.component.reservation.ReservationCard.<anonymous> (ReservationCard.kt:60)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        float cardPadding = 16;
                        // 16 dp is padding on all sides of the column, and cardPadding is reused
                        // for the chip row gap, the divider spacing and the button.
                        Modifier columnModifier = PaddingKt.padding(companion, Dp.constructorImpl(cardPadding));
                        // These local copies are what the rows below read. They are the same
                        // values the card was called with.
                        Reservation2 reservation = data;
                        Function0<Unit> buttonClick = onClickButton;
                        // Every layout node here follows one pattern: open groups, compute the
                        // measure policy, create the node when inserting or reuse it otherwise,
                        // set the policy and composition locals, update the key hash, and
                        // materialize the modifier. The closing calls must undo these steps in
                        // reverse order.
                        contentComposer.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical columnArrangement = arrangement.getTop();
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy columnPolicy = NodeHelpers.columnMeasurePolicy(alignment, columnArrangement, contentComposer, 0, -1323940314);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        // Guards against composing into a tree whose applier is not a Compose
                        // Applier, reporting it before any node is created.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // A node is created only while inserting new content. On recomposition the
                        // existing node is reused, and its settings are updated in place.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(columnFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer columnUpdater = UpdaterHelper.constructorImpl(contentComposer);
                        Function2 columnKeyUpdate = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocals);
                        // The composite key hash is written only on first insertion or when it
                        // differs from the remembered value, which avoids redundant node updates.
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, columnKeyUpdate);
                        }
                        NodeHelpers.materializeAndStartGroup(0, columnMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(contentComposer)), contentComposer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // A null chip drops the whole chip row. The detail icon then moves to the
                        // title row.
                        ReservationChipModel chip = reservation.getChip();
                        // This group wraps the conditional chip row, so the row can appear or
                        // disappear without shifting the slots of the title row after it.
                        contentComposer.startReplaceableGroup(-1438875379);
                        if (chip != null) {
                            // 16 dp of bottom padding separates the chip row from the title row.
                            Modifier chipRowModifier = PaddingKt.paddingOnlyDefault(companion, 0.0F, 0.0F, 0.0F, Dp.constructorImpl(cardPadding), 7, null);
                            Alignment.Vertical chipRowAlignment = alignment.getCenterVertically();
                            contentComposer.startReplaceableGroup(693286680);
                            MeasurePolicy chipRowPolicy = NodeHelpers.rowMeasurePolicy(arrangement, chipRowAlignment, contentComposer, 48, -1323940314);
                            int chipRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                            CompositionLocalMap chipRowLocals = contentComposer.getCurrentCompositionLocalMap();
                            Function0<ComposeUiNode> chipRowFactory = nodeCompanion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> chipRowMaterializer = LayoutKt.modifierMaterializerOf(chipRowModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(chipRowFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            Composer chipRowUpdater = UpdaterHelper.constructorImpl(contentComposer);
                            Function2 chipRowKeyUpdate = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, chipRowUpdater, chipRowPolicy, chipRowUpdater, chipRowLocals);
                            if (chipRowUpdater.getInserting() || !Intrinsics.areEqual(chipRowUpdater.rememberedValue(), chipRowKeyHash)) {
                                NodeHelpers.updateCompositeKeyHash(chipRowKeyHash, chipRowUpdater, chipRowKeyHash, chipRowKeyUpdate);
                            }
                            NodeHelpers.materializeAndStartGroup(0, chipRowMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(contentComposer)), contentComposer, 2058660585);
                            RowScopeInstance chipRowScope = RowScopeInstance.INSTANCE;
                            // Passes null with defaultsMask 2, so ReservationChip uses
                            // Modifier.Companion for its modifier.
                            ReservationChipKt.ReservationChip(chip, null, contentComposer, 0, 2);
                            // The weighted spacer takes all remaining width and pushes the
                            // optional icon to the row's end.
                            SpacerKt.Spacer(RowScope.weightDefault(chipRowScope, companion, 1.0F, false, 2, null), contentComposer, 0);
                            contentComposer.startReplaceableGroup(-1438875074);
                            // The icon in the chip row depends on isNotSuspendedCheck. So a
                            // reservation with a chip that fails this check shows no detail icon
                            // at all.
                            if (ReservationStatusKt.isNotSuspendedCheck(reservation.getStatus())) {
                                IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.detailIcon, contentComposer, 0), "icon", null, 0L, contentComposer, 56, 12);
                            }
                            // Unwinds in reverse of opening: first the icon group, then the group
                            // opened by materializeAndStartGroup, then the node, then the two
                            // groups opened around the row's measure policy.
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            Unit chipUnit = Unit.INSTANCE;
                        }
                        contentComposer.endReplaceableGroup();
                        // The title row aligns its children to the top. It always appears, even
                        // when the date is missing.
                        Alignment.Vertical titleRowAlignment = alignment.getTop();
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy titleRowPolicy = NodeHelpers.rowMeasurePolicy(arrangement, titleRowAlignment, contentComposer, 48, -1323940314);
                        int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap titleRowLocals = contentComposer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> titleRowFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleRowMaterializer = LayoutKt.modifierMaterializerOf(companion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(titleRowFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer titleRowUpdater = UpdaterHelper.constructorImpl(contentComposer);
                        Function2 titleRowKeyUpdate = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, titleRowUpdater, titleRowPolicy, titleRowUpdater, titleRowLocals);
                        if (titleRowUpdater.getInserting() || !Intrinsics.areEqual(titleRowUpdater.rememberedValue(), titleRowKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(titleRowKeyHash, titleRowUpdater, titleRowKeyHash, titleRowKeyUpdate);
                        }
                        NodeHelpers.materializeAndStartGroup(0, titleRowMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(contentComposer)), contentComposer, 2058660585);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // Weight 1 lets the date text fill the row, leaving only the icon's width
                        // at the end.
                        Modifier titleModifier = RowScope.weightDefault(rowScope, companion, 1.0F, false, 2, null);
                        DateValue date = reservation.getDate();
                        contentComposer.startReplaceableGroup(1368350922);
                        String formattedDate;
                        // A missing date gives null here, and the next step replaces it with the
                        // noValue string. No date pattern is resolved in that case.
                        if (date == null) {
                            formattedDate = null;
                        } else {
                            formattedDate = LocalDateKt.formatPattern(date, StringResources_androidKt.stringResource(ResString.dateFormat, contentComposer, 0));
                        }
                        contentComposer.endReplaceableGroup();
                        contentComposer.startReplaceableGroup(1368350911);
                        // For example, a null date displays the noValue text. Otherwise the date
                        // is formatted with the dateFormat pattern.
                        String titleText = formattedDate == null ? StringResources_androidKt.stringResource(ResString.noValue, contentComposer, 0) : formattedDate;
                        contentComposer.endReplaceableGroup();
                        AppTypography typography = AppTypography.INSTANCE;
                        TextKt.Text(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), contentComposer,
                                0, 0, 65532);
                        contentComposer.startReplaceableGroup(-1438874352);
                        // The icon appears here only without a chip. Together with the chip-row
                        // condition, this means the detail icon never appears in both rows.
                        if (reservation.getChip() == null) {
                            IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.detailIcon, contentComposer, 0), "icon", null, 0L, contentComposer, 56, 12);
                        }
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        float smallGap = 8;
                        // 8 dp of top padding is the only padding on the course name.
                        Modifier nameModifier = PaddingKt.paddingOnlyDefault(companion, 0.0F, Dp.constructorImpl(smallGap), 0.0F, 0.0F, 13, null);
                        String name = reservation.getGolfCourseName();
                        contentComposer.startReplaceableGroup(-1438874004);
                        // A null course name also falls back to the noValue string, so the line is
                        // never blank.
                        String nameText = name == null ? StringResources_androidKt.stringResource(ResString.noValue, contentComposer, 0) : name;
                        contentComposer.endReplaceableGroup();
                        TextKt.Text(nameText, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), contentComposer,
                                48, 0, 65532);
                        contentComposer.startReplaceableGroup(-1477148450);
                        // Everything from here to the button is skipped for SUSPENDED
                        // reservations. Those cards end after the course name.
                        if (reservation.getStatus() != ReservationStatus.SUSPENDED) {
                            Modifier detailModifier = PaddingKt.paddingOnlyDefault(companion, 0.0F, Dp.constructorImpl(6), 0.0F, 0.0F, 13, null);
                            int detailFormat = ResString.planTimeFormat;
                            // Fills planTimeFormat's two arguments in order: first the plan name,
                            // then the start time. Each falls back to noValue independently, so
                            // with both missing the text shows noValue twice.
                            Object[] formatArgs = new Object[2];
                            String planName = reservation.getCourseInfo().getCourseName();
                            contentComposer.startReplaceableGroup(-1438873592);
                            String planText = planName == null ? StringResources_androidKt.stringResource(ResString.noValue, contentComposer, 0) : planName;
                            contentComposer.endReplaceableGroup();
                            formatArgs[0] = planText;
                            TimeValue startTime = reservation.getStartTime();
                            contentComposer.startReplaceableGroup(-1438873460);
                            String formattedTime;
                            if (startTime == null) {
                                formattedTime = null;
                            } else {
                                // The time pattern is looked up only when a start time exists.
                                formattedTime = LocalTimeKt.formatPattern(startTime, StringResources_androidKt.stringResource(ResString.timeFormat, contentComposer, 0));
                            }
                            contentComposer.endReplaceableGroup();
                            contentComposer.startReplaceableGroup(-1438873483);
                            String timeText = formattedTime == null ? StringResources_androidKt.stringResource(ResString.noValue, contentComposer, 0) : formattedTime;
                            contentComposer.endReplaceableGroup();
                            formatArgs[1] = timeText;
                            // This overload of stringResource formats the resource with
                            // formatArgs, so the resource's placeholders must match these two
                            // arguments in order.
                            String detailText = StringResources_androidKt.stringResource(detailFormat, formatArgs, contentComposer, 64);
                            TextStyle detailStyle = typography.getBodyMedium();
                            AppColors appColors = AppColors.INSTANCE;
                            // Only this line uses the subtext color. The other texts use their
                            // style's color.
                            TextKt.Text(detailText, detailModifier, appColors.getSubtext(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    detailStyle, contentComposer, 48, 0, 65528);
                            // The divider gets 16 dp above and below, separating the summary from
                            // the info row.
                            AgmDividers.horizontalDivider(PaddingKt.paddingSymmetricDefault(companion, 0.0F, Dp.constructorImpl(cardPadding), 1, null), 0L, 0.0F, contentComposer, 6, 6);
                            // 8 dp of spacing is placed between the label, count and tag, so their
                            // modifiers add no horizontal padding.
                            Arrangement.HorizontalOrVertical infoSpacing = arrangement.spacedBy(Dp.constructorImpl(smallGap));
                            contentComposer.startReplaceableGroup(693286680);
                            // Unlike the other rows, this one opens both of its groups explicitly.
                            // The row's four closing calls later end the materialize group, then
                            // the node, then these two groups.
                            MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(infoSpacing, alignment.getTop(), contentComposer, 6);
                            contentComposer.startReplaceableGroup(-1323940314);
                            int infoRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                            CompositionLocalMap infoRowLocals = contentComposer.getCurrentCompositionLocalMap();
                            Function0<ComposeUiNode> infoRowFactory = nodeCompanion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> infoRowMaterializer = LayoutKt.modifierMaterializerOf(companion);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(infoRowFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            Composer infoRowUpdater = UpdaterHelper.constructorImpl(contentComposer);
                            Function2 infoRowKeyUpdate = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, infoRowUpdater, infoRowPolicy, infoRowUpdater, infoRowLocals);
                            if (infoRowUpdater.getInserting() || !Intrinsics.areEqual(infoRowUpdater.rememberedValue(), infoRowKeyHash)) {
                                NodeHelpers.updateCompositeKeyHash(infoRowKeyHash, infoRowUpdater, infoRowKeyHash, infoRowKeyUpdate);
                            }
                            NodeHelpers.materializeAndStartGroup(0, infoRowMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(contentComposer)), contentComposer, 2058660585);
                            // All three children align by text baseline, so the label, count and
                            // tag text line up even with different font sizes.
                            Modifier labelModifier = rowScope.alignByBaseline(companion);
                            String labelText = StringResources_androidKt.stringResource(ResString.infoLabel, contentComposer, 0);
                            TextStyle labelStyle = typography.getBodySmall();
                            TextOverflow.Companion overflow = TextOverflow.Companion;
                            TextKt.Text(labelText, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.getEllipsis(), false, 1, 0, null,
                                    labelStyle, contentComposer, 0, 3120, 55292);
                            // The count takes the leftover width with fill true, so a long count
                            // is ellipsized before it can push the tag out of the row.
                            Modifier infoModifier = rowScope.weight(rowScope.alignByBaseline(companion), 1.0F, true);
                            String infoText = reservation.getCount().render(contentComposer, 0);
                            TextStyle infoStyle = typography.getBodyMedium();
                            TextKt.Text(infoText, infoModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.getEllipsis(), false, 1, 0, null,
                                    infoStyle, contentComposer, 0, 3120, 55292);
                            // The border and background both use the circle shape, giving the
                            // group tag a pill outline.
                            Modifier tagModifier = BackgroundKt.background(BorderKt.border(rowScope.alignByBaseline(companion), Dp.constructorImpl(1), appColors.getBorder(),
                                    RoundedCornerShapeKt.getCircleShape()), appColors.getTagBackground(), RoundedCornerShapeKt.getCircleShape());
                            float tagVertical = Dp.constructorImpl(4);
                            float mediumGap = 12;
                            // The padding comes after the background, so the tag fills the padded
                            // area: 12 dp on each side and 4 dp above and below the text.
                            Modifier tagPadding = PaddingKt.padding(tagModifier, Dp.constructorImpl(mediumGap), tagVertical);
                            TextKt.Text(reservation.getGroup().render(contentComposer, 0), tagPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, typography.getCaptionMedium(), contentComposer, 0, 3072, 57340);
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            // The player icons row comes after the info row, with 12 dp above it.
                            ReservationPlayerIconsRowKt.reservationPlayerIconsRow(PaddingKt.paddingOnlyDefault(companion, 0.0F, Dp.constructorImpl(mediumGap), 0.0F, 0.0F, 13, null), reservation.getPlayers(), contentComposer, 6, 0);
                            ReservationAction action = reservation.getButton();
                            // The button appears only when the reservation has an action. It fills
                            // the width with 16 dp above it and 16 dp by 12 dp of inner padding.
                            // Its click goes to onClickButton, not to the card's onClick.
                            if (action != null) {
                                PrimaryButtonKt.PrimaryButtonContent(SizeKt.fillMaxWidthDefault(PaddingKt.paddingOnlyDefault(companion, 0.0F, Dp.constructorImpl(cardPadding), 0.0F,
                                        0.0F, 13, null), 0.0F, 1, null), false, PaddingKt.PaddingValues(Dp.constructorImpl(cardPadding), Dp.constructorImpl(mediumGap)), buttonClick,
                                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(contentComposer, -432237391, true, new ReservationActionContent(action)), contentComposer, 24966, 2);
                                Unit actionUnit = Unit.INSTANCE;
                            }
                        }
                        // Closes the group of the details that suspended reservations leave out.
                        contentComposer.endReplaceableGroup();
                        // Closes the still open groups and reports whether tracing is active
                        if (NodeHelpers.endNodeAndIsTracing(contentComposer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    drawContent((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The card's flags shift slots into its own parameter positions. (dirty >> 3) & 0xe
            // moves onClick from 16, 32 or 64 down to 2, 4 or 8. (dirty >> 6) & 0x70 moves
            // modifier from 1024, 2048 or 4096 down to 16, 32 or 64. For example, an unchanged
            // onClick (16) becomes 2 and an unchanged modifier (1024) becomes 16.
            DisTonalCardKt.ClickableDisTonalCard(onClick, modifierValue, false, shape, cardColors, elevation, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(restartComposer, -986121064, true, new CardContent()), restartComposer,
                    dirty >> 3 & 0xe | 0x6000000 | dirty >> 6 & 0x70, 196);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the composer keeps no restart scope for this group, the result is null and nothing
        // is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as it stands after the body. Because the original defaultsMask
            // is passed again, a defaulted modifier is resolved to Modifier.Companion once more on
            // restart.
            Modifier restartModifier = modifierValue;
            // Re-invokes this composable on recomposition
            final class RestartCard extends Lambda implements Function2 {
                public RestartCard() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int ignored) {
                    // Re-runs with the original arguments and the original changed flags with bit
                    // 0 set, passed through updateChangedFlags.
                    ReservationCardKt.ReservationCard(data, onClick, onClickButton, restartModifier, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartCard());
        }
    }
}
