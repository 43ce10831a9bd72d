/*
 * Holds one shared body for the footer item of the course list. A caller passes the item scope,
 * the composer and the change flags to invoke. invoke unboxes the flags and calls Content. Content
 * draws the footer through QrMemberCardScreenKt.showCourseListFooterItem, or skips the group when
 * nothing changed.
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
 * Three-argument item body; super(3) matches h. Draws the course list footer item.
 */
public final class CourseListFooterItem extends Lambda implements Function3 {
    /**
     * The body keeps no state, so every caller can share this one instance.
     */
    public static final CourseListFooterItem instance = new CourseListFooterItem();

    public CourseListFooterItem() {
        super(3);
    }

    public final void Content(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int $changed) {
        // The scope must not be null, although the footer does not use it.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 81 masks the flags, and 16 means none changed. Only then, with getSkipping() also true, is the
        // footer not drawn.
        if (($changed & 81) != 16 || !composer.getSkipping()) {
            // Trace events wrap the draw only while a trace is running, and each start needs its
            // matching end.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-774928218, $changed, -1, "com.jaldarix.mobile.feature.qr.code.ComposableSingletons$QrMemberCardScreenKt.lambda-3.<anonymous> (QrMemberCardScreen.kt:245)");
            }
            QrMemberCardScreenKt.showCourseListFooterItem(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the footer that was drawn last time in place.
            composer.skipToGroupEnd();
        }
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        // The flags arrive boxed, so they are read as a Number before being unboxed.
        Content((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
