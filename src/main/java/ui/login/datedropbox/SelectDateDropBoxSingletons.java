package ui.login.datedropbox;

import dn.c0_2;

import p1.k0_2;

import qn.p_2;

import app.res.ResDrawable;

import rn.u_2;

import s1.k_2;
import s1.m_2;

import app.theme.AppColors;

/**
 * ============================================================
 * SelectDateDropBoxSingletons — Composable Lambda Singletons
 * ============================================================
 *
 * ── 役割 / Role ───────────────────────────────────────────────
 * Compose コンパイラが生成する内部クラス (ComposableSingletons$...Kt)
 * 相当。Composable な lambda をシングルトンとして保持する。
 * Equivalent of the compiler-generated ComposableSingletons$...Kt
 * class. Holds composable lambdas as singleton instances.
 *
 * ── 単一要素 / Single member ─────────────────────────────────
 * [getIconLambda] — SelectDateDropBox で使うアイコン。
 *   The icon used by SelectDateDropBox.
 */
public final class SelectDateDropBoxSingletons {

    /** シングルトンインスタンス / Singleton instance. */
    public static final SelectDateDropBoxSingletons INSTANCE = new SelectDateDropBoxSingletons();

    /**
     * アイコンを描画する Composable lambda。
     * Composable lambda that renders the icon.
     */
    public static p_2<k_2, Integer, c0_2> iconLambda =
            a2.c_2.c(-550946617, false, IconLambdaObject.INSTANCE);

    /** lambda オブジェクト / Lambda object. */
    public static final class IconLambdaObject extends u_2 implements p_2 {

        /**
         * Shared instance handed to a2.c_2.c below, so iconLambda always wraps this one object.
         */
        public static final IconLambdaObject INSTANCE = new IconLambdaObject();

        public IconLambdaObject() {
            // The 2 passed up equals the number of arguments t takes.
            super(2);
        }

        /**
         * アイコン描画ロジック。
         * Icon rendering.
         */
        public final void drawIcon(k_2 composer, int changed) {
            // Mask 11 keeps bit 0 and bits 1 and 3 of changed. The else branch runs only when
            // those bits read exactly 2 and composer.r() also returns true.
            if (((changed & 11) != 2) || !composer.r()) {
                if (m_2.F()) {
                    // -550946617 is the same key given to a2.c_2.c for iconLambda, so keep the two
                    // equal. R here and Q below are both guarded by m_2.F().
                    m_2.R(
                            -550946617,
                            changed,
                            -1,
                            "com.example.mobile.core.ui.component.login.ComposableSingletons$SelectDateDropBoxKt.lambda-1.<anonymous> (SelectDateDropBox.kt:73)");
                }

                k0_2.a(
                        d3.c_2.d(ResDrawable.dropBoxIcon, composer, 0),
                        "icon",
                        null,
                        AppColors.INSTANCE.getMutedText(),
                        composer,
                        56,
                        4);

                if (m_2.F()) {
                    m_2.Q();
                }
            } else {
                composer.y();
            }
        }

        @Override
        public Object t(Object o, Object o1) {
            // A null or non-Number second argument throws here before anything is drawn.
            drawIcon((k_2) o, ((Number) o1).intValue());
            return c0_2.a;
        }
    }

    public final p_2<k_2, Integer, c0_2> getIconLambda() {
        return iconLambda;
    }
}
