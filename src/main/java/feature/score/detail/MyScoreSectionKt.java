/*
 * Builds a score-detail card and a notation row with Jetpack Compose. myScoreSection draws a
 * green, rounded row with two equal-width cells split by a vertical divider. The first cell is a
 * myScoreItem for myScore. The second is a myScoreItem for putts when puttsRegistered is true,
 * otherwise a clickable actionItem that calls onClickPuttRegister. notation is separate: it draws
 * a tinted icon with text, or only a 32 dp spacer when textRes is null. Every function follows the
 * same protocol: build dirty flags from the caller's changed bits (and defaults where present),
 * skip if nothing changed, otherwise emit nodes through the composer, then register a restart
 * lambda.
 */
package feature.score.detail;

import androidx.compose.foundation.BackgroundKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.res.ResDrawable;
import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.divider.AgmDividers;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.graphics.ColorFilter;

import util.Strings;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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


import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static composable functions. Each takes the caller's Composer and changed flags after
 * its own arguments; actionItem and myScoreItem also take a defaults mask.
 */
public abstract class MyScoreSectionKt {

	/**
	 * Draws a padded cell with a muted caption from titleRes above a row holding a fixed icon and
	 * a green single-line label from labelRes. A tap anywhere in the cell, padding included, calls
	 * onClick. Bit 1 of defaults means the modifier was omitted, and Modifier.Companion is used.
	 * Bits 2, 4 and 8 mark titleRes, labelRes and onClick as defaulted, which makes them count as
	 * unchanged.
	 */
	public static final void actionItem(Modifier modifier, int titleRes, int labelRes, Function0<Unit> onClick, Composer composer,
			int changed, int defaults) {
		int dirty = changed;
		// The restart group opened here is closed by endRestartGroup on both the skip path and the
		// compose path; that call is also where the recompose scope comes from.
		Composer restartComposer = composer.startRestartGroup(685319471);
		int modifierDefault = defaults & 1;
		Modifier currentModifier;
		// A defaulted modifier gets 6 in its slot. The skip mask keeps that value's 2 bit, so the
		// modifier reads as unchanged.
		if (modifierDefault != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 14) == 0) {
			currentModifier = modifier;
			// The slot bits (mask 14) are empty only when the caller did not know whether the
			// value changed. In that case the composer compares against its remembered value and
			// writes 4 for changed or 2 for same.
			dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		// Each later argument has a three-bit slot shifted 3 bits further: titleRes under 112,
		// labelRes under 896, onClick under 7168. A defaulted argument is given its slot's "same"
		// bit (16, 128, 1024) plus the next bit up.
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= restartComposer.changed(titleRes) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= restartComposer.changed(labelRes) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			// onClick is compared with changedInstance, that is, by reference rather than by
			// equals.
			dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
		}
		// Recompose unless no argument changed and the composer lets this group be skipped.
		if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
			// The omitted modifier is swapped for Modifier.Companion only on the compose path; on
			// the skip path currentModifier keeps the passed value.
			if (modifierDefault != 0) {
				currentModifier = Modifier.Companion;
			}
			// Tracing is optional. traceEventStart here is paired with traceEventEnd just before
			// the branch ends.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(685319471, dirty, -1,
						"com.example.mobile.feature.score.detail.ActionItem (MyScoreSection.kt:130)");
			}
			// clickable is applied to the caller's modifier before the 16 dp padding, so the
			// padded area belongs to the touch target.
			Modifier columnModifier = PaddingKt.padding(ClickableKt.clickableDefault(currentModifier, false, null, null, onClick, 7, null), Dp.constructorImpl(16));
			// Opens the Column's group. It is closed among the end calls at the bottom of this
			// branch, in reverse order of opening.
			restartComposer.startReplaceableGroup(-483455358);
			Arrangement arrangement = Arrangement.INSTANCE;
			Arrangement.Vertical vertical = arrangement.getTop();
			Alignment.Companion alignment = Alignment.Companion;
			MeasurePolicy columnPolicy = NodeHelpers.columnMeasurePolicy(alignment, vertical, restartComposer, 0, -1323940314);
			// The key hash and composition locals are read before the node exists, then written
			// into it through the updater below.
			int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
			CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
			ComposeUiNode.Companion node = ComposeUiNode.Companion;
			Function0<ComposeUiNode> columnFactory = node.getConstructor();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
			// Checks that the composer has an applier before emitting a layout node;
			// invalidApplier stops composition otherwise.
			if (!(restartComposer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
			}
			restartComposer.startReusableNode();
			// On first composition a fresh node comes from the factory. On later passes the node
			// already at this position is reused. startReusableNode pairs with one endNode further
			// down.
			if (restartComposer.getInserting()) {
				restartComposer.createNode(columnFactory);
			} else {
				restartComposer.useNode();
			}

			Composer columnUpdater = UpdaterHelper.constructorImpl(restartComposer);
			Function2 columnSetKeyHash = NodeHelpers.setMeasurePolicyAndLocals(node, columnUpdater, columnPolicy, columnUpdater, columnLocals);
			// Writes the composite key hash only for a new node or when it differs from the
			// remembered one, so unchanged recompositions skip that write.
			if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
				NodeHelpers.updateCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, columnSetKeyHash);
			}
			// Runs the modifier materializer for this node and opens the group that holds the
			// column's children.
			NodeHelpers.materializeAndStartGroup(0, columnContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			Modifier.Companion companion = Modifier.Companion;
			Modifier fullWidth = SizeKt.fillMaxWidthDefault(companion, 0.0F, 1, null);
			float spacing = 4;
			// The caption spans the full width and has 4 dp of bottom padding to separate it from
			// the row below.
			Modifier titleModifier = PaddingKt.paddingOnlyDefault(fullWidth, 0.0F, 0.0F, 0.0F, Dp.constructorImpl(spacing), 7, null);
			// dirty >> 3 & 14 moves titleRes's slot (bits 4–6) into the first slot (bits 1–3),
			// where stringResource reads flags for its first argument. Example: an unchanged
			// titleRes contributes 16, and 16 >> 3 = 2, the "same" value.
			String title = StringResources_androidKt.stringResource(titleRes, restartComposer, dirty >> 3 & 14);
			// The value is TextAlign start; it is boxed into Text's nullable alignment argument.
			int center = TextAlign.Companion.getStart();
			AppTypography typography = AppTypography.INSTANCE;
			TextStyle titleStyle = typography.getCaptionMedium();
			AppColors colors = AppColors.INSTANCE;
			TextKt.Text(title, titleModifier, colors.getMutedText(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(center), 0L, 0, false, 0, 0,
					null, titleStyle, restartComposer, 48, 0, 65016);
			// The row fills the width with 12 dp padding above and below and none at the sides.
			// Its children are centered vertically.
			Modifier rowModifier = PaddingKt.paddingSymmetricDefault(SizeKt.fillMaxWidthDefault(companion, 0.0F, 1, null), 0.0F, Dp.constructorImpl(12), 1, null);
			Alignment.Vertical centerVertically = alignment.getCenterVertically();
			restartComposer.startReplaceableGroup(693286680);
			MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(arrangement, centerVertically, restartComposer, 48, -1323940314);
			int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
			CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
			Function0<ComposeUiNode> rowFactory = node.getConstructor();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
			if (!(restartComposer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(rowFactory);
			} else {
				restartComposer.useNode();
			}

			Composer rowUpdater = UpdaterHelper.constructorImpl(restartComposer);
			Function2 rowSetKeyHash = NodeHelpers.setMeasurePolicyAndLocals(node, rowUpdater, rowPolicy, rowUpdater, rowLocals);
			if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
				NodeHelpers.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
			}
			NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			// The icon is always the same drawable, with a null content description and no
			// modifier.
			ImageKt.Image(PainterResources_androidKt.painterResource(ResDrawable.actionIcon, restartComposer, 0), null, null, null, null, 0.0F, null,
					restartComposer, 56, 124);
			// 4 dp of start padding separates the label from the icon.
			Modifier labelModifier = PaddingKt.paddingOnlyDefault(companion, Dp.constructorImpl(spacing), 0.0F, 0.0F, 0.0F, 14, null);
			// dirty >> 6 & 14 moves labelRes's slot (bits 7–9) into the first slot. Example: a
			// changed labelRes contributes 256, and 256 >> 6 = 4.
			String label = StringResources_androidKt.stringResource(labelRes, restartComposer, dirty >> 6 & 14);
			TextStyle labelStyle = typography.getLabelLarge();
			// The label is limited to one line and ellipsized when it does not fit the row.
			TextKt.Text(label, labelModifier, colors.getGreenLight(), 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1,
					0, null, labelStyle, restartComposer, 48, 3120, 55288);
			// The end calls close the row's content groups and node first, then the column's. The
			// two endNode calls match the two startReusableNode calls; dropping or reordering any
			// of them leaves the composer's group stack out of balance.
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
		} else {
			// No argument changed and skipping is allowed, so the composer keeps this group's
			// earlier output unchanged.
			restartComposer.skipToGroupEnd();
		}
		// endRestartGroup closes the group from startRestartGroup and returns null when there is
		// no scope to restart.
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			// Captures the modifier as resolved in this call. Because the same defaults mask is
			// passed back, a defaulted modifier is again replaced with Modifier.Companion on
			// restart.
			Modifier restartModifier = currentModifier;
			// Re-runs this composable with the same arguments when its scope is invalidated.
			final class ActionItemRestart extends Lambda implements Function2 {
				public ActionItemRestart() {
					super(2);
				}

				public final void recompose(Composer nextComposer, int force) {
					// Bit 0 is set on the captured changed flags before updateChangedFlags adjusts
					// them for the new pass. The force parameter is not used here.
					actionItem(restartModifier, titleRes, labelRes, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
				}

				@Override
				public Object invoke(Object nextComposer, Object force) {
					// The runtime passes the composer and a boxed number; the number is unboxed,
					// but recompose builds its flags from the captured changed value.
					recompose((Composer) nextComposer, ((Number) force).intValue());
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new ActionItemRestart());
		}
	}

	/**
	 * Draws a padded column with a muted caption from titleRes and, only when score is non-null,
	 * the score in large dark text. A null score leaves just the caption. The defaults bits work
	 * as in actionItem, with three slots instead of four.
	 */
	public static final void myScoreItem(Modifier modifier, int titleRes, Integer score, Composer composer, int changed, int defaults) {
		int dirty = changed;
		Composer restartComposer = composer.startRestartGroup(783435567);
		int modifierDefault = defaults & 1;
		Modifier currentModifier;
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
			dirty |= restartComposer.changed(titleRes) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			// score is a boxed Integer; the composer compares it with its remembered value to
			// choose 256 or 128.
			dirty |= restartComposer.changed(score) ? 256 : 128;
		}
		// 731 keeps bit 0 and the 2-bit and 8-bit of three slots, and 146 = 2+16+128. Example: a
		// new score writes 256, the masked value becomes 18, and the item recomposes.
		if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
			if (modifierDefault != 0) {
				currentModifier = Modifier.Companion;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(783435567, dirty, -1,
						"com.example.mobile.feature.score.detail.MyScoreItem (MyScoreSection.kt:101)");
			}
			// Unlike actionItem, the column gets only 16 dp padding and no click handling.
			Modifier columnModifier = PaddingKt.padding(currentModifier, Dp.constructorImpl(16));
			restartComposer.startReplaceableGroup(-483455358);
			Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
			MeasurePolicy columnPolicy = NodeHelpers.columnMeasurePolicy(Alignment.Companion, vertical, restartComposer, 0, -1323940314);
			int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
			CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
			ComposeUiNode.Companion node = ComposeUiNode.Companion;
			Function0<ComposeUiNode> columnFactory = node.getConstructor();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
			if (!(restartComposer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(columnFactory);
			} else {
				restartComposer.useNode();
			}

			Composer columnUpdater = UpdaterHelper.constructorImpl(restartComposer);
			Function2 columnSetKeyHash = NodeHelpers.setMeasurePolicyAndLocals(node, columnUpdater, columnPolicy, columnUpdater, columnLocals);
			if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
				NodeHelpers.updateCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, columnSetKeyHash);
			}
			NodeHelpers.materializeAndStartGroup(0, columnContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			Modifier.Companion companion = Modifier.Companion;
			Modifier titleModifier = PaddingKt.paddingOnlyDefault(SizeKt.fillMaxWidthDefault(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, Dp.constructorImpl(4), 7, null);
			String title = StringResources_androidKt.stringResource(titleRes, restartComposer, dirty >> 3 & 14);
			TextAlign.Companion textAlign = TextAlign.Companion;
			int center = textAlign.getStart();
			AppTypography typography = AppTypography.INSTANCE;
			TextStyle titleStyle = typography.getCaptionMedium();
			AppColors colors = AppColors.INSTANCE;
			TextKt.Text(title, titleModifier, colors.getMutedText(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(center), 0L, 0, false, 0, 0,
					null, titleStyle, restartComposer, 48, 0, 65016);
			// Wrapping the conditional text in its own group lets the composer insert or remove it
			// as a unit when score switches between null and a value.
			restartComposer.startReplaceableGroup(1058776864);
			if (score != null) {
				int value = score.intValue();
				Modifier valueModifier = SizeKt.fillMaxWidthDefault(companion, 0.0F, 1, null);
				// The score is printed as plain decimal digits with no formatting: 72 becomes
				// "72", and -1 becomes "-1".
				String valueText = String.valueOf(value);
				int valueCenter = textAlign.getStart();
				TextStyle valueStyle = typography.getDisplayHero();
				// The value uses the DisplayHero style and the dark-surface color, spanning the
				// full width.
				TextKt.Text(valueText, valueModifier, colors.getDarkSurface(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(valueCenter), 0L, 0,
						false, 0, 0, null, valueStyle, restartComposer, 48, 0, 65016);
			}
			// The group opened around the score closes after it.
			restartComposer.endReplaceableGroup();
			// Closes the open groups and reports whether tracing is active.
			if (NodeHelpers.endNodeAndIsTracing(restartComposer)) {
				ComposerKt.traceEventEnd();
			}
		} else {
			restartComposer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			// As in actionItem, the resolved modifier is replayed together with the original
			// defaults mask.
			Modifier restartModifier = currentModifier;
			// Re-runs this composable with the same arguments when its scope is invalidated.
			final class MyScoreItemRestart extends Lambda implements Function2 {
				public MyScoreItemRestart() {
					super(2);
				}

				public final void recompose(Composer nextComposer, int force) {
					myScoreItem(restartModifier, titleRes, score, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
				}

				@Override
				public Object invoke(Object nextComposer, Object force) {
					recompose((Composer) nextComposer, ((Number) force).intValue());
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new MyScoreItemRestart());
		}
	}

	/**
	 * Takes no defaults mask, so every argument is always supplied and checked. Its slots sit in
	 * the same positions as actionItem's, so the same 5851/1170 skip test applies.
	 */
	public static final void myScoreSection(Integer myScore, Integer putts, boolean puttsRegistered, Function0<Unit> onClickPuttRegister,
			Composer composer, int changed) {
		int dirty = changed;
		Composer restartComposer = composer.startRestartGroup(-550255574);
		if ((changed & 14) == 0) {
			// Slots: myScore in bits 1–3, putts in 4–6, puttsRegistered in 7–9,
			// onClickPuttRegister in 10–12.
			dirty = (restartComposer.changed(myScore) ? 4 : 2) | changed;
		}
		if ((changed & 112) == 0) {
			dirty |= restartComposer.changed(putts) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= restartComposer.changed(puttsRegistered) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= restartComposer.changedInstance(onClickPuttRegister) ? 2048 : 1024;
		}
		// Example: if only puttsRegistered flips, its slot becomes 256, the masked value drops to
		// 1042, and the whole section recomposes.
		if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-550255574, dirty, -1,
						"com.example.mobile.feature.score.detail.MyScoreSection (MyScoreSection.kt:37)");
			}
			Modifier.Companion companion = Modifier.Companion;
			float spacing = 16;
			// Horizontal padding comes before fillMaxWidth, so the box spans the full width while
			// its content is inset 16 dp on each side.
			Modifier boxModifier = SizeKt.fillMaxWidthDefault(PaddingKt.paddingSymmetricDefault(companion, Dp.constructorImpl(spacing), 0.0F, 2, null), 0.0F, 1, null);
			restartComposer.startReplaceableGroup(733328855);
			Alignment.Companion alignment = Alignment.Companion;
			MeasurePolicy boxPolicy = NodeHelpers.boxMeasurePolicy(alignment, false, restartComposer, 0, -1323940314);
			int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
			CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
			ComposeUiNode.Companion node = ComposeUiNode.Companion;
			Function0<ComposeUiNode> boxFactory = node.getConstructor();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
			if (!(restartComposer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(boxFactory);
			} else {
				restartComposer.useNode();
			}

			Composer boxUpdater = UpdaterHelper.constructorImpl(restartComposer);
			Function2 boxSetKeyHash = NodeHelpers.setMeasurePolicyAndLocals(node, boxUpdater, boxPolicy, boxUpdater, boxLocals);
			if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
				NodeHelpers.updateCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, boxSetKeyHash);
			}
			NodeHelpers.materializeAndStartGroup(0, boxContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			// The row's height is set to its children's minimum intrinsic height. The shape is
			// then clipped to 4 dp rounded corners before the green background is drawn, so the
			// background follows the rounded shape.
			Modifier rowModifier = BackgroundKt.backgroundDefault(ClipKt.clip(IntrinsicKt.height(companion, IntrinsicSize.Min), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(4))),
					AppColors.INSTANCE.getGreen(), null, 2, null);
			restartComposer.startReplaceableGroup(693286680);
			MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(alignment, Arrangement.INSTANCE.getStart(), restartComposer, 0, -1323940314);
			int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
			CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
			Function0<ComposeUiNode> rowFactory = node.getConstructor();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
			if (!(restartComposer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(rowFactory);
			} else {
				restartComposer.useNode();
			}

			Composer rowUpdater = UpdaterHelper.constructorImpl(restartComposer);
			Function2 rowSetKeyHash = NodeHelpers.setMeasurePolicyAndLocals(node, rowUpdater, rowPolicy, rowUpdater, rowLocals);
			if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
				NodeHelpers.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
			}
			NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			// The score cell gets weight 1, the same as the second cell, so the two split the
			// width the divider leaves. dirty << 6 & 896 moves myScore's slot (bits 1–3) to bits
			// 7–9, score's slot in myScoreItem; for example an unchanged 2 becomes 128. The
			// modifier and titleRes slots stay 0, so myScoreItem checks them itself.
			myScoreItem(RowScope.weightDefault(rowScope, companion, 1.0F, false, 2, null), ResString.myScore, myScore, restartComposer,
					dirty << 6 & 896, 0);
			// The divider has 16 dp of vertical padding, so it stops short of the card's top and
			// bottom edges.
			AgmDividers.verticalDivider(PaddingKt.paddingSymmetricDefault(companion, 0.0F, Dp.constructorImpl(spacing), 1, null), 0L, 0.0F, restartComposer, 6, 6);
			// When puttsRegistered is false, putts is never shown and the action item takes its
			// place. Each branch opens under its own key and closes with its own endReplaceableGroup(), so opens and
			// closes stay balanced whichever branch runs.
			if (puttsRegistered) {
				restartComposer.startReplaceableGroup(103929208);
				// dirty << 3 & 896 moves putts's slot (bits 4–6) to bits 7–9. Example: a changed
				// putts gives 32, which becomes 256.
				myScoreItem(RowScope.weightDefault(rowScope, companion, 1.0F, false, 2, null), ResString.putts, putts, restartComposer,
						dirty << 3 & 896, 0);
				restartComposer.endReplaceableGroup();
			} else {
				restartComposer.startReplaceableGroup(103929444);
				// The putts caption is reused as the title, with the register string as the label.
				// dirty & 7168 keeps only the onClick slot, which already sits in bits 10–12 in
				// actionItem's flags; actionItem compares every other argument itself.
				actionItem(RowScope.weightDefault(rowScope, companion, 1.0F, false, 2, null), ResString.putts, ResString.puttRegister,
						onClickPuttRegister, restartComposer, dirty & 7168, 0);
				restartComposer.endReplaceableGroup();
			}
			// Closes the row's content groups and node, then the box's, innermost first, matching
			// the opens above.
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
		} else {
			restartComposer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			// Re-runs this composable with the same arguments when its scope is invalidated.
			final class MyScoreSectionRestart extends Lambda implements Function2 {
				public MyScoreSectionRestart() {
					super(2);
				}

				public final void recompose(Composer nextComposer, int force) {
					// With no defaults mask, the restart replays the four captured arguments
					// directly.
					myScoreSection(myScore, putts, puttsRegistered, onClickPuttRegister, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				}

				@Override
				public Object invoke(Object nextComposer, Object force) {
					recompose((Composer) nextComposer, ((Number) force).intValue());
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new MyScoreSectionRestart());
		}
	}

	/**
	 * When textRes is non-null, draws a row with a tinted icon and text; when it is null, draws
	 * only a 32 dp spacer. Either way there are 32 dp below: the row's bottom padding and the
	 * spacer's height are both 32.
	 */
	public static final void notation(Integer textRes, Composer composer, int changed) {
		int dirty = changed;
		Composer restartComposer = composer.startRestartGroup(968790066);
		if ((changed & 14) == 0) {
			// textRes is a boxed Integer, so null is a distinct remembered value, and a switch
			// between null and a resource counts as a change.
			dirty = (restartComposer.changed(textRes) ? 4 : 2) | changed;
		}
		// 11 keeps bit 0 plus the 2-bit and 8-bit of the single slot. Skipping is possible only
		// when the slot reads exactly 2.
		if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(968790066, dirty, -1, "com.example.mobile.feature.score.detail.Notation (MyScoreSection.kt:74)");
			}
			if (textRes != null) {
				// Each branch has its own group key (734842218 here, 734842892 for the spacer), so
				// switching textRes between null and a value replaces the content rather than
				// reusing the other branch's slots.
				restartComposer.startReplaceableGroup(734842218);
				Modifier.Companion companion = Modifier.Companion;
				float spacing = 16;
				float top = Dp.constructorImpl(spacing);
				float bottom = Dp.constructorImpl(32);
				// Padding is 16 dp at the start, top and end, and 32 dp at the bottom.
				Modifier rowModifier = PaddingKt.padding(companion, Dp.constructorImpl(spacing), top, Dp.constructorImpl(spacing), bottom);
				restartComposer.startReplaceableGroup(693286680);
				Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
				MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(Alignment.Companion, horizontal, restartComposer, 0, -1323940314);
				int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
				CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
				ComposeUiNode.Companion node = ComposeUiNode.Companion;
				Function0<ComposeUiNode> rowFactory = node.getConstructor();
				Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
				if (!(restartComposer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
				}
				restartComposer.startReusableNode();
				if (restartComposer.getInserting()) {
					restartComposer.createNode(rowFactory);
				} else {
					restartComposer.useNode();
				}

				Composer rowUpdater = UpdaterHelper.constructorImpl(restartComposer);
				Function2 rowSetKeyHash = NodeHelpers.setMeasurePolicyAndLocals(node, rowUpdater, rowPolicy, rowUpdater, rowLocals);
				if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
					NodeHelpers.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
				}
				NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
				RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
				// The icon gets 2 dp of top padding and 8 dp of end padding, the gap before the
				// text.
				Modifier iconModifier = PaddingKt.paddingOnlyDefault(companion, 0.0F, Dp.constructorImpl(2), Dp.constructorImpl(8), 0.0F, 9, null);
				Painter icon = PainterResources_androidKt.painterResource(ResDrawable.notationIcon, restartComposer, 0);
				ColorFilter.Companion colorFilter = ColorFilter.Companion;
				AppColors colors = AppColors.INSTANCE;
				// The icon is tinted with the same muted color as the text.
				ImageKt.Image(icon, null, iconModifier, null, null, 0.0F, ColorFilter.Companion.tintDefault(colorFilter, colors.getMutedText(), 0, 2, null),
						restartComposer, 440, 56);
				// Weight 1 gives the text all the width left after the icon, so long text wraps
				// inside the row.
				Modifier textModifier = RowScope.weightDefault(rowScope, companion, 1.0F, false, 2, null);
				// textRes already sits in the first slot, so dirty & 14 passes its flags through
				// unshifted.
				String text = StringResources_androidKt.stringResource(textRes, restartComposer, dirty & 14);
				int center = TextAlign.Companion.getStart();
				TextStyle textStyle = AppTypography.INSTANCE.getTitleSmall();
				TextKt.Text(text, textModifier, colors.getMutedText(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(center), 0L, 0, false, 0, 0,
						null, textStyle, restartComposer, 0, 0, 65016);
				// Closes the row's content groups, its node and its groups, then the branch group
				// opened with key 734842218.
				restartComposer.endReplaceableGroup();
				restartComposer.endNode();
				restartComposer.endReplaceableGroup();
				restartComposer.endReplaceableGroup();
				restartComposer.endReplaceableGroup();
			} else {
				restartComposer.startReplaceableGroup(734842892);
				// The spacer's flags value 6 is passed straight to Spacer; its height matches the
				// row branch's bottom padding.
				SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(32)), restartComposer, 6);
				restartComposer.endReplaceableGroup();
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			// A null textRes that stays null, or a resource that is unchanged, keeps the earlier
			// output.
			restartComposer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			// Re-runs this composable with the same arguments when its scope is invalidated.
			final class NotationRestart extends Lambda implements Function2 {
				public NotationRestart() {
					super(2);
				}

				public final void recompose(Composer nextComposer, int force) {
					// Restarts with the captured textRes; null stays null, so a restart keeps the
					// spacer branch.
					notation(textRes, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				}

				@Override
				public Object invoke(Object nextComposer, Object force) {
					recompose((Composer) nextComposer, ((Number) force).intValue());
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new NotationRestart());
		}
	}

}
