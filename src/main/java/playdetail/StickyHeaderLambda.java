package playdetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class StickyHeaderLambda extends Lambda implements Function3 {
    public static final StickyHeaderLambda INSTANCE = new StickyHeaderLambda();

    public StickyHeaderLambda() {
        super(3);
    }

    public final void render(LazyItemScope $this$stickyHeader, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        // Even when it does not skip, the only work left is the guarded ComposerKt.traceEventStart and ComposerKt.traceEventEnd pair.
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1122755489, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-6.<anonymous> (PlayDetailScreen.kt:567)");
            }
            // Nothing is emitted between the two guarded calls, so this header draws no content of
            // its own.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p1 is cast to LazyItemScope and p2 to Composer. Arguments in another order throw ClassCastException.
        render((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
