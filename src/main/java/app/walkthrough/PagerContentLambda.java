/*
 * Draws one page of a horizontal pager. The generic four-argument invoke unboxes the pager scope,
 * page index, composer and changed mask, then forwards them to the typed invoke. The typed invoke
 * turns the index into a WalkthroughPageInfo and composes WalkthroughPage for it, with trace
 * events around it only while a trace is running.
 */
package app.walkthrough;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Pager page content: shows the walkthrough page for the given page index. */
public final class PagerContentLambda extends Lambda implements Function4 {
    public static final PagerContentLambda INSTANCE = new PagerContentLambda();

    public PagerContentLambda() {
        // Arity 4 matches the four arguments that invoke takes.
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // Each cast throws ClassCastException if the caller passes another type, for example a
        // page index that is not a Number.
        invoke((androidx.compose.foundation.pager.PagerScope) scope, ((Number) page).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.pager.PagerScope $this$HorizontalPager, int page, androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1627478118, $changed, -1, "com.jaldarix.mobile.feature.walkthrough.ComposableSingletons$WalkthroughScreenKt.lambda-1.<anonymous> (WalkthroughScreen.kt:163)");
        }
        // Passes 0 instead of $changed, so WalkthroughPage finds its change flag slot empty and
        // asks the composer itself whether content changed.
        WalkthroughPageKt.WalkthroughPage(WalkthroughPageInfo.Companion.INSTANCE_OF(page), composer, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
