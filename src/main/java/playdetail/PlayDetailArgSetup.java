package playdetail;

import dn.Unit;

import fensaro.PlayDetailArgCodec;

import qn.Function1;

import rn.Intrinsics;
import rn.Lambda;

import z5.NavArgumentBuilder;

/**
 * Shared singleton that configures the "arg" navigation argument. It sets PlayDetailArgCodec as
 * the type, which must decode what navigateToPlayDetail encodes.
 */
public final class PlayDetailArgSetup extends Lambda implements Function1 {
    public static final PlayDetailArgSetup INSTANCE = new PlayDetailArgSetup();

    public PlayDetailArgSetup() {
        super(1);
    }

    public final void configureArg(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(PlayDetailArgCodec.INSTANCE);
    }

    @Override
    public Object invoke(Object p0) {
        configureArg((NavArgumentBuilder) p0);
        return Unit.INSTANCE;
    }
}
