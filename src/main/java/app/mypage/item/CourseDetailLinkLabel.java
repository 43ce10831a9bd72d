/*
 * Draws the label of a text button on the my page course item: a string followed by a
 * forward-arrow image. It is a single shared three-argument function. The generic invoke casts its
 * arguments and forwards them to the typed invoke, which reads the colour and typography objects
 * and emits the text and then the image.
 */
package app.mypage.item;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.TextKt;

import app.res.ResDrawable;
import app.res.ResString;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ImageKt;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class CourseDetailLinkLabel extends Lambda implements Function3 {
    public static final CourseDetailLinkLabel INSTANCE = new CourseDetailLinkLabel();

    public CourseDetailLinkLabel() {
        // The arity of 3 covers the row scope, the composer and the changed value.
        super(3);
    }

    /**
     * Label in white labelLarge, then the forward arrow tinted with the muted text colour.
     * CourseResultLinkLabel repeats this with a different string resource, so a change here
     * usually belongs there too.
     */
    public final void invoke(RowScope $this$TextButton, androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The body runs unless ($changed & 0x51) equals 16 and the composer is skipping; in that
        // case the group is skipped whole.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-377392108, $changed, -1,
                        "com.jaldarix.mobile.feature.mypage.item.ComposableSingletons$MyPageCourseItemKt.lambda-1.<anonymous> (MyPageCourseItem.kt:81)");
            }
            // The string resource is read during composition, so it follows the resources of the
            // current configuration.
            String res = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.mypage_coursetitle_summary_title, $composer, 0);
            AppColors colors = AppColors.INSTANCE;
            // White is passed as the Text colour argument, separately from labelLarge, so it
            // applies whatever colour the style holds.
            long white = colors.getWhite();
            TextStyle labelLarge = AppTypography.INSTANCE.getLabelLarge();
            // 11 (0b1011) marks every padding argument except the third as omitted, so only the 4
            // between label and arrow is supplied.
            TextKt.Text(res, androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(4), 0.0F, 11, null), white,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, $composer, 48, 0, 65528);
            // The arrow is tinted with mutedText, unlike the white label. It has no modifier, so
            // it takes its intrinsic size right after the label's padding of 4.
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.ic_arrow_forward, $composer, 0), "", null, null, null, 0.0F, androidx.compose.ui.graphics.ColorFilter.Companion.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, colors.getMutedText(), 0, 2, null),
                    $composer, 56, 60);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        invoke((RowScope) p0, (androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        // Untyped entry point: casts each argument, unboxes changed and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
