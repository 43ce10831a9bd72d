/*
 * Configures the score detail "arg" argument by setting its type to ScoreDetailArgCodec.instance.
 * Unlike the login "url" argument, it is not marked nullable and keeps the builder's default
 * nullability.
 */
package feature.score.detail2;

import androidx.navigation.NavArgumentBuilder;

import fensaro.ScoreDetailArgCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScoreArgumentConfig extends Lambda implements Function1 {
    public static final ScoreArgumentConfig INSTANCE = new ScoreArgumentConfig();

    public ScoreArgumentConfig() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(ScoreDetailArgCodec.instance);
    }

    @Override
    public Object invoke(Object o) {
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
