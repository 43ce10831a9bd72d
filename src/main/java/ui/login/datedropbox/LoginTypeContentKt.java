/*
 * Draws one tappable login-method row in a Compose composition: a 24 dp tinted leading icon, a
 * weighted column with a title string over a muted subtitle, and a 16 dp trailing arrow.
 * loginTypeContent first folds the caller's change flags and default mask into $dirty, one 3-bit
 * slot per parameter. It then either skips to the group end, or emits the row node, the column
 * node inside it and the arrow after the column. On exit it registers a restart lambda so the
 * composer can rerun this row alone with the same resource ids, callback and default mask.
 */
package ui.login.datedropbox;

import androidx.compose.foundation.ClickableKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import app.res.ResDrawable;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Dp;

import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ============================================================
 * LoginTypeContent — ログイン選択カード内の行レイアウト Composable
 * ============================================================
 *
 * ── 役割 / Role ───────────────────────────────────────────────
 * SelectLoginSection から枝分かれする「タッチ可能なログイン方法行」を
 * 描画する共通 Composable。アイコン・タイトル・サブタイトル・矢印を持つ。
 * Renders a tappable login-method row used by SelectLoginSection: an
 * icon + title + subtitle + trailing arrow.
 *
 * ── 引数 / Parameters ─────────────────────────────────────────
 * @param modifier            Root modifier / ルートに適用される Modifier
 * @param iconRes             行左端に表示するアイコン / Leading icon
 * @param titleRes            主タイトル文字列リソース / Primary title
 * @param subtitleRes         説明文字列リソース / Secondary description
 * @param onClick             タップ時コールバック / Tap callback
 */
public abstract class LoginTypeContentKt {

    /**
     * 汎用ログイン選択行。アイコン / タイトル / サブタイトル / 矢印 を 1 行で表示。
     * Generic login-method row: icon + title + subtitle + trailing arrow.
     */
    public static final void loginTypeContent(
            Modifier modifier,
            int iconRes,
            int titleRes,
            int subtitleRes,
            kotlin.jvm.functions.Function0<Unit> onClick,
            Composer composer,
            int $changed,
            int $default) {

        // onClick is the only reference parameter checked here; modifier is not, and callers such
        // as selectLoginSection pass null for it together with $default 1, so the default branch
        // below replaces it.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // 853329642 is also the key reported to ComposerKt.traceEventStart below, so keep the two equal.
        Composer $composer = composer.startRestartGroup(853329642);

        // ── 変更フラグの計算 / Changed-flag computation ─
        // 既定値を使うパラメータは変更なしとして扱う。
        // Parameters left at their default are flagged as unchanged.
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot of $dirty: modifier bits 1–3 (mask 14), iconRes 4–6
        // (112), titleRes 7–9 (896), subtitleRes 10–12 (7168), onClick 13–15 (57344). A slot the
        // caller already filled in $changed is kept as it is. An empty slot is filled by asking
        // the composer, with the low value when unchanged and the high value when changed. A
        // defaulted parameter gets both bits, for example 6 for modifier and 48 (6 shifted by 3)
        // for iconRes.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // The int overload of changed compares the id with the value stored for it in the
            // previous composition, so a different icon id sets 32.
            $dirty |= $composer.changed(iconRes) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(titleRes) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(subtitleRes) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            // changedInstance compares the callback by identity, so a new lambda object on each
            // composition sets 16384 even if it behaves the same.
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }

        // 46811 keeps bit 0 plus the low and high bit of each slot, and 9362 = 2 + 16 + 128 + 1024
        // + 8192. The body is skipped only when bit 0 is clear, every slot reads 2 or 6 (6 masks
        // to 2), and composer.getSkipping() returns true. A single slot at 4, for example iconRes at 32,
        // forces the body to run.
        if (($dirty & 46811) == 9362 && $composer.getSkipping()) {
            // The previously emitted row stays in place, and the default modifier is not
            // substituted on this path because nothing reads it.
            $composer.skipToGroupEnd();
        } else {
            // Bit 0 of $default marks modifier as not supplied, so it becomes the empty
            // Modifier.Companion before rowModifier is built on top of it.
            if (($default & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        853329642,
                        $dirty,
                        -1,
                        "com.example.mobile.core.ui.component.login.LoginTypeContent (LoginTypeContent.kt:29)");
            }

            // The row gets 16 dp on the left and right and 24 dp on the top and bottom, so its
            // height is its tallest child plus 48 dp.
            float horizontalPadding = Dp.constructorImpl(16);
            // Order matters here. Full width comes first, then the click handler, then padding
            // 16/24, so the padded area is tappable too. ClickableKt.clickableDefault's mask 7 defaults its first
            // three arguments, and SizeKt.fillMaxWidthDefault's mask 1 defaults its first.
            Modifier rowModifier = PaddingKt.padding(
                    ClickableKt.clickableDefault(
                            SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null),
                            false,
                            null,
                            null,
                            onClick,
                            7,
                            null),
                    horizontalPadding,
                    Dp.constructorImpl(24));

