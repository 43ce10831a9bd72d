/*
 * Configures the route argument so that the navigation library decodes it with ScoreEditArgCodec.
 * addScoreEditScreen passes INSTANCE to navArgument for the "arg" key.
 */
package scoreedit;

import androidx.navigation.NavArgumentBuilder;

import fensaro.ScoreEditArgCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScoreEditArgType extends Lambda implements Function1 {
    public static final ScoreEditArgType INSTANCE = new ScoreEditArgType();

    public ScoreEditArgType() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureArg((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configureArg(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        // Only the type is set here; nullability and the default value are left untouched, and an
        // absent value is rejected later by ScoreEditParams.
        $this$navArgument.setType(ScoreEditArgCodec.instance);
    }
}
