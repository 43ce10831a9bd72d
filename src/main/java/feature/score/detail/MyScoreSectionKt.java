package feature.score.detail;

import androidx.compose.foundation.BackgroundKt;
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
import app.ui.divider.AppDividers;

import c1.ColumnScopeInstance;
import c1.IntrinsicSize;
import c1.RowScope;
import c1.RowScopeInstance;
import c1.SpacerKt;

import d3.PainterResources_androidKt;
import d3.StringResources_androidKt;

import dn.Unit;

import e2.Alignment;
import e2.Modifier;

import g3.TextStyle;

import h2.ClipKt;

import i1.RoundedCornerShapeKt;

import k2.ColorFilter;

import n.Strings;

import n2.Painter;

import p1.TextKt;

import qn.Function0;
import qn.Function2;
import qn.Function3;

import r3.TextAlign;
import r3.TextOverflow;

import rn.Intrinsics;
import rn.Lambda;

import s1.Applier;
import s1.ComposablesKt;
import s1.Composer;
import s1.ComposerKt;
import s1.CompositionLocalMap;
import s1.RecomposeScopeImplKt;
import s1.ScopeUpdateScope;
import s1.SkippableUpdater;
import s1.Updater;

import s3.Dp;

import w0.StringUtils;

import x2.LayoutKt;
import x2.MeasurePolicy;

import y0.ImageKt;

import z2.ComposeUiNode;

public abstract class MyScoreSectionKt {

