/*
 * Holds one shared composable content lambda for a row-scoped slot, created once at class load by
 * wrapping CheckInButtonContent.INSTANCE under key 998485978. Callers read it through the static
 * field or its getter.
 */
package app.mypage.item;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class MyPageCheckInButtonSingletons {

    public static final MyPageCheckInButtonSingletons INSTANCE;

    public static Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> lambda_1;

    static {
        MyPageCheckInButtonSingletons _this = new MyPageCheckInButtonSingletons();
        INSTANCE = _this;
        // lambda_1 is public and not final, so the getter returns whatever value was last assigned
        // here or elsewhere.
        lambda_1 = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(998485978, false, CheckInButtonContent.INSTANCE);
    }

    public final Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> getLambda_1$component_debug() {
        return MyPageCheckInButtonSingletons. lambda_1;
    }
}
