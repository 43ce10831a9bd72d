package ui.login.datedropbox;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c1.p0_2;
import c1.q0_2;

import dn.c0_2;

import e2.i_2;

import k2.f0_2;

import p1.h2_2;

import qn.p_2;

import app.res.ResDrawable;

import rn.t_2;

import s1.c2_2;
import s1.e_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.o2_2;
import s1.s3_2;
import s1.u_2;

import s3.h_2;

import app.theme.AppColors;
import app.theme.AppTypography;

import x2.d0_2;
import x2.v_2;

import y0.b0_2;

import z2.g_2;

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
            i_2 modifier,
            int iconRes,
            int titleRes,
            int subtitleRes,
            qn.a_2<c0_2> onClick,
            k_2 composer,
            int $changed,
            int $default) {

        t_2.g(onClick, "onClick");
        // 853329642 is also the key reported to m_2.R below, so keep the two equal.
        k_2 $composer = composer.o(853329642);

        // ── 変更フラグの計算 / Changed-flag computation ─
        // 既定値を使うパラメータは変更なしとして扱う。
        // Parameters left at their default are flagged as unchanged.
        int $dirty1 = $changed;
        // Each parameter owns a three-bit slot starting at bit 1: modifier 2–14 (mask 14), iconRes
        // 16–112, titleRes 128–896, subtitleRes 1024–7168 and onClick 8192–57344. A defaulted
        // parameter is marked 6 in its slot. Otherwise the composer check writes 4 when it returns
        // true and 2 when it returns false. A slot the caller already filled is left as it is.
        if (($default & 1) != 0) {
            $dirty1 |= 6;
        } else if (($changed & 14) == 0) {
            $dirty1 |= $composer.P(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty1 |= 48;
        } else if (($changed & 112) == 0) {
            $dirty1 |= $composer.h(iconRes) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty1 |= 384;
        } else if (($changed & 896) == 0) {
            $dirty1 |= $composer.h(titleRes) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty1 |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty1 |= $composer.h(subtitleRes) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty1 |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty1 |= $composer.k(onClick) ? 16384 : 8192;
        }

        // 46811 keeps bit 0 plus the low and high bit of each slot, and 9362 = 2 + 16 + 128 + 1024
        // + 8192. The body is skipped only when bit 0 is clear, every slot reads 2 or 6 (6 masks
        // to 2), and composer.r() returns true. A single slot at 4, for example iconRes at 32,
        // forces the body to run.
        if (($dirty1 & 46811) == 9362 && $composer.r()) {
            $composer.y();
        } else {
            // A null modifier is replaced only when bit 0 of $default is set. SelectLoginSection
            // passes null together with $default 1.
            if (($default & 1) != 0) {
                modifier = i_2.a_5;
            }
            if (m_2.F()) {
                m_2.R(
                        853329642,
                        $dirty1,
                        -1,
                        "com.example.mobile.core.ui.component.login.LoginTypeContent (LoginTypeContent.kt:29)");
            }

            float horizontalPadding = h_2.o(16);
            // Order matters here. Full width comes first, then the click handler, then padding
            // 16/24, so the padded area is tappable too. ClickableKt.e's mask 7 defaults its first
            // three arguments, and SizeKt.h's mask 1 defaults its first.
            i_2 rowModifier = PaddingKt.j(
                    ClickableKt.e(
                            SizeKt.h(modifier, 0.0F, 1, null),
                            false,
                            null,
                            null,
                            onClick,
                            7,
                            null),
                    horizontalPadding,
                    h_2.o(24));

            $composer.e(693286680);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Horizontal horizontalArrangement =
                    arrangement.e();
            e2.c_2.a_2 alignment = e2.c_2.a;
            d0_2 rowMeasurePolicy =
                    n.d0_2.v(
                            alignment,
                            horizontalArrangement,
                            $composer,
                            0,
                            -1323940314);

            int rowKeyHash = s1.i_2.a($composer, 0);
            u_2 rowLocalMap = $composer.C();
            g_2.a_2 nodeCompanion = g_2.y;

            qn.a_2<g_2> rowFactory = nodeCompanion.a();
            qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> rowContent =
                    v_2.a(rowModifier);

            // Precondition checked before the row node is emitted: when composer.t() is not an
            // e_2, s1.i_2.c() runs first.
            if (!($composer.t() instanceof e_2)) {
                s1.i_2.c();
            }

            $composer.q();
            if ($composer.l()) {
                $composer.w(rowFactory);
            } else {
                $composer.F();
            }
            k_2 rowUpdater = s3_2.a($composer);
            p_2 setRowKeyHash =
                    w0.b_2.f(
                            nodeCompanion,
                            rowUpdater,
                            rowMeasurePolicy,
                            rowUpdater,
                            rowLocalMap);

            // The key hash is written through setRowKeyHash only on the l() branch or when the
            // stored f() differs from rowKeyHash. An unchanged hash is never rewritten. The column
            // below repeats this step.
            if (rowUpdater.l() || !t_2.b(rowUpdater.f(), rowKeyHash)) {
                n.d0_2.y(rowKeyHash, rowUpdater, rowKeyHash, setRowKeyHash);
            }

            w0.b_2.h(
                    0, rowContent, o2_2.a(o2_2.b($composer)), $composer, 2058660585);

            q0_2 rowScope = q0_2.a;
            i_2.a_2 companion = i_2.a_5;

            // =====================================================
            // 1) 左端のアイコン
            //    Leading icon
            // =====================================================
            i_2 iconModifier =
                    SizeKt.p(
                            companion,
                            h_2.o(24));
            // $dirty1 >> 3 & 14 moves iconRes's slot (bits 4–6) into the first slot, where the
            // callee reads its first argument. For example, 32 becomes 4.
            n2.d_2 painter =
                    d3.c_2.d(
                            iconRes,
                            $composer,
                            $dirty1 >> 3 & 14);

            // The tint's trailing 2 marks the 0 before it as defaulted, so only the green-light
            // color is taken.
            b0_2.a(
                    painter,
                    "icon",
                    iconModifier,
                    null,
                    null,
                    0.0F,
                    f0_2.a_2.b(
                            f0_2.b,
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
            i_2.a_2 modifierCompanion = i_2.a_5;
            // Weight 1 gives the column the width left by the 24 icon and 16 arrow. Padding mask
            // 10 defaults the second and fourth arguments, so start 16 and end 8 apply.
            i_2 columnModifier =
                    p0_2.e(
                            rowScope,
                            PaddingKt.m(
                                    modifierCompanion,
                                    h_2.o(16),
                                    0.0F,
                                    h_2.o(8),
                                    0.0F,
                                    10,
                                    null),
                            1.0F,
                            false,
                            2,
                            null);

            $composer.e(-483455358);
            Arrangement.Vertical verticalArrangement =
                    arrangement.f();
            d0_2 columnMeasurePolicy =
                    n.d0_2.w(
                            alignment,
                            verticalArrangement,
                            $composer,
                            0,
                            -1323940314);

            int columnKeyHash = s1.i_2.a($composer, 0);
            u_2 columnLocalMap = $composer.C();
            qn.a_2<g_2> columnFactory =
                    nodeCompanion.a();
            qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> columnContent =
                    v_2.a(columnModifier);

            if (!($composer.t() instanceof e_2)) {
                s1.i_2.c();
            }

            $composer.q();
            if ($composer.l()) {
                $composer.w(columnFactory);
            } else {
                $composer.F();
            }
            k_2 columnUpdater = s3_2.a($composer);
            p_2 setColumnKeyHash =
                    w0.b_2.f(
                            nodeCompanion,
                            columnUpdater,
                            columnMeasurePolicy,
                            columnUpdater,
                            columnLocalMap);

            if (columnUpdater.l()
                    || !t_2.b(columnUpdater.f(), columnKeyHash)) {
                n.d0_2.y(columnKeyHash, columnUpdater, columnKeyHash, setColumnKeyHash);
            }

            w0.b_2.h(
                    0,
                    columnContent,
                    o2_2.a(o2_2.b($composer)),
                    $composer,
                    2058660585);

            k_2 $composer6 = $composer;
            // Title and subtitle read their own slots with >> 6 (titleRes, bits 7–9) and >> 9
            // (subtitleRes, bits 10–12).
            c1.k_2 columnScope = c1.k_2.a;

            // タイトル
            h2_2.b(
                    d3.e_2.a(
                            titleRes,
                            $composer,
                            $dirty1 >> 6 & 14),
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
            i_2 subtitleModifier = PaddingKt.m(
                    modifierCompanion,
                    0.0F,
                    h_2.o(8),
                    0.0F,
                    0.0F,
                    13,
                    null);

            // The subtitle sits 8 below the title because padding mask 13 keeps only the second
            // argument. Mask 16777214 sets every bit but bit 0, so only the muted color overrides
            // TitleSmall.
            h2_2.b(
                    d3.e_2.a(
                            subtitleRes,
                            $composer6,
                            $dirty1 >> 9 & 14),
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
                    g3.f0_2.K(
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

            // These four calls end the column opened at the -483455358 group. The arrow must come
            // after them, or it would be emitted inside the column under the subtitle.
            $composer6.M();
            $composer6.N();
            $composer6.M();
            $composer6.M();

            // =====================================================
            // 3) 右端の矢印アイコン
            //    Trailing arrow icon
            // =====================================================
            modifierCompanion = i_2.a_5;
            // Mask 1 defaults the first padding argument, so only the 4 is taken, and the arrow is
            // then sized to 16.
            i_2 arrowModifier =
                    SizeKt.p(
                            PaddingKt.k(
                                    modifierCompanion,
                                    0.0F,
                                    h_2.o(4), 1, null),
                            h_2.o(16));

            b0_2.a(
                    d3.c_2.d(ResDrawable.arrowIcon, $composer6, 0),
                    "icon",
                    arrowModifier,
                    null,
                    null,
                    0.0F,
                    f0_2.a_2.b(
                            f0_2.b,
                            AppColors.INSTANCE.getMutedText(),
                            0,
                            2,
                            null),
                    $composer6,
                    440,
                    56);

            if (n.d0_2.C($composer6)) {
                m_2.Q();
            }
        }

        // When v() returns null, no restart lambda is registered.
        m2_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Captured after the default substitution. The rerun still passes $default, so a null
            // modifier would be replaced again.
            final i_2 restartModifier = modifier;
            final class RestartLambda extends rn.u_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                public final void render(k_2 restartComposer, int force) {
                    // The caller's original $changed, not $dirty1, is passed with bit 0 set
                    // through c2_2.a, so the rerun recomputes every slot itself.
                    LoginTypeContentKt.loginTypeContent(
                            restartModifier,
                            iconRes,
                            titleRes,
                            subtitleRes,
                            onClick,
                            restartComposer,
                            c2_2.a($changed | 1),
                            $default);
                }

                @Override
                public Object t(Object o, Object o1) {
                    render((k_2) o, ((Number) o1).intValue());
                    return c0_2.a;
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