            // A replaceable group keyed 693286680 is opened before the row node, and everything up
            // to the arrow is emitted inside it.
            $composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement =
                    arrangement.getStart();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy rowMeasurePolicy =
                    NodeHelpers.rowMeasurePolicy(
                            alignment,
                            horizontalArrangement,
                            $composer,
                            0,
                            -1323940314);

            // The key hash and composition locals are read before the node exists, so they can be
            // written onto it after createNode or useNode.
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;

            kotlin.jvm.functions.Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent =
                    LayoutKt.modifierMaterializerOf(rowModifier);

            // Precondition checked before the row node is emitted: when composer.getApplier() is not an
            // Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() runs first.
            if (!($composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            // On first composition the composer is inserting and builds a fresh node from the
            // companion constructor. Later passes reuse the node already in place, so either
            // branch leaves one current node.
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = UpdaterHelper.constructorImpl($composer);
            // The measure policy and locals are written on the row node through rowUpdater, and
            // the returned setter is kept for the key-hash write just below.
            Function2 setRowKeyHash =
                    NodeHelpers.setMeasurePolicyAndLocals(
                            nodeCompanion,
                            rowUpdater,
                            rowMeasurePolicy,
                            rowUpdater,
                            rowLocalMap);

            // The key hash is written through setRowKeyHash only on the getInserting() branch or when the
            // stored rememberedValue() differs from rowKeyHash. An unchanged hash is never rewritten. The column
            // below repeats this step.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setRowKeyHash);
            }

            // The row modifier (full width, click, padding) is applied to the node through
            // rowContent, and a group keyed 2058660585 is started for the row's children. The
            // column uses the same key for its own children.
            NodeHelpers.materializeAndStartGroup(
                    0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer, 2058660585);

            // rowScope is needed only for weightDefault on the column, which lets the column fill
            // the width between the two icons.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;

            // =====================================================
            // 1) 左端のアイコン
            //    Leading icon
            // =====================================================
            Modifier iconModifier =
                    SizeKt.size(
                            companion,
                            Dp.constructorImpl(24));
            // $dirty >> 3 & 14 moves iconRes's slot (bits 4–6) into the first slot, where the
            // callee reads its first argument. For example, 32 becomes 4.
            androidx.compose.ui.graphics.painter.Painter painter =
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(
                            iconRes,
                            $composer,
                            $dirty >> 3 & 14);

            // Default mask 56 sets bits 3–5, so alignment, content scale and alpha take their
            // defaults, while painter, description, modifier and tint are used. Mask 2 on
            // tintDefault leaves the blend mode at its default and applies only the green colour.
            ImageKt.Image(
                    painter,
                    "icon",
                    iconModifier,
                    null,
                    null,
                    0.0F,
                    ColorFilter.Companion.tintDefault(
                            ColorFilter.Companion,
                            AppColors.INSTANCE.getGreenLight(),
                            0,
                            2,
                            null),
                    $composer,
                    440,
                    56);

            // =====================================================
            // 2) Column(weight 1)：タイトル＋サブタイトル
            //    Column (weight 1): title + subtitle
            // =====================================================
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Default mask 10 sets bits 1 and 3, so top and bottom stay at 0 and only start 16 dp
            // and end 8 dp apply, spacing the text from both icons. Weight 1 gives the column
            // whatever width is left after the 24 dp icon and the 16 dp-wide arrow, and mask 2
            // leaves fill at its default.
            Modifier columnModifier =
                    RowScope.weightDefault(
                            rowScope,
                            PaddingKt.paddingOnlyDefault(
                                    modifierCompanion,
                                    Dp.constructorImpl(16),
                                    0.0F,
                                    Dp.constructorImpl(8),
                                    0.0F,
                                    10,
                                    null),
                            1.0F,
                            false,
                            2,
                            null);

            // The column gets its own replaceable group, keyed -483455358, nested in the row's
            // group. selectLoginSection opens its column with the same key.
            $composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement =
                    arrangement.getTop();
            MeasurePolicy columnMeasurePolicy =
                    NodeHelpers.columnMeasurePolicy(
                            alignment,
                            verticalArrangement,
                            $composer,
                            0,
                            -1323940314);

            int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<ComposeUiNode> columnFactory =
                    nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent =
                    LayoutKt.modifierMaterializerOf(columnModifier);

            if (!($composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            // When inserting, the column node is created as a child of the row node opened above.
            // Otherwise the existing column node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = UpdaterHelper.constructorImpl($composer);
            Function2 setColumnKeyHash =
                    NodeHelpers.setMeasurePolicyAndLocals(
                            nodeCompanion,
                            columnUpdater,
                            columnMeasurePolicy,
                            columnUpdater,
                            columnLocalMap);

            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setColumnKeyHash);
            }

            // Applies columnModifier (weight plus start and end padding) to the column node, and
            // starts the children group before the title and subtitle are emitted.
            NodeHelpers.materializeAndStartGroup(
                    0,
                    columnContent,
                    SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)),
                    $composer,
                    2058660585);

            // $composer6 is another name for the same composer and is used for the subtitle, the
            // closing calls and the arrow.
            Composer $composer6 = $composer;
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

            // タイトル
            TextKt.Text(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(
                            titleRes,
                            $composer,
                            $dirty >> 6 & 14),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    AppTypography.INSTANCE.getHeadlineLarge(),
                    $composer6,
                    0,
                    0,
                    65534);

            // サブタイトル（MutedText でグレーアウト）
            Modifier subtitleModifier = PaddingKt.paddingOnlyDefault(
                    modifierCompanion,
                    0.0F,
                    Dp.constructorImpl(8),
                    0.0F,
                    0.0F,
                    13,
                    null);

            // $dirty >> 9 & 14 moves subtitleRes's slot (bits 10–12) into the first slot, so 2048
            // becomes 4, just as the title's >> 6 turns 256 into 4. Mask 65532 differs from the
            // title's 65534 only in bit 1, which leaves subtitleModifier in effect, and 48 puts 6
            // in that modifier's slot. copyDefault mask 16777214 sets every bit but bit 0, so only
            // the muted colour replaces the title-small style.
            TextKt.Text(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(
                            subtitleRes,
                            $composer6,
                            $dirty >> 9 & 14),
                    subtitleModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    androidx.compose.ui.text.TextStyle.copyDefault(
                            AppTypography.INSTANCE.getTitleSmall(),
                            AppColors.INSTANCE.getMutedText(),
                            0L,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0,
                            0,
                            0L,
                            null,
                            null,
                            0,
                            0,
                            null,
                            null,
                            16777214,
                            null),
                    $composer6,
                    48, 0, 65532);

            // These four calls close the column's children group, the column node and the groups
            // still open around it. The arrow that follows therefore becomes the row's third
            // child, not a child of the column.
            $composer6.endReplaceableGroup();
            $composer6.endNode();
            $composer6.endReplaceableGroup();
            $composer6.endReplaceableGroup();

            // =====================================================
            // 3) 右端の矢印アイコン
            //    Trailing arrow icon
            // =====================================================
            modifierCompanion = Modifier.Companion;
            // Default mask 1 leaves horizontal padding at its default, so the arrow gets 4 dp
            // above and below. Because the padding comes before the size, the arrow draws at 16 dp
            // inside a 24 dp-tall slot.
            Modifier arrowModifier =
                    SizeKt.size(
                            PaddingKt.paddingSymmetricDefault(
                                    modifierCompanion,
                                    0.0F,
                                    Dp.constructorImpl(4), 1, null),
                            Dp.constructorImpl(16));

            // The arrow resource is fixed rather than passed in, and its painterResource call gets
            // changed flags 0. It is tinted with the same muted colour as the subtitle.
            ImageKt.Image(
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.arrowIcon, $composer6, 0),
                    "icon",
                    arrowModifier,
                    null,
                    null,
                    0.0F,
                    ColorFilter.Companion.tintDefault(
                            ColorFilter.Companion,
                            AppColors.INSTANCE.getMutedText(),
                            0,
                            2,
                            null),
                    $composer6,
                    440,
                    56);

            // traceEventEnd is called only when the helper returns true, which pairs it with the
            // guarded traceEventStart near the top.
            if (NodeHelpers.endNodeAndIsTracing($composer6)) {
                ComposerKt.traceEventEnd();
            }
        }

        // When endRestartGroup() returns null, no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // restartModifier holds modifier after the default branch may have replaced it. The
            // rerun still passes $default, so bit 0 swaps in Modifier.Companion again either way.
            final Modifier restartModifier = modifier;
            // The restart lambda captures the five arguments together with the original $changed
            // and $default, so each rerun calls loginTypeContent with the same inputs.
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void render(Composer restartComposer, int force) {
                    // The caller's original $changed, not $dirty, is passed with bit 0 set
                    // through RecomposeScopeImplKt.updateChangedFlags, so the rerun recomputes every slot itself.
                    LoginTypeContentKt.loginTypeContent(
                            restartModifier,
                            iconRes,
                            titleRes,
                            subtitleRes,
                            onClick,
                            restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                            $default);
                }

                /**
                 * invoke casts the composer, unboxes the Integer and returns Unit, the shape that
                 * Function2 callers such as the composer expect.
                 */
                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // updateScope hands the lambda to the recompose scope, and when that scope is
            // invalidated the composer reruns only this row through it.
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
