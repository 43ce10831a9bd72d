/*
 * Holds one shared composable content lambda for a box-scoped slot, built at class load by
 * wrapping GuestCardContent.INSTANCE under key 1750882412 and exposed through a static field and a
 * getter.
 */
package app.mypage.item;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class MyPageGuestItemSingletons {

    public static final MyPageGuestItemSingletons INSTANCE;

    public static Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit> lambda_1;

    static {
        MyPageGuestItemSingletons _this = new MyPageGuestItemSingletons();
        INSTANCE = _this;
        lambda_1 = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1750882412, false, GuestCardContent.INSTANCE);
    }

    public final Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit> getLambda_1$component_debug() {
        // Returns the static field as it stands; because lambda_1 is public and not final, this
        // may differ from the value set in the static block.
        return MyPageGuestItemSingletons. lambda_1;
    }
}
