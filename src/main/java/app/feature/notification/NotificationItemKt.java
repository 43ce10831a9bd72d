/*
 * Draws one notification as a clickable elevated card, with a label showing whether it has been
 * read, by driving the Compose runtime directly. NotificationItem wraps the caller's modifier in
 * 16dp horizontal and 8dp vertical padding and hands onClick to ClickableElevatedDisTonalCard. It
 * fills the card with a column: the NotificationLabel pill on top, then a row holding a weighted
 * text column (title and formatted date) beside an 88dp image. Both composables compare their
 * arguments with the composer so unchanged work is skipped. Each registers a restart lambda that
 * calls it again with the same arguments.
 */
package app.feature.notification;

import androidx.compose.foundation.layout.PaddingKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;

import app.collections.WebUrl;

import app.res.ResDrawable;
import app.res.ResString;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

import app.ui.tonal.DisTonalCardKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import com.jaldarix.kmm.entity.notification.NotificationKind;

import androidx.compose.ui.text.TextStyle;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notification2.NotificationItem;
import notification2.NotificationTypeKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.ImageKt;

public abstract class NotificationItemKt {
    /**
     * changed carries the caller's change bits in 3-bit slots: notification at 0xe, onClick at
     * 0x70 and modifier at 0x380. Bit 4 of defaults means the modifier was omitted; bits 1 and 2
     * mark the first two arguments as static.
     */
    public static final void NotificationItem(final NotificationItem notification, final Function0<Unit> onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // A null notification or onClick fails here with a NullPointerException, before any group
        // is opened on the composer.
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restartable group that endRestartGroup closes at the end; the skip path and
        // the full path both reach that call, keeping the groups balanced.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1279879332);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer is asked only when the caller left this slot at 0, meaning it did not
            // know; the result is 4 for a changed value or 2 for an unchanged one.
            dirty = (restartComposer.changed(notification) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // changedInstance compares onClick by reference, so a new lambda object on each call
            // counts as changed (32) even if it behaves the same.
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // Kept because it is checked again below, to swap in androidx.compose.ui.Modifier.Companion only when the caller
        // omitted the modifier.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            // Sets both flag bits of the modifier slot. After the 0x2db mask this reads as 128,
            // the same as an unchanged modifier, so an omitted modifier never forces a recompose.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 = 2 + (2 << 3) + (2 << 6): every parameter reports "same" and bit 0 is clear. Only
        // then, and only if getSkipping() also agrees, is the body skipped.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            // Example: with onClick changed its slot holds 32 instead of 16, the mask drops bit 5
            // and leaves 130, so the body runs instead of reaching this call.
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only after the skip test, so the skip decision sees the
                // caller's value; Modifier.Companion is the empty modifier.
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            // The tracing calls are paired: traceEventStart here and traceEventEnd after the card,
            // both only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1279879332, dirty, -1, "com.jaldarix.mobile.feature.notification.NotificationItem (NotificationItem.kt:36)");
            }
            // 8dp of vertical padding around the card; the 16dp horizontal padding is given inline
            // at the card call.
            float verticalPadding = androidx.compose.ui.unit.Dp.constructorImpl(8);
            // Card body, invoked by the card with its BoxScope, a composer and change bits. It
            // reads notification and onClick state from the enclosing call rather than taking them
            // as parameters.
            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                /**
                 * Builds three nested layout nodes by hand: an outer column, a row inside it and a
                 * text column inside the row. Each node follows the same steps: open group, create
                 * or reuse node, set policy and locals, update hash, materialize modifier.
                 */
                public final void invoke(androidx.compose.foundation.layout.BoxScope cardScope, androidx.compose.runtime.Composer cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedDisTonalCard");
                    // 0x51 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone of
                    // those is set (value 16) and getSkipping() agrees.
                    if ((cardChanged & 0x51) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-786341103, cardChanged, -1, "com.jaldarix.mobile.feature.notification.NotificationItem.<anonymous> (NotificationItem.kt:41)");
                        }
                        // Every child modifier starts from the empty Modifier.Companion, so the
                        // caller's modifier shapes only the card and not its contents.
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // The same 16dp serves as the outer column's padding, the row's top gap
                        // and the text column's end gap.
                        float padding = 16;
                        androidx.compose.ui.Modifier columnModifier = PaddingKt.padding(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(padding));
                        // Replaceable group for the outer column; it is closed near the end of
                        // this method together with its node and the inner groups.
                        cardComposer.startReplaceableGroup(-483455358);
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
                        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                        MeasurePolicy columnPolicy = NodeHelpers.columnMeasurePolicy(alignment, verticalArrangement, cardComposer, 0, -1323940314);
                        // Hash of the current position in the composition; it is written to the
                        // node below only when it differs from the remembered one.
                        int columnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = node.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        // Compose UI nodes need an Applier; if the composer's applier is not one,
                        // invalidApplier reports it before any node is emitted.
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        // When the composer is inserting, a fresh node is built from the factory;
                        // otherwise the existing node at this slot is reused.
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(columnFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        androidx.compose.runtime.Composer columnUpdater = UpdaterHelper.constructorImpl(cardComposer);
                        // Sets the measure policy and composition locals on the node and returns
                        // the setter that the hash update below uses.
                        Function2 columnHashSetter = NodeHelpers.setMeasurePolicyAndLocals(node, columnUpdater, columnPolicy, columnUpdater, columnLocals);
                        // The hash setter runs only when getInserting() is true or the stored rememberedValue() no longer
                        // equals the current hash, so an unchanged hash is not written again.
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                            NodeHelpers.updateCompositeKeyHash(columnHash, columnUpdater, columnHash, columnHashSetter);
                        }
                        // Materializes the column modifier onto the node, then opens the group
                        // whose children follow.
                        NodeHelpers.materializeAndStartGroup(0, columnMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(cardComposer)), cardComposer, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // The label is the first child of the column, above the row. Passing 0 as
                        // changed makes NotificationLabel compare isRead and the type itself.
                        NotificationItemKt.access$NotificationLabel(notification.isRead(), notification.getType(), cardComposer, 0);
                        // 16dp top gap between the label and the row. The row fills the width so
                        // that the weighted text column can take whatever the image leaves.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(PaddingKt.paddingOnlyDefault(modifierCompanion, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(padding), 0.0F, 0.0F,
                                13, null), 0.0F, 1, null);
                        cardComposer.startReplaceableGroup(693286680);
                        // Row arranged from the start, so the text column comes before the image.
                        MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(alignment, arrangement.getStart(), cardComposer, 0, -1323940314);
                        int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                        Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = node.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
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
                        Function2 rowHashSetter = NodeHelpers.setMeasurePolicyAndLocals(node, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                            NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, rowHashSetter);
                        }
                        NodeHelpers.materializeAndStartGroup(0, rowMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(cardComposer)), cardComposer, 2058660585);
                        // Weight 1 gives the text column all the width the 88dp image does not
                        // take; the 16dp end padding keeps the text off the image.
                        androidx.compose.ui.Modifier textColumnModifier = RowScope.weightDefault(RowScopeInstance.INSTANCE, PaddingKt.paddingOnlyDefault(modifierCompanion, 0.0F, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(padding), 0.0F, 11, null), 1.0F, false, 2,
                                null);
                        cardComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy textColumnPolicy = NodeHelpers.columnMeasurePolicy(alignment, arrangement.getTop(), cardComposer, 0, -1323940314);
                        int textColumnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap textColumnLocals = cardComposer.getCurrentCompositionLocalMap();
                        Function0<androidx.compose.ui.node.ComposeUiNode> textColumnFactory = node.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> textColumnMaterializer = LayoutKt.modifierMaterializerOf(textColumnModifier);
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(textColumnFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        androidx.compose.runtime.Composer textColumnUpdater = UpdaterHelper.constructorImpl(cardComposer);
                        Function2 textColumnHashSetter = NodeHelpers.setMeasurePolicyAndLocals(node, textColumnUpdater, textColumnPolicy, textColumnUpdater, textColumnLocals);
                        if (textColumnUpdater.getInserting() || !Intrinsics.areEqual(textColumnUpdater.rememberedValue(), textColumnHash)) {
                            NodeHelpers.updateCompositeKeyHash(textColumnHash, textColumnUpdater, textColumnHash, textColumnHashSetter);
                        }
                        NodeHelpers.materializeAndStartGroup(0, textColumnMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(cardComposer)), cardComposer, 2058660585);
                        // The title uses title typography and the text color; overflow is set to
                        // ellipsis, so a long title is cut rather than clipped mid-glyph.
                        String title = notification.getTitle();
                        AppTypography typography = AppTypography.INSTANCE;
                        TextStyle titleStyle = typography.getTitle();
                        AppColors colors = AppColors.INSTANCE;
                        androidx.compose.material.TextKt.Text(title, null, colors.getText(), 0L, null, null, null, 0L, null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 3, 0,
                                null, titleStyle, cardComposer, 0, 3120, 55290);
                        // 8dp top gap between the title and the date.
                        androidx.compose.ui.Modifier dateModifier = PaddingKt.paddingOnlyDefault(modifierCompanion, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(8), 0.0F, 0.0F, 13, null);
                        // The pattern comes from the notification_date_format string resource.
                        // ofPattern throws IllegalArgumentException on an invalid pattern, and
                        // format throws if the value from getDate().getValue() lacks a field the
                        // pattern uses.
                        String date = DateTimeFormatter.ofPattern(androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.notification_date_format, cardComposer, 0)).format(notification.getDate().getValue());
                        TextStyle dateStyle = typography.getCaption();
                        long dateColor = colors.getText();
                        androidx.compose.material.TextKt.Text(date, dateModifier, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                                cardComposer, 48, 0, 65528);
                        // Closes the text column in reverse order of opening: its content group,
                        // its node, then the groups opened around it.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        // The two branches use different group keys, so switching between having a
                        // URL and not having one replaces the image content instead of reusing the
                        // other branch's slots.
                        if (notification.getImageUrl() != null) {
                            cardComposer.startReplaceableGroup(1177354519);
                            // 88dp square clipped to the small corner shape, with the surface
                            // color filled behind the image inside that shape.
                            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.BackgroundKt.backgroundDefault(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion,
                                    androidx.compose.ui.unit.Dp.constructorImpl(88)), AppShapes.getCornerShapes().getSmall()), colors.getSurface(), null, 2, null);
                            WebUrl imageUrl = notification.getImageUrl();
                            // Loads through coil's singleton loader. imageUrl is read again and
                            // null-checked, so a null on this second read passes null as the model
                            // instead of failing. The default drawable is also handed to the call
                            // as a painter.
                            coil.compose.SingletonAsyncImageKt.AsyncImage(imageUrl != null ? imageUrl.getValue() : null, null, imageModifier, null, androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.notification_default_image, cardComposer, 0), null,
                                    null, null, null, null, null, 0.0F, null, 0, cardComposer, 32816, 0, 16360);
                            cardComposer.endReplaceableGroup();
                        } else {
                            cardComposer.startReplaceableGroup(1177354991);
                            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.BackgroundKt.backgroundDefault(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion,
                                    androidx.compose.ui.unit.Dp.constructorImpl(88)), AppShapes.getCornerShapes().getSmall()), colors.getSurface(), null, 2, null);
                            // Without a URL, the default drawable is drawn directly with the same
                            // 88dp shape and background.
                            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.notification_default_image, cardComposer, 0), null, imageModifier, null, null, 0.0F, null, cardComposer, 56, 120);
                            cardComposer.endReplaceableGroup();
                        }
                        // Closes the row and then the outer column in the same mirrored order;
                        // removing or reordering any of these calls unbalances the composer's
                        // groups.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        // Ends the trace that the card body started under key -786341103.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    // Untyped entry point the card calls: it casts the receiver and composer,
                    // unboxes the change bits and delegates.
                    invoke((androidx.compose.foundation.layout.BoxScope) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The caller's modifier comes first, then the padding, so anything drawn by the
            // caller's modifier covers the padded area too. dirty >> 3 & 0xe moves onClick's bits
            // from slot 0x70 into the first slot, matching onClick's place as the card's first
            // argument.
            DisTonalCardKt.ClickableElevatedDisTonalCard(onClick, PaddingKt.padding(currentModifier, androidx.compose.ui.unit.Dp.constructorImpl(16), verticalPadding), false, null, null, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -786341103, true, new CardContent()), restartComposer, dirty >> 3 & 0xe | 0xc00000, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda calls this function again with the same arguments, changed | 1 passed
        // through RecomposeScopeImplKt.updateChangedFlags, and the same defaults. Because defaults is unchanged, Modifier.Companion is reapplied
        // even if restartModifier already holds it.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means nothing in this group can be invalidated, so no restart lambda is
        // registered.
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class NotificationItemRestart extends Lambda implements Function2 {
                public NotificationItemRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    NotificationItemKt.NotificationItem(notification, onClick, restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new NotificationItemRestart());
        }
    }

    /**
     * Draws a pill-shaped row holding an accent dot for unread notifications, followed by the
     * localized name of kind. It has no optional parameters, so its change bits come only from
     * changed and the composer.
     */
    public static final void NotificationLabel(final boolean isRead, final NotificationKind kind, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-987056330);
        if ((changed & 0xe) == 0) {
            // Slot 0xe holds isRead and slot 0x70 holds kind; each is filled from the composer
            // only when the caller passed 0 for it.
            dirty = (restartComposer.changed(isRead) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(kind) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each slot; 18 means both arguments are
        // unchanged and no recompose is forced. Example: isRead flips, its slot becomes 4, which
        // masks to 0, giving 16, so the row is drawn again.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-987056330, dirty, -1, "com.jaldarix.mobile.feature.notification.NotificationLabel (NotificationItem.kt:100)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The clip comes before the background, so the surface fill is cut to the circle shape
            // and the row becomes a pill.
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            AppColors colors = AppColors.INSTANCE;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.backgroundDefault(clipped, colors.getSurface(), null, 2, null);
            float spacing = 4;
            float verticalPadding = androidx.compose.ui.unit.Dp.constructorImpl(spacing);
            // 12dp horizontal and 4dp vertical padding inside the pill.
            androidx.compose.ui.Modifier rowModifier = PaddingKt.padding(background, androidx.compose.ui.unit.Dp.constructorImpl(12), verticalPadding);
            // Centers children vertically, so the 8dp dot lines up with the middle of the label
            // text.
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, verticalAlignment, restartComposer, 48, -1323940314);
            int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = node.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 rowHashSetter = NodeHelpers.setMeasurePolicyAndLocals(node, rowUpdater, rowPolicy, rowUpdater, rowLocals);
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, rowHashSetter);
            }
            NodeHelpers.materializeAndStartGroup(0, rowMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Replaceable group around the optional dot, so adding or removing the dot when the
            // read state changes does not shift the label's slots.
            restartComposer.startReplaceableGroup(-819147112);
            // Unread notifications get a small dot before the label.
            if (!isRead) {
                // Clip and background come after size, so only the 8dp square is filled as an
                // accent circle; the 4dp end padding outside it stays empty as a gap before the
                // label.
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.backgroundDefault(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(PaddingKt.paddingOnlyDefault(modifierCompanion,
                        0.0F, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(spacing), 0.0F, 11, null), androidx.compose.ui.unit.Dp.constructorImpl(8)), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), colors.getAccent(), null, 2, null),
                        restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            // labelResId maps kind to a string resource id, and stringResource reads the text for
            // the current configuration.
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(NotificationTypeKt.labelResId(kind), restartComposer, 0);
            TextStyle labelStyle = AppTypography.INSTANCE.getLabel();
            androidx.compose.material.TextKt.Text(label, null, colors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 0, 0,
                    65530);
            // The helper closes the row node and its groups; traceEventEnd runs only when it
            // reports a trace in progress.
            if (NodeHelpers.endNodeAndIsTracing(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class NotificationLabelRestart extends Lambda implements Function2 {
                public NotificationLabelRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    // The restart passes changed | 1 through updateChangedFlags, with the isRead
                    // and kind captured at this call.
                    NotificationItemKt.access$NotificationLabel(isRead, kind, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new NotificationLabelRestart());
        }
    }

    /**
     * Forwarding entry point used by NotificationItem's card body and by the restart lambda above.
     */
    public static final void access$NotificationLabel(boolean isRead, NotificationKind kind, androidx.compose.runtime.Composer composer, int changed) {
        NotificationLabel(isRead, kind, composer, changed);
    }
}
