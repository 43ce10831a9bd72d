/*
 * Holds two Compose blocks for the reader screen's top bar, each built once at class load and
 * handed out through getters on INSTANCE. One emits nothing and one draws the back icon; both
 * check the changed flags and skip their body when the composer allows it.
 */
package qr.reader.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconKt;

import app.res.ResDrawable;

public final class QrReaderContentSingletons {

    public static final QrReaderContentSingletons INSTANCE = new QrReaderContentSingletons();

    /**
     * Wrapped once under key 2025702443, the same key passed to traceEventStart inside
     * EmptyLambda, so every getTopBarTitle call returns this one object.
     */
    public static Function2<Composer, Integer, Unit> contentLambda1 =
            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(2025702443, false, EmptyLambda.INSTANCE);

    /**
     * Wrapped once under key -2021320212 around the back icon block.
     */
    public static Function2<Composer, Integer, Unit> contentLambda2 =
            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-2021320212, false, BackIconLambda.INSTANCE);

    /**
     * The returned block draws nothing, so the slot it fills stays empty.
     */
    public final Function2<Composer, Integer, Unit> getTopBarTitle() {
        return contentLambda1;
    }

    public final Function2<Composer, Integer, Unit> getCloseIcon() {
        return contentLambda2;
    }

    public static final class EmptyLambda extends Lambda implements Function2 {
        public static final EmptyLambda INSTANCE = new EmptyLambda();

        public EmptyLambda() {
            super(2);
        }

        /**
         * Outside the skip branch the only work is an optional trace section; no UI is emitted.
         */
        public final void content(Composer composer, int changed) {
            // Skip when nothing changed since the last composition
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2025702443, changed, -1,
                            "com.jaldarix.mobile.feature.qr.reader.ComposableSingletons$QrReaderContentKt.lambda-1.<anonymous> (QrReaderContent.kt:74)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            // Casts the composer and unboxes the flags from Number before delegating.
            content((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Arity 2 passed to Lambda matches the two-argument invoke below.
     */
    public static final class BackIconLambda extends Lambda implements Function2 {
        public static final BackIconLambda INSTANCE = new BackIconLambda();

        public BackIconLambda() {
            super(2);
        }

        public final void content(Composer composer, int changed) {
            // Skip when nothing changed since the last composition
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2021320212, changed, -1,
                            "com.jaldarix.mobile.feature.qr.reader.ComposableSingletons$QrReaderContentKt.lambda-2.<anonymous> (QrReaderContent.kt:77)");
                }
                // Draws the back drawable with "back" as its content description and no click
                // handler of its own.
                IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.back, composer, 0), "back", null, 0L,
                        composer, 56, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            // Same unboxing as EmptyLambda; a non-Number flag argument fails with
            // ClassCastException.
            content((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }
}
