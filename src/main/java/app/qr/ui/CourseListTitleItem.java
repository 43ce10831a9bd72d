/*
 * Holds one shared body for the title item of the course list. invoke takes the item scope, the
 * composer and boxed change flags, unboxes the flags and calls Content. Content draws the title
 * through QrMemberCardScreenKt.showCourseListTitle, unless no flag changed and the composer is
 * skipping.
 */
package app.qr.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.jaldarix.mobile.feature.qr.code.QrMemberCardScreenKt;

/**
 * Three-argument item body; super(3) matches h. Draws the course list title.
 */
public final class CourseListTitleItem extends Lambda implements Function3 {
    /**
     * Stateless, so this single instance is reused rather than built for each item.
     */
    public static final CourseListTitleItem instance = new CourseListTitleItem();

    public CourseListTitleItem() {
        super(3);
    }

    public final void Content(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int $changed) {
        // Rejects a null scope even though the title never uses it.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 81 masks the flags, and 16 means none changed. Only then, with getSkipping() also true, is the
        // title not drawn.
        if (($changed & 81) != 16 || !composer.getSkipping()) {
            // Tracing brackets the draw only while a trace runs; the start and end must stay
            // matched.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-796565282, $changed, -1, "com.jaldarix.mobile.feature.qr.code.ComposableSingletons$QrMemberCardScreenKt.lambda-1.<anonymous> (QrMemberCardScreen.kt:231)");
            }
            QrMemberCardScreenKt.showCourseListTitle(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the title stays as it was last composed.
            composer.skipToGroupEnd();
        }
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument comes in boxed and is turned into an int for Content.
        Content((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
