/*
 * Configures the "url" navigation argument of the login selection route. Its type is
 * DeepLinkResultCodec.instance and it is marked nullable, so the argument may hold null.
 */
package feature.login.type;

import androidx.navigation.NavArgumentBuilder;

import fensaro.DeepLinkResultCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlArgumentConfig extends Lambda implements Function1 {
    public static final UrlArgumentConfig INSTANCE = new UrlArgumentConfig();

    public UrlArgumentConfig() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(DeepLinkResultCodec.instance);
        navArgumentBuilder.setNullable(true);
    }

    @Override
    public Object invoke(Object o) {
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
