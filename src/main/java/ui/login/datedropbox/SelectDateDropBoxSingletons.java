package ui.login.datedropbox;

import kotlin.Unit;

import androidx.compose.material3.IconKt;

import kotlin.jvm.functions.Function2;

import app.res.ResDrawable;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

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
    public static Function2<Composer, Integer, Unit> iconLambda =
            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-550946617, false, IconLambdaObject.INSTANCE);

    /** lambda オブジェクト / Lambda object. */
    public static final class IconLambdaObject extends Lambda implements Function2 {

        /**
         * Shared instance handed to androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance below, so iconLambda always wraps this one object.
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
        public final void drawIcon(Composer composer, int changed) {
            // Mask 11 keeps bit 0 and bits 1 and 3 of changed. The else branch runs only when
            // those bits read exactly 2 and composer.getSkipping() also returns true.
            if (((changed & 11) != 2) || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    // -550946617 is the same key given to androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance for iconLambda, so keep the two
                    // equal. traceEventStart here and traceEventEnd below are both guarded by ComposerKt.isTraceInProgress().
                    ComposerKt.traceEventStart(
                            -550946617,
                            changed,
                            -1,
                            "com.example.mobile.core.ui.component.login.ComposableSingletons$SelectDateDropBoxKt.lambda-1.<anonymous> (SelectDateDropBox.kt:73)");
                }

                IconKt.Icon(
                        androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.dropBoxIcon, composer, 0),
                        "icon",
                        null,
                        AppColors.INSTANCE.getMutedText(),
                        composer,
                        56,
                        4);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            // A null or non-Number second argument throws here before anything is drawn.
            drawIcon((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }
}
