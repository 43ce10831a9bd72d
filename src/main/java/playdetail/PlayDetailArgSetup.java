/*
 * Configures the "arg" navigation argument: as a one-argument function it sets the given
 * NavArgumentBuilder's type to the PlayDetailArgCodec instance and returns Unit, and its shared
 * INSTANCE is handed to navArgument when the destination is registered.
 */
package playdetail;

import kotlin.Unit;

import fensaro.PlayDetailArgCodec;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;

public final class PlayDetailArgSetup extends Lambda implements Function1 {
    public static final PlayDetailArgSetup INSTANCE = new PlayDetailArgSetup();

    public PlayDetailArgSetup() {
        super(1);
    }

    public final void configureArg(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(PlayDetailArgCodec.instance);
    }

    @Override
    public Object invoke(Object p0) {
        configureArg((NavArgumentBuilder) p0);
        return Unit.INSTANCE;
    }
}
