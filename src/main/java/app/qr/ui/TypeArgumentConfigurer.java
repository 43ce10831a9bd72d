/*
 * A singleton configurer passed to navArgument for the "type" argument. It sets that argument's
 * NavType to an EnumType over MemberCardType, so the text value in the route is read back as the
 * enum.
 */
package app.qr.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.jaldarix.mobile.core.model.qr.MemberCardType;

public final class TypeArgumentConfigurer extends Lambda implements Function1 {
    public static final TypeArgumentConfigurer INSTANCE = new TypeArgumentConfigurer();

    public TypeArgumentConfigurer() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(new NavType.EnumType<>(MemberCardType.class));
    }

    /**
     * The erased Function1 entry point the navigation builder calls. It casts the argument to
     * NavArgumentBuilder, applies the typed invoke and returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }
}
