/*
 * Draws the inside of the my page check-in button as a row: a one-line title followed by two
 * icons. A single shared instance is passed wherever a three-argument function is expected. The
 * typed invoke does the drawing, and the generic invoke only casts its arguments and forwards them
 * to it.
 */
package app.mypage.item;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import app.res.ResDrawable;
import app.res.ResString;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.TextUnitKt;

public final class CheckInButtonContent extends Lambda implements Function3 {
    public static final CheckInButtonContent INSTANCE = new CheckInButtonContent();

    public CheckInButtonContent() {
        // The 3 is the function's arity, matching the row scope, composer and changed arguments.
        super(3);
    }

    /**
     * Button content: the check-in title, then the check-in icon and the arrow, each preceded by
     * its own padding of 12 and 20.
     */
    public final void invoke(RowScope $this$Button, androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When ($changed & 0x51) equals 16 and the composer reports skipping, the whole body is
        // skipped and the previous content is kept.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(998485978, $changed, -1,
                        "com.jaldarix.mobile.feature.mypage.item.ComposableSingletons$MyPageCheckInButtonKt.lambda-1.<anonymous> (MyPageCheckInButton.kt:38)");
            }
            // The title is 15sp text on a 30sp line height, with softWrap off, at most one line
            // and an ellipsis, so a long title is cut at its end.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.mypage_checkin_menu_title, $composer, 0), null, 0L, TextUnitKt.getSp(15), null, null, null, 0L, null, null, TextUnitKt.getSp(30),
                    androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, $composer, 3072, 3126, 119798);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // 14 (0b1110) marks the last three padding arguments as omitted, so only the first,
            // 12, is supplied. The arrow modifier below works the same way with 20.
            androidx.compose.ui.Modifier checkInImageModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(companion, androidx.compose.ui.unit.Dp.constructorImpl(12), 0.0F, 0.0F, 0.0F, 14, null);
            // Both icons pass null as their content description, so only the title's text
            // describes the button.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.mypage_checkin_icon, $composer, 0), null, checkInImageModifier, 0L, $composer, 440, 8);
            androidx.compose.ui.Modifier rightArrowModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(companion, androidx.compose.ui.unit.Dp.constructorImpl(20), 0.0F, 0.0F, 0.0F, 14, null);
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.mypage_checkin_arrow, $composer, 0), null, rightArrowModifier, 0L, $composer, 440, 8);
            // Ends the trace event started at the top of this branch, under the same
            // isTraceInProgress check.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // This bridge serves callers that hold the instance as an untyped Function3. The third
        // argument must be a Number, and the result is always Unit.
        invoke((RowScope) p0, (androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
