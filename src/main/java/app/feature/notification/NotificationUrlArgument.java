package app.feature.notification;

import fensaro.DeepLinkResultCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Configures the "url" route argument: its type is DeepLinkResultCodec, nullable. It
 * holds no state, so one INSTANCE is shared.
 */
public final class NotificationUrlArgument extends Lambda implements Function1 {
    public static final NotificationUrlArgument INSTANCE = new NotificationUrlArgument();

    public NotificationUrlArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((androidx.navigation.NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.navigation.NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(DeepLinkResultCodec.instance);
        navArgument.setNullable(true);
    }
}