	/**
	 * A clickable column with a muted caption title and, below it, a row holding an icon and a
	 * single label. Tapping anywhere in the padded column calls onClick.
	 */
	public static final void actionItem(Modifier modifier, int titleRes, int labelRes, Function0<Unit> onClick, Composer composer,
			int changed, int defaults) {
		// Each parameter owns a three-bit slot in changed and dirty: bits 1-3 (mask 14) for
		// modifier, 4-6 (112) for titleRes, 7-9 (896) for labelRes and 10-12 (7168) for onClick,
		// with bit 0 below them all. The skip test masks with 5851 and needs exactly 1170 = 2 + 16
		// + 128 + 1024: every slot reads 2 and bit 0 is clear.
		int dirty = changed;
		Composer restartComposer = composer.o(685319471);
		int modifierDefault = defaults & 1;
		Modifier currentModifier;
		if (modifierDefault != 0) {
			// A defaulted modifier gets slot value 6. The skip mask drops the top bit of each
			// slot, so 6 reads as 2, the same as an unchanged argument, and never blocks skipping.
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 14) == 0) {
			currentModifier = modifier;
			// Only a zero slot is filled in here; a nonzero slot from the caller is kept as given.
			dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= restartComposer.h(titleRes) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= restartComposer.h(labelRes) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= restartComposer.k(onClick) ? 2048 : 1024;
		}
		// Recompose unless no argument changed and the composer lets this group be skipped.
		if ((dirty & 5851) != 1170 || !restartComposer.r()) {
			if (modifierDefault != 0) {
				// The default is put in only when the body runs. On the skip path currentModifier
				// keeps the passed value, which the restart lambda captures.
				currentModifier = Modifier.a_5;
			}
			if (ComposerKt.F()) {
				ComposerKt.R(685319471, dirty, -1,
						"com.example.mobile.feature.score.detail.ActionItem (MyScoreSection.kt:130)");
			}
			// Clickable wraps the modifier before the 16 Dp padding is added, so the padding lies
			// inside the clickable area.
			Modifier columnModifier = PaddingKt.i(ClickableKt.e(currentModifier, false, null, null, onClick, 7, null), Dp.o(16));
			restartComposer.e(-483455358);
			Arrangement arrangement = Arrangement.a;
			Arrangement.Vertical vertical = arrangement.f();
			Alignment.Companion alignment = Alignment.a;
			MeasurePolicy columnPolicy = Strings.startColumn(alignment, vertical, restartComposer, 0, -1323940314);
			int columnKeyHash = ComposablesKt.a(restartComposer, 0);
			CompositionLocalMap columnLocals = restartComposer.C();
			ComposeUiNode.Companion node = ComposeUiNode.y;
			Function0<ComposeUiNode> columnFactory = node.a();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.a(columnModifier);
			if (!(restartComposer.t() instanceof Applier)) {
				ComposablesKt.c();
			}
			restartComposer.q();
			if (restartComposer.l()) {
				restartComposer.w(columnFactory);
			} else {
				restartComposer.F();
			}

			Composer columnUpdater = Updater.a(restartComposer);
			Function2 columnSetKeyHash = StringUtils.setNodeValues(node, columnUpdater, columnPolicy, columnUpdater, columnLocals);
			if (columnUpdater.l() || !Intrinsics.b(columnUpdater.f(), columnKeyHash)) {
				Strings.updateKeyHash(columnKeyHash, columnUpdater, columnKeyHash, columnSetKeyHash);
			}
			StringUtils.invokeContent(0, columnContent, SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 2058660585);
			ColumnScopeInstance columnScope = ColumnScopeInstance.a;
			Modifier.Companion companion = Modifier.a_5;
			Modifier fullWidth = SizeKt.h(companion, 0.0F, 1, null);
			float spacing = 4;
			// Only the last Dp argument is given. Mask 7 leaves start, top and end at their
			// defaults, so the title gets 4 Dp below it alone.
			Modifier titleModifier = PaddingKt.m(fullWidth, 0.0F, 0.0F, 0.0F, Dp.o(spacing), 7, null);
			// dirty >> 3 & 14 moves titleRes's slot (bits 4-6) down to bits 1-3, the first slot of
			// the lookup call.
			String title = StringResources_androidKt.a(titleRes, restartComposer, dirty >> 3 & 14);
			int center = TextAlign.b.f();
			AppTypography typography = AppTypography.instance;
			TextStyle titleStyle = typography.getCaptionMedium();
			AppColors colors = AppColors.instance;
			TextKt.b(title, titleModifier, colors.getMutedText(), 0L, null, null, null, 0L, null, TextAlign.h(center), 0L, 0, false, 0, 0,
					null, titleStyle, restartComposer, 48, 0, 65016);
			Modifier rowModifier = PaddingKt.k(SizeKt.h(companion, 0.0F, 1, null), 0.0F, Dp.o(12), 1, null);
			Alignment.Vertical centerVertically = alignment.i();
			restartComposer.e(693286680);
			MeasurePolicy rowPolicy = Strings.startAlignedRow(arrangement, centerVertically, restartComposer, 48, -1323940314);
			int rowKeyHash = ComposablesKt.a(restartComposer, 0);
			CompositionLocalMap rowLocals = restartComposer.C();
			Function0<ComposeUiNode> rowFactory = node.a();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.a(rowModifier);
			if (!(restartComposer.t() instanceof Applier)) {
				ComposablesKt.c();
			}
			restartComposer.q();
			if (restartComposer.l()) {
				restartComposer.w(rowFactory);
			} else {
				restartComposer.F();
			}

			Composer rowUpdater = Updater.a(restartComposer);
			Function2 rowSetKeyHash = StringUtils.setNodeValues(node, rowUpdater, rowPolicy, rowUpdater, rowLocals);
			if (rowUpdater.l() || !Intrinsics.b(rowUpdater.f(), rowKeyHash)) {
				Strings.updateKeyHash(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
			}
			StringUtils.invokeContent(0, rowContent, SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 2058660585);
			RowScopeInstance rowScope = RowScopeInstance.a;
			ImageKt.a(PainterResources_androidKt.d(ResDrawable.actionIcon, restartComposer, 0), null, null, null, null, 0.0F, null,
					restartComposer, 56, 124);
			// Mask 14 leaves all but the first Dp argument at their defaults, so the label gets a
			// 4 Dp gap from the icon on its leading side only.
			Modifier labelModifier = PaddingKt.m(companion, Dp.o(spacing), 0.0F, 0.0F, 0.0F, 14, null);
			// labelRes sits in bits 7-9, hence the shift by 6.
			String label = StringResources_androidKt.a(labelRes, restartComposer, dirty >> 6 & 14);
			TextStyle labelStyle = typography.getLabelLarge();
			TextKt.b(label, labelModifier, colors.getGreenLight(), 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(), false, 1,
					0, null, labelStyle, restartComposer, 48, 3120, 55288);
			// Closes the row's sequence first, then the column's. The order mirrors the two
			// layouts opened above, innermost first.
			restartComposer.M();
			restartComposer.N();
			restartComposer.M();
			restartComposer.M();
			restartComposer.M();
			restartComposer.N();
			restartComposer.M();
			restartComposer.M();
			if (ComposerKt.F()) {
				ComposerKt.Q();
			}
		} else {
			restartComposer.y();
		}
		ScopeUpdateScope scope = restartComposer.v();
		if (scope != null) {
			Modifier restartModifier = currentModifier;
			// Re-runs this composable with the same arguments when its scope is invalidated.
			final class ActionItemRestart extends Lambda implements Function2 {
				public ActionItemRestart() {
					super(2);
				}

				public final void recompose(Composer nextComposer, int force) {
					// Built from changed rather than dirty, so each argument is compared again on
					// the rerun. defaults is forwarded unchanged, so a defaulted modifier is put
					// in again.
					actionItem(restartModifier, titleRes, labelRes, onClick, nextComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
				}

				@Override
				public Object t(Object nextComposer, Object force) {
					recompose((Composer) nextComposer, ((Number) force).intValue());
					return Unit.a;
				}
			}
			scope.a(new ActionItemRestart());
		}
	}

	/**
	 * A padded column with a muted caption title and, when score is not null, the score in the
	 * hero style beneath it.
	 */
	public static final void myScoreItem(Modifier modifier, int titleRes, Integer score, Composer composer, int changed, int defaults) {
		int dirty = changed;
		Composer restartComposer = composer.o(783435567);
		int modifierDefault = defaults & 1;
		Modifier currentModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 14) == 0) {
			currentModifier = modifier;
			dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= restartComposer.h(titleRes) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= restartComposer.P(score) ? 256 : 128;
		}
		// 731 keeps bit 0 and the low and high bits of the three slots. Skipping needs exactly 146
		// = 2 + 16 + 128.
		if ((dirty & 731) != 146 || !restartComposer.r()) {
			if (modifierDefault != 0) {
				currentModifier = Modifier.a_5;
			}
			if (ComposerKt.F()) {
				ComposerKt.R(783435567, dirty, -1,
						"com.example.mobile.feature.score.detail.MyScoreItem (MyScoreSection.kt:101)");
			}
			Modifier columnModifier = PaddingKt.i(currentModifier, Dp.o(16));
			restartComposer.e(-483455358);
			Arrangement.Vertical vertical = Arrangement.a.f();
			MeasurePolicy columnPolicy = Strings.startColumn(Alignment.a, vertical, restartComposer, 0, -1323940314);
			int columnKeyHash = ComposablesKt.a(restartComposer, 0);
			CompositionLocalMap columnLocals = restartComposer.C();
			ComposeUiNode.Companion node = ComposeUiNode.y;
			Function0<ComposeUiNode> columnFactory = node.a();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.a(columnModifier);
			if (!(restartComposer.t() instanceof Applier)) {
				ComposablesKt.c();
			}
			restartComposer.q();
			if (restartComposer.l()) {
				restartComposer.w(columnFactory);
			} else {
				restartComposer.F();
			}

			Composer columnUpdater = Updater.a(restartComposer);
			Function2 columnSetKeyHash = StringUtils.setNodeValues(node, columnUpdater, columnPolicy, columnUpdater, columnLocals);
			if (columnUpdater.l() || !Intrinsics.b(columnUpdater.f(), columnKeyHash)) {
				Strings.updateKeyHash(columnKeyHash, columnUpdater, columnKeyHash, columnSetKeyHash);
			}
			StringUtils.invokeContent(0, columnContent, SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 2058660585);
			ColumnScopeInstance columnScope = ColumnScopeInstance.a;
			Modifier.Companion companion = Modifier.a_5;
			Modifier titleModifier = PaddingKt.m(SizeKt.h(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, Dp.o(4), 7, null);
			String title = StringResources_androidKt.a(titleRes, restartComposer, dirty >> 3 & 14);
			TextAlign.Companion textAlign = TextAlign.b;
			int center = textAlign.f();
			AppTypography typography = AppTypography.instance;
			TextStyle titleStyle = typography.getCaptionMedium();
			AppColors colors = AppColors.instance;
			TextKt.b(title, titleModifier, colors.getMutedText(), 0L, null, null, null, 0L, null, TextAlign.h(center), 0L, 0, false, 0, 0,
					null, titleStyle, restartComposer, 48, 0, 65016);
			restartComposer.e(1058776864);
			// A null score leaves only the title, with no placeholder line. A score of 72 renders
			// as "72".
			if (score != null) {
				int value = score.intValue();
				Modifier valueModifier = SizeKt.h(companion, 0.0F, 1, null);
				String valueText = String.valueOf(value);
				int valueCenter = textAlign.f();
				TextStyle valueStyle = typography.getDisplayHero();
				TextKt.b(valueText, valueModifier, colors.getDarkSurface(), 0L, null, null, null, 0L, null, TextAlign.h(valueCenter), 0L, 0,
						false, 0, 0, null, valueStyle, restartComposer, 48, 0, 65016);
			}
			// Closes the open groups and reports whether tracing is active.
			if (StringUtils.endColumn(restartComposer)) {
				ComposerKt.Q();
			}
		} else {
			restartComposer.y();
		}
		ScopeUpdateScope scope = restartComposer.v();
		if (scope != null) {
			Modifier restartModifier = currentModifier;
			// Re-runs this composable with the same arguments when its scope is invalidated.
			final class MyScoreItemRestart extends Lambda implements Function2 {
				public MyScoreItemRestart() {
					super(2);
				}

				public final void recompose(Composer nextComposer, int force) {
					myScoreItem(restartModifier, titleRes, score, nextComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
				}

				@Override
				public Object t(Object nextComposer, Object force) {
					recompose((Composer) nextComposer, ((Number) force).intValue());
					return Unit.a;
				}
			}
			scope.a(new MyScoreItemRestart());
		}
	}

	/**
	 * A green, rounded row that always shows the player's score. Next to it, beside a vertical
	 * divider, it shows the putts count when puttsRegistered is true, or an item that calls
	 * onClickPuttRegister when it is false.
	 */
	public static final void myScoreSection(Integer myScore, Integer putts, boolean puttsRegistered, Function0<Unit> onClickPuttRegister,
			Composer composer, int changed) {
		int dirty = changed;
		Composer restartComposer = composer.o(-550255574);
		if ((changed & 14) == 0) {
			dirty = (restartComposer.P(myScore) ? 4 : 2) | changed;
		}
		if ((changed & 112) == 0) {
			dirty |= restartComposer.P(putts) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= restartComposer.c(puttsRegistered) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= restartComposer.k(onClickPuttRegister) ? 2048 : 1024;
		}
		// Same test as in actionItem: 1170 means all four slots read 2 and bit 0 is clear.
		if ((dirty & 5851) != 1170 || !restartComposer.r()) {
			if (ComposerKt.F()) {
				ComposerKt.R(-550255574, dirty, -1,
						"com.example.mobile.feature.score.detail.MyScoreSection (MyScoreSection.kt:37)");
			}
			Modifier.Companion companion = Modifier.a_5;
			float spacing = 16;
			// 16 Dp of horizontal inset only. The mask 2 leaves the vertical argument at its
			// default.
			Modifier boxModifier = SizeKt.h(PaddingKt.k(companion, Dp.o(spacing), 0.0F, 2, null), 0.0F, 1, null);
			restartComposer.e(733328855);
			Alignment.Companion alignment = Alignment.a;
			MeasurePolicy boxPolicy = StringUtils.startBox(alignment, false, restartComposer, 0, -1323940314);
			int boxKeyHash = ComposablesKt.a(restartComposer, 0);
			CompositionLocalMap boxLocals = restartComposer.C();
			ComposeUiNode.Companion node = ComposeUiNode.y;
			Function0<ComposeUiNode> boxFactory = node.a();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.a(boxModifier);
			if (!(restartComposer.t() instanceof Applier)) {
				ComposablesKt.c();
			}
			restartComposer.q();
			if (restartComposer.l()) {
				restartComposer.w(boxFactory);
			} else {
				restartComposer.F();
			}

			Composer boxUpdater = Updater.a(restartComposer);
			Function2 boxSetKeyHash = StringUtils.setNodeValues(node, boxUpdater, boxPolicy, boxUpdater, boxLocals);
			if (boxUpdater.l() || !Intrinsics.b(boxUpdater.f(), boxKeyHash)) {
				Strings.updateKeyHash(boxKeyHash, boxUpdater, boxKeyHash, boxSetKeyHash);
			}
			StringUtils.invokeContent(0, boxContent, SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 2058660585);
			BoxScopeInstance boxScope = BoxScopeInstance.a;
			// IntrinsicSize.Min limits the row's height to its children's intrinsic height. That
			// gives the vertical divider a finite height to fill.
			Modifier rowModifier = BackgroundKt.d(ClipKt.a(IntrinsicKt.a(companion, IntrinsicSize.Min), RoundedCornerShapeKt.c(Dp.o(4))),
					AppColors.instance.getGreen(), null, 2, null);
			restartComposer.e(693286680);
			MeasurePolicy rowPolicy = Strings.startRow(alignment, Arrangement.a.e(), restartComposer, 0, -1323940314);
			int rowKeyHash = ComposablesKt.a(restartComposer, 0);
			CompositionLocalMap rowLocals = restartComposer.C();
			Function0<ComposeUiNode> rowFactory = node.a();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.a(rowModifier);
			if (!(restartComposer.t() instanceof Applier)) {
				ComposablesKt.c();
			}
			restartComposer.q();
			if (restartComposer.l()) {
				restartComposer.w(rowFactory);
			} else {
				restartComposer.F();
			}

			Composer rowUpdater = Updater.a(restartComposer);
			Function2 rowSetKeyHash = StringUtils.setNodeValues(node, rowUpdater, rowPolicy, rowUpdater, rowLocals);
			if (rowUpdater.l() || !Intrinsics.b(rowUpdater.f(), rowKeyHash)) {
				Strings.updateKeyHash(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
			}
			StringUtils.invokeContent(0, rowContent, SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 2058660585);
			RowScopeInstance rowScope = RowScopeInstance.a;
			// dirty << 6 & 896 moves myScore's slot (bits 1-3) to bits 7-9, the score slot of
			// myScoreItem. The modifier and title slots stay 0, so myScoreItem compares those
			// itself.
			myScoreItem(RowScope.e(rowScope, companion, 1.0F, false, 2, null), ResString.myScore, myScore, restartComposer,
					dirty << 6 & 896, 0);
			AppDividers.verticalDivider(PaddingKt.k(companion, 0.0F, Dp.o(spacing), 1, null), 0L, 0.0F, restartComposer, 6, 6);
			// When puttsRegistered is false, putts is never shown and the action item takes its
			// place. Each branch opens under its own key and closes with its own M(), so opens and
			// closes stay balanced whichever branch runs.
			if (puttsRegistered) {
				restartComposer.e(103929208);
				// dirty << 3 & 896 moves putts' slot (bits 4-6) to bits 7-9, the score slot.
				myScoreItem(RowScope.e(rowScope, companion, 1.0F, false, 2, null), ResString.putts, putts, restartComposer,
						dirty << 3 & 896, 0);
				restartComposer.M();
			} else {
				restartComposer.e(103929444);
				// onClickPuttRegister sits in bits 10-12 in both functions, so dirty & 7168 passes
				// its slot over unshifted.
				actionItem(RowScope.e(rowScope, companion, 1.0F, false, 2, null), ResString.putts, ResString.puttRegister,
						onClickPuttRegister, restartComposer, dirty & 7168, 0);
				restartComposer.M();
			}
			// Same closing order as in actionItem: row first, then box.
			restartComposer.M();
			restartComposer.N();
			restartComposer.M();
			restartComposer.M();
			restartComposer.M();
			restartComposer.N();
			restartComposer.M();
			restartComposer.M();
			if (ComposerKt.F()) {
				ComposerKt.Q();
			}
		} else {
			restartComposer.y();
		}
		ScopeUpdateScope scope = restartComposer.v();
		if (scope != null) {
			// Re-runs this composable with the same arguments when its scope is invalidated.
			final class MyScoreSectionRestart extends Lambda implements Function2 {
				public MyScoreSectionRestart() {
					super(2);
				}

				public final void recompose(Composer nextComposer, int force) {
					myScoreSection(myScore, putts, puttsRegistered, onClickPuttRegister, nextComposer, RecomposeScopeImplKt.a(changed | 1));
				}

				@Override
				public Object t(Object nextComposer, Object force) {
					recompose((Composer) nextComposer, ((Number) force).intValue());
					return Unit.a;
				}
			}
			scope.a(new MyScoreSectionRestart());
		}
	}

	/**
	 * Shows the icon and text row when textRes is not null, or only a 32 Dp spacer when it is
	 * null.
	 */
	public static final void notation(Integer textRes, Composer composer, int changed) {
		int dirty = changed;
		Composer restartComposer = composer.o(968790066);
		if ((changed & 14) == 0) {
			dirty = (restartComposer.P(textRes) ? 4 : 2) | changed;
		}
		// With a single slot the mask is 11 (bits 0, 1 and 3), and skipping needs exactly 2.
		if ((dirty & 11) != 2 || !restartComposer.r()) {
			if (ComposerKt.F()) {
				ComposerKt.R(968790066, dirty, -1, "com.example.mobile.feature.score.detail.Notation (MyScoreSection.kt:74)");
			}
			if (textRes != null) {
				restartComposer.e(734842218);
				Modifier.Companion companion = Modifier.a_5;
				float spacing = 16;
				float top = Dp.o(spacing);
				float bottom = Dp.o(32);
				// 16 Dp on start, top and end, and 32 Dp below the row.
				Modifier rowModifier = PaddingKt.l(companion, Dp.o(spacing), top, Dp.o(spacing), bottom);
				restartComposer.e(693286680);
				Arrangement.Horizontal horizontal = Arrangement.a.e();
				MeasurePolicy rowPolicy = Strings.startRow(Alignment.a, horizontal, restartComposer, 0, -1323940314);
				int rowKeyHash = ComposablesKt.a(restartComposer, 0);
				CompositionLocalMap rowLocals = restartComposer.C();
				ComposeUiNode.Companion node = ComposeUiNode.y;
				Function0<ComposeUiNode> rowFactory = node.a();
				Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.a(rowModifier);
				if (!(restartComposer.t() instanceof Applier)) {
					ComposablesKt.c();
				}
				restartComposer.q();
				if (restartComposer.l()) {
					restartComposer.w(rowFactory);
				} else {
					restartComposer.F();
				}

				Composer rowUpdater = Updater.a(restartComposer);
				Function2 rowSetKeyHash = StringUtils.setNodeValues(node, rowUpdater, rowPolicy, rowUpdater, rowLocals);
				if (rowUpdater.l() || !Intrinsics.b(rowUpdater.f(), rowKeyHash)) {
					Strings.updateKeyHash(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
				}
				StringUtils.invokeContent(0, rowContent, SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 2058660585);
				RowScopeInstance rowScope = RowScopeInstance.a;
				Modifier iconModifier = PaddingKt.m(companion, 0.0F, Dp.o(2), Dp.o(8), 0.0F, 9, null);
				Painter icon = PainterResources_androidKt.d(ResDrawable.notationIcon, restartComposer, 0);
				ColorFilter.Companion colorFilter = ColorFilter.b;
				AppColors colors = AppColors.instance;
				ImageKt.a(icon, null, iconModifier, null, null, 0.0F, ColorFilter.Companion.b(colorFilter, colors.getMutedText(), 0, 2, null),
						restartComposer, 440, 56);
				Modifier textModifier = RowScope.e(rowScope, companion, 1.0F, false, 2, null);
				// textRes already sits in bits 1-3, so no shift is needed.
				String text = StringResources_androidKt.a(textRes, restartComposer, dirty & 14);
				int center = TextAlign.b.f();
				TextStyle textStyle = AppTypography.instance.getTitleSmall();
				TextKt.b(text, textModifier, colors.getMutedText(), 0L, null, null, null, 0L, null, TextAlign.h(center), 0L, 0, false, 0, 0,
						null, textStyle, restartComposer, 0, 0, 65016);
				restartComposer.M();
				restartComposer.N();
				restartComposer.M();
				restartComposer.M();
				restartComposer.M();
			} else {
				restartComposer.e(734842892);
				// The 32 here matches the bottom inset of the text branch.
				SpacerKt.a(SizeKt.i(Modifier.a_5, Dp.o(32)), restartComposer, 6);
				restartComposer.M();
			}
			if (ComposerKt.F()) {
				ComposerKt.Q();
			}
		} else {
			restartComposer.y();
		}
		ScopeUpdateScope scope = restartComposer.v();
		if (scope != null) {
			// Re-runs this composable with the same arguments when its scope is invalidated.
			final class NotationRestart extends Lambda implements Function2 {
				public NotationRestart() {
					super(2);
				}

				public final void recompose(Composer nextComposer, int force) {
					notation(textRes, nextComposer, RecomposeScopeImplKt.a(changed | 1));
				}

				@Override
				public Object t(Object nextComposer, Object force) {
					recompose((Composer) nextComposer, ((Number) force).intValue());
					return Unit.a;
				}
			}
			scope.a(new NotationRestart());
		}
	}

}
