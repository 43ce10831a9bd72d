/*
 * Configures the navigation argument named "arg" by setting its type to
 * ScoreShareSelectArgCodec.instance; addScoreShareSelectScreen passes INSTANCE to navArgument, so
 * this one stateless object serves every registration.
 */
package score.share.select;

import kotlin.Unit;

import fensaro.ScoreShareSelectArgCodec;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScoreShareArgType extends Lambda implements Function1 {
    public static final ScoreShareArgType INSTANCE = new ScoreShareArgType();

    public ScoreShareArgType() {
        super(1);
    }

    public final void invoke(androidx.navigation.NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(ScoreShareSelectArgCodec.instance);
    }

    @Override
    public Object invoke(Object object) {
        // Generic Function1 entry: the cast means any argument that is not a NavArgumentBuilder
        // fails with ClassCastException.
        invoke((androidx.navigation.NavArgumentBuilder) object);
        return Unit.INSTANCE;
    }
}
